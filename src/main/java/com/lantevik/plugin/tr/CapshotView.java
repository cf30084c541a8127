package com.lantevik.plugin.tr;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Toast;

import com.lantevik.plugin.center.PluginEntry;
import com.lantevik.plugin.nativeutils.FileUtils;
import com.lantevik.plugin.nativeutils.NativeUtils;
import com.lantevik.plugin.nativeutils.ScreenshotHelper;
import com.lantevik.plugin.troverseas.R;

import java.io.File;

public class CapshotView extends FrameLayout implements View.OnClickListener, ScreenshotHelper.ShowImage {
	ImageView imageView;
	View optionLayout;
	/** The screenshot on show; null before the first one and after cancel. */
	Bitmap shot;
	/** The last picture saved, the one share offers; null before the first save. */
	File savedFile;

	public CapshotView(Context context) {
		super(context);
		init();
	}

	void init() {
		inflate(getContext(), R.layout.floor_mainview_capshot, this);
		imageView = findViewById(R.id.floatImageCapshot);
		optionLayout = findViewById(R.id.floatScreenShotOptionLinearLayout);
		findViewById(R.id.floatBtnCapshotStart).setOnClickListener(this);
		findViewById(R.id.floatCapshotSave).setOnClickListener(this);
		findViewById(R.id.floatCapshotCancel).setOnClickListener(this);
		findViewById(R.id.capshot_share).setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.floatBtnCapshotStart:
			// The picture arrives in onShowImage.
			new ScreenshotHelper().setOnShowImageListener(this);
			NativeUtils.nativeDoScreenshotCheat();
			break;
		case R.id.floatCapshotSave:
			// The helper's buffer is shared with the teleport tab: save only what this tab shows.
			if (shot != null) {
				File file = ScreenshotHelper.saveShotImage();
				if (file != null) {
					savedFile = file;
					Toast.makeText(getContext(), R.string.capshot_save_success, Toast.LENGTH_SHORT).show();
				}
			}
			break;
		case R.id.floatCapshotCancel:
			showShot(null);
			break;
		case R.id.capshot_share:
			if (savedFile != null) {
				Intent intent = new Intent(Intent.ACTION_SEND);
				intent.setType("image/png");
				intent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(savedFile));
				PluginEntry.currentActivity.startActivity(Intent.createChooser(intent,
						FileUtils.getString(R.string.share)));
			}
			break;
		default:
			break;
		}
	}

	public void onShowImage(final Bitmap bm) {
		post(new Runnable() {

			@Override
			public void run() {
				showShot(bm);
			}
		});
	}

	/** Shows the picture with the save and cancel row, or hides both for null. */
	void showShot(Bitmap bm) {
		shot = bm;
		imageView.setImageBitmap(bm);
		int visibility = bm == null ? View.GONE : View.VISIBLE;
		imageView.setVisibility(visibility);
		optionLayout.setVisibility(visibility);
	}
}
