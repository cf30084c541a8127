package com.lantevik.plugin.tr;

import android.content.Context;
import android.widget.FrameLayout;

import com.lantevik.plugin.entity.CommodityInfo;
import com.lantevik.plugin.troverseas.R;

public class RoleView extends FrameLayout {
	CommodityInfo commodityInfo;

	public RoleView(Context context, CommodityInfo info) {
		super(context);
		commodityInfo = info;
		init();
	}

	void init() {
		inflate(getContext(), R.layout.floor_mainview_role, this);
	}
}
