/*
 * Full-screen error dialog hosted by a PluginManagerView. Close just dismisses it. Confirm deletes
 * the target app's databases directory and one of its shared-preferences files, shows whether the
 * file deletion succeeded, dismisses the dialog and ends the process. The view sizes itself to the
 * target application's screen and stops its parent from intercepting touches.
 */
package com.lantevik.plugin.tr;

import android.app.Application;
import android.content.Context;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.lantevik.plugin.center.MyLog;
import com.lantevik.plugin.center.PluginEntry;
import com.lantevik.plugin.center.PluginManagerView;
import com.lantevik.plugin.nativeutils.FileUtils;
import com.lantevik.plugin.troverseas.R;

import java.io.File;

public class ErrorView extends FrameLayout{
	
	
	/**
	 * Set only by the four-argument constructor; with the others it stays null, so both buttons'
	 * closeDialog calls need that constructor.
	 */
	PluginManagerView pluginManagerView;
	private String msg;
	public ErrorView(Context context) {
		super(context);
		init();
	}
	
	public ErrorView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		init();
	}
	
	public ErrorView(Context context, AttributeSet attrs) {
		super(context, attrs, 0);
		init();
	}
	
	public ErrorView(Context context,PluginManagerView pluginManagerView,String msg) {
		super(context);
		this.pluginManagerView = pluginManagerView;
		this.msg = msg;
		init();
	}



	void init(){
		final Context context = this.getContext();
		View.inflate(context, R.layout.plugin_dialog_error, this);
		findViewById(R.id.error_close).setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				pluginManagerView.closeDialog();
			
			}
		});
		
		findViewById(R.id.error_confirm).setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Both paths sit under the parent of the target's files directory, i.e. its app
				// data directory.
				File databases = new File(PluginEntry.targetContext.getFilesDir().getParent()+"/databases");
				File shared_prefs = new File(PluginEntry.targetContext.getFilesDir().getParent()+"/shared_prefs/com.codeglue.terraria.Terraria.xml");
				FileUtils.deleteDir(databases);
				boolean delete = shared_prefs.delete();
				MyLog.e("shared_prefs" + shared_prefs.exists());
				MyLog.e("databases" + databases.exists());
				// The toast reflects only the preferences-file deletion; deleteDir's outcome is
				// not checked.
				Toast.makeText(getContext(), FileUtils.getString(delete ? R.string.success : R.string.error), Toast.LENGTH_SHORT).show();
				pluginManagerView.closeDialog();
				// Ends the whole process right after closing the dialog, so no later code in this
				// handler runs.
				System.exit(0);

			}
		});


		final Application targetApplication = PluginEntry.getInstance().getTargetApplication();
		DisplayMetrics displayMetrics = targetApplication.getResources().getDisplayMetrics();
		// Width and height equal the target application's display size in pixels.
		ViewGroup.LayoutParams layoutParam = new ViewGroup.LayoutParams(displayMetrics.widthPixels, displayMetrics.heightPixels);
		setLayoutParams(layoutParam);
		setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				view.getParent().requestDisallowInterceptTouchEvent(true);
			}
		});

		setOnTouchListener(new OnTouchListener() {
			@Override
			public boolean onTouch(View view, MotionEvent event) {
				// Keeps ancestors from stealing the gesture; returning false lets normal touch and
				// click handling continue.
				view.getParent().requestDisallowInterceptTouchEvent(true);
				return false;
			}
		});

	}
}
