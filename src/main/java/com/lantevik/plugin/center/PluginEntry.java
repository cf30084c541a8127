/*
 * Bridges a plugin host's activity lifecycle to per-activity PluginManagerView instances and
 * exposes dialog helpers that act on the view of the most recently resumed activity.
 * OnPluginCreate must run first: it loads the native library, registers for activity callbacks and
 * sets the static instance and targetContext that later calls read. On each resume the plugin also
 * checks the host's expansion file and a pair of data files, showing a toast or an ErrorView
 * dialog.
 */
package com.lantevik.plugin.center;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.Toast;

import com.lantevik.plugin.ActivityCallback;
import com.lantevik.plugin.Plugin;
import com.lantevik.plugin.entity.CommodityInfo;
import com.lantevik.plugin.tr.ErrorView;
import com.lantevik.plugin.tr.PurchaseView;
import com.lantevik.plugin.troverseas.R;

import java.io.File;
import java.util.HashMap;

public class PluginEntry extends Plugin implements ActivityCallback {
	public static final String TAG = "lantevik";
	/**
	 * Assigned only in OnPluginCreate, so getInstance returns null before then.
	 */
	public static PluginEntry instance;
	public static Context targetContext;

	/**
	 * One view per live activity: entries are added in OnActivityCreate and removed in
	 * OnActivityDestroy.
	 */
	private HashMap<Activity, PluginManagerView> activityViews = new HashMap<>();

	public static Activity currentActivity;

	/**
	 * Shared by the dialog helpers, which do nothing while it is null.
	 */
	public static PluginManagerView pmView; // 插件管理

	public static PluginEntry getInstance() {
		return instance;
	}

	@Override
	public boolean pluginHasUI() {
		return false;
	}

	@Override
	public View OnPluginUIShow() {
		return null;
	}

	@Override
	public void OnPluginUIHide() {

	}

	@Override
	public void OnPlguinDestroy() {

	}

	@Override
	public boolean OnPluginCreate() {
		MyLog.i("OnPluginCreate ......");
		// If the library cannot load, the error propagates and the callback registration and
		// static fields below are never set.
		System.loadLibrary("pgod");
		registerActivityCallback(this);
		instance = this;
		targetContext = getTargetApplication();
		return false;
	}

	public void openKeyboard(boolean value) {
		if (pmView != null) {
			pmView.enableKeypadFocus(value);
		}
	}
	public void addDialog(CommodityInfo ci) {
		if (pmView != null) {
			PurchaseView pv = new PurchaseView(getInstance()
					.getContext(), ci, pmView);
			pmView.openDialog(pv);
		}
	}

	@Override
	public boolean pluginAutoHide() {
		return false;
	}

	@Override
	public void OnActivityCreate(Activity act, Bundle savedInstanceState) {
		try {
			MyLog.i("OnActivityCreate----" + act.getClass().getName());
			// On an exception the activity gets no map entry, so its resume uses the fallback view
			// created there.
			PluginManagerView pmv = new PluginManagerView(act);
			pmv.onActivityCreate(act, savedInstanceState);
			activityViews.put(act, pmv);
		} catch (Exception e) {
			MyLog.e(e);
		}
	}

	@Override
	public void OnActivityDestroy(Activity act) {
		final PluginManagerView pmv = activityViews.get(act);
		if (pmv != null) {
			pmv.onActivityDestroy(act);
			activityViews.remove(act);
			// Clears the shared view only when it is this activity's; another one may have resumed since.
			if (pmView == pmv) {
				pmView = null;
			}
		}
	}

	@Override
	public void OnActivityPause(Activity act) {
		final PluginManagerView pmv = activityViews.get(act);
		if (pmv != null) {
			pmv.onActivityPaused(act);
		}
	}
	/** 当前Activity获得焦点时 保存当前PluginManagerView */
	@Override
	public void OnActivityResume(Activity act) {
		// The fallback view is not stored in activityViews, so pause and destroy for that activity
		// never reach it.
		pmView = activityViews.get(act);
		currentActivity = act;
		if (pmView != null) {
			pmView.onActivityResumed(act);
		} else {
			pmView = new PluginManagerView(act);
		}
		// The expected expansion file follows the pattern main.<versionCode>.<package>.obb; for
		// versionCode 12 and package p this is <sdcard>/Android/obb/p/main.12.p.obb. A missing
		// file only shows a short toast; resume continues.
		String packageName = targetContext.getPackageName();
		File sdCardRoot = Environment.getExternalStorageDirectory();
		try {
			// If the host package cannot be found, the error is only logged and the expansion-file
			// check is skipped.
			int version = targetContext.getPackageManager()
					.getPackageInfo(targetContext.getPackageName(), 0).versionCode;

			File obbFile = new File(sdCardRoot.toString() + "/Android/obb/"
					+ packageName + "/main." + version + "." + packageName
					+ ".obb");
			MyLog.e(obbFile.getAbsolutePath());

			if (obbFile.exists() == false) {
				Toast.makeText(getContext(), R.string.error, Toast.LENGTH_SHORT).show();
			}
		} catch (PackageManager.NameNotFoundException e) {
			MyLog.e(e.getMessage());
		}

		// Combines a fixed external-storage folder with the host package name; the prefs file
		// lives in the host's private shared_prefs directory.
		File pictureFile = new File(sdCardRoot
				+ "/Android/data/com.ixtatec.assistant.terrariabox/terraria/0/"
				+ packageName + "/0_andy_48-zh.png");
		File prefsFile = new File(targetContext.getFilesDir()
				.getParent()
				+ "/shared_prefs/com.codeglue.terraria.Terraria.xml");

		MyLog.e("shared_prefs" + prefsFile.exists());

		MyLog.e("zh" + pictureFile.toString());
		// The dialog opens only when the prefs file exists and the picture does not; pmView is
		// never null here because it was set above.
		if (prefsFile.exists() == true && pictureFile.exists() == false) {
			ErrorView errView = new ErrorView(getContext(), pmView,
					pictureFile.toString());
			pmView.openDialog(errView);
		}
	}

	/**
	 * Marks the commodity as trialing and closes the current dialog; with no active view the
	 * commodity is left unchanged.
	 */
	public void trialBegin(CommodityInfo cinfo) {
		if (pmView != null) {
			cinfo.setTrialing(true);
			pmView.closeDialog();
		}
	}

}
