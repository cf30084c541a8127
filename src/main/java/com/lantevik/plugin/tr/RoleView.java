/*
 * Builds the character tab: four check boxes send nativeDoRoleCheat codes 1 to 4 with their new
 * checked state, and three action views send codes 5 to 7 with zero arguments. Both listeners ask
 * PluginEntryView.getFunctionBuy first. A rejected toggle flips its check box back, while a
 * rejected action is simply dropped.
 */
package com.lantevik.plugin.tr;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;

import com.lantevik.plugin.entity.CommodityInfo;
import com.lantevik.plugin.nativeutils.NativeUtils;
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
		// The check box has already toggled when this runs; the flip below restores the state it
		// had before the tap.
		View.OnClickListener switchListener = new View.OnClickListener() {
			public void onClick(View view) {
				CheckBox checkBox = (CheckBox) view;
				if (PluginEntryView.getFunctionBuy(commodityInfo)) {
					checkBox.setChecked(!checkBox.isChecked());
					return;
				}
				// This maps HP, MP, invisibility and friendliness to codes 1 through 4. Only these
				// four ids reach the switch.
				int code = 0;
				switch (view.getId()) {
				case R.id.cbHP:
					code = 1;
					break;
				case R.id.cbMP:
					code = 2;
					break;
				case R.id.cbInvi:
					code = 3;
					break;
				case R.id.cbIsFriendly:
					code = 4;
					break;
				}
				// The second argument is the state after the tap, for example 1 when the box has
				// just been checked.
				NativeUtils.nativeDoRoleCheat(code, checkBox.isChecked() ? 1 : 0, 0);
			}
		};
		findViewById(R.id.cbHP).setOnClickListener(switchListener);
		findViewById(R.id.cbMP).setOnClickListener(switchListener);
		findViewById(R.id.cbInvi).setOnClickListener(switchListener);
		findViewById(R.id.cbIsFriendly).setOnClickListener(switchListener);

		// Actions carry no state, so when getFunctionBuy returns true the click is just ignored.
		View.OnClickListener actionListener = new View.OnClickListener() {
			public void onClick(View view) {
				if (PluginEntryView.getFunctionBuy(commodityInfo)) {
					return;
				}
				switch (view.getId()) {
				case R.id.btnKillSelf:
					NativeUtils.nativeDoRoleCheat(5, 0, 0);
					break;
				case R.id.tv_backHome:
					NativeUtils.nativeDoRoleCheat(6, 0, 0);
					break;
				case R.id.tv_newNPC:
					NativeUtils.nativeDoRoleCheat(7, 0, 0);
					break;
				}
			}
		};
		findViewById(R.id.btnKillSelf).setOnClickListener(actionListener);
		findViewById(R.id.tv_backHome).setOnClickListener(actionListener);
		findViewById(R.id.tv_newNPC).setOnClickListener(actionListener);
	}
}
