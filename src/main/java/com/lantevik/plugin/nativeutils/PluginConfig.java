package com.lantevik.plugin.nativeutils;

import android.content.Context;

import com.lantevik.plugin.center.PluginEntry;

public class PluginConfig {
	/**
	 * Copies the item pictures that the plug-in ships in its assets folder "items" into the game's
	 * files folder, where FileUtils' image readers look for them.
	 */
	public static void initGame(Context context) {
		FileUtils.copyFilesFromAssets(context, "items",
				PluginEntry.targetContext.getFilesDir().getAbsolutePath());
	}
}
