package com.lantevik.plugin.center;

import android.util.Log;

public class MyLog {
	public static void i(String msg) {
		Log.i(PluginEntry.TAG, String.valueOf(msg));
	}

	public static void e(String msg) {
		Log.e(PluginEntry.TAG, String.valueOf(msg));
	}

	public static void e(Exception e) {
		Log.e(PluginEntry.TAG, String.valueOf(e.getMessage()), e);
	}
}
