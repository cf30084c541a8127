package com.lantevik.plugin.nativeutils;

import android.graphics.Bitmap;

import com.lantevik.plugin.center.MyLog;
import com.lantevik.plugin.center.PluginEntry;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Receives the screenshots that the native library takes after NativeUtils.nativeDoScreenshotCheat.
 */
public class ScreenshotHelper {
	public interface ShowImage {
		void onShowImage(Bitmap bm);
	}

	/** Pixels of the last screenshot, null before the first one. */
	public static int[] bmpBuffer;
	private static int bmpWidth;
	private static int bmpHeight;
	private static ShowImage showImage;

	public void setOnShowImageListener(ShowImage listener) {
		showImage = listener;
	}

	/** Called by the native library with the screenshot's pixels. */
	static void onScreenshot(int[] pixels, int width, int height) {
		bmpBuffer = pixels;
		bmpWidth = width;
		bmpHeight = height;
		if (showImage != null) {
			showImage.onShowImage(pixels == null ? null : toBitmap());
		}
	}

	private static Bitmap toBitmap() {
		return Bitmap.createBitmap(bmpBuffer, bmpWidth, bmpHeight, Bitmap.Config.ARGB_8888);
	}

	/** Writes the last screenshot as a PNG into the game's files folder; null when there is none. */
	public static File saveShotImage() {
		if (bmpBuffer == null) {
			return null;
		}
		try {
			File file = File.createTempFile("shot_", ".png", PluginEntry.targetContext.getFilesDir());
			FileOutputStream out = new FileOutputStream(file);
			try {
				toBitmap().compress(Bitmap.CompressFormat.PNG, 100, out);
			} finally {
				out.close();
			}
			return file;
		} catch (IOException e) {
			MyLog.e(e);
			return null;
		}
	}
}
