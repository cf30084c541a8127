package com.lantevik.plugin.center;

import android.app.Activity;
import android.content.Context;
import android.graphics.PixelFormat;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;

import com.lantevik.plugin.tr.PluginEntryView;
import com.lantevik.plugin.troverseas.R;

/**
 * The floating panel over one game activity: a handle that opens and closes the menu, and a layer
 * for dialogs over everything.
 */
public class PluginManagerView {
	private final Activity activity;
	private final View root;
	private final FrameLayout pluginView;
	private final FrameLayout dialog;
	private final WindowManager.LayoutParams params;
	private boolean added;

	public PluginManagerView(Activity act) {
		activity = act;
		final Context context = PluginEntry.getInstance().getContext();
		root = LayoutInflater.from(context).inflate(R.layout.plugin_center_main, null);
		pluginView = root.findViewById(R.id.pluginView);
		dialog = root.findViewById(R.id.dialog);
		root.findViewById(R.id.dragbar).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (pluginView.getVisibility() == View.VISIBLE) {
					pluginView.setVisibility(View.GONE);
					return;
				}
				if (pluginView.getChildCount() == 0) {
					pluginView.addView(new PluginEntryView(context));
				}
				pluginView.setVisibility(View.VISIBLE);
			}
		});
		params = new WindowManager.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
				ViewGroup.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.TYPE_APPLICATION,
				WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
						| WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL,
				PixelFormat.TRANSLUCENT);
		params.gravity = Gravity.TOP | Gravity.START;
	}

	public void onActivityCreate(Activity act, Bundle savedInstanceState) {
		activity.getWindowManager().addView(root, params);
		added = true;
	}

	public void onActivityResumed(Activity act) {
		root.setVisibility(View.VISIBLE);
	}

	public void onActivityPaused(Activity act) {
		root.setVisibility(View.GONE);
	}

	public void onActivityDestroy(Activity act) {
		if (added) {
			activity.getWindowManager().removeViewImmediate(root);
			added = false;
		}
	}

	public void openDialog(View view) {
		dialog.removeAllViews();
		dialog.addView(view);
	}

	public void closeDialog() {
		dialog.removeAllViews();
	}

	/** Lets the panel's window take the keyboard (for the search box) or give it back. */
	public void enableKeypadFocus(boolean value) {
		if (value) {
			params.flags &= ~WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
		} else {
			params.flags |= WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
		}
		if (added) {
			activity.getWindowManager().updateViewLayout(root, params);
		}
	}
}
