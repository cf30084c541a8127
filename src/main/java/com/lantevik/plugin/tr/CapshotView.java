package com.lantevik.plugin.tr;

import android.content.Context;
import android.widget.FrameLayout;

import com.lantevik.plugin.troverseas.R;

public class CapshotView extends FrameLayout {
	public CapshotView(Context context) {
		super(context);
		init();
	}

	void init() {
		inflate(getContext(), R.layout.floor_mainview_capshot, this);
	}
}
