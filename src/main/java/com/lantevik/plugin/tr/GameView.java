/*
 * Builds the world tab: day/night radio buttons, a time-speed seek bar, five switch check boxes
 * and a one-shot random-move action. Each handler first calls PluginEntryView.getFunctionBuy. When
 * it returns true, the widget is put back to its last accepted state and nothing is sent.
 * Otherwise a native time or game cheat call carries the new value. The fields dayCheckedId and
 * timeSpeedProgress hold the last accepted values so that the revert has something to restore.
 */
package com.lantevik.plugin.tr;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.RadioGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import com.lantevik.plugin.entity.CommodityInfo;
import com.lantevik.plugin.nativeutils.NativeUtils;
import com.lantevik.plugin.troverseas.R;

public class GameView extends FrameLayout {
	CommodityInfo commodityInfo;

	private RadioGroup radioGroupDay;

	/**
	 * -1 means no day/night choice has been accepted yet, so a rejected click clears the group
	 * instead of re-checking a button.
	 */
	private int dayCheckedId = -1;

	private TextView timeSpeedText;

	/**
	 * The last progress that was accepted and sent; a rejected drag snaps the bar back here.
	 */
	private int timeSpeedProgress;

	public GameView(Context context, CommodityInfo info) {
		super(context);
		commodityInfo = info;
		init();
	}

	void init() {
		inflate(getContext(), R.layout.floor_mainview_game, this);
		radioGroupDay = findViewById(R.id.radioGroupDay);
		// This is a click listener, so the radio group has already checked the tapped button when
		// it runs. A rejected click has to undo that explicitly.
		View.OnClickListener dayListener = new View.OnClickListener() {
			public void onClick(View view) {
				if (PluginEntryView.getFunctionBuy(commodityInfo)) {
					if (dayCheckedId == -1) {
						radioGroupDay.clearCheck();
					} else {
						radioGroupDay.check(dayCheckedId);
					}
					return;
				}
				// The accepted id is recorded before the call, so a later rejected click restores
				// this choice.
				dayCheckedId = view.getId();
				if (dayCheckedId == R.id.rbGameDay) {
					// The day button sends hour 12 and the night button sends 0.
					NativeUtils.nativeDoTimeCheat(1, 12, 0);
				} else {
					NativeUtils.nativeDoTimeCheat(1, 0, 0);
				}
			}
		};
		findViewById(R.id.rbGameDay).setOnClickListener(dayListener);
		findViewById(R.id.rbGameNight).setOnClickListener(dayListener);

		timeSpeedText = findViewById(R.id.timeSpeedText);
		SeekBar timeSpeed = findViewById(R.id.timeSpeed);
		timeSpeedProgress = timeSpeed.getProgress();
		// Progress 0 is shown, and later sent, as 1. Progress 4 shows "4".
		timeSpeedText.setText(String.valueOf(Math.max(timeSpeedProgress, 1)));
		timeSpeed.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
			public void onProgressChanged(SeekBar seekBar, int progress,
					boolean fromUser) {
				// Changes made by code, including the revert below, skip the gate and the native
				// call and only refresh the text.
				if (fromUser) {
					if (PluginEntryView.getFunctionBuy(commodityInfo)) {
						// not from the user: comes back here only to show the old value
						seekBar.setProgress(timeSpeedProgress);
						return;
					}
					// The value is stored before sending so that a later rejected drag restores
					// it.
					timeSpeedProgress = progress;
					NativeUtils.nativeDoGameCheat(1, Math.max(progress, 1), 0);
				}
				timeSpeedText.setText(String.valueOf(Math.max(progress, 1)));
			}

			public void onStartTrackingTouch(SeekBar seekBar) {
			}

			public void onStopTrackingTouch(SeekBar seekBar) {
			}
		});

		// A check box has already toggled when its click arrives, so a rejected click flips it
		// back. An accepted click sends the new state as 1 or 0.
		View.OnClickListener switchListener = new View.OnClickListener() {
			public void onClick(View view) {
				CheckBox checkBox = (CheckBox) view;
				if (PluginEntryView.getFunctionBuy(commodityInfo)) {
					checkBox.setChecked(!checkBox.isChecked());
					return;
				}
				// Each of the five registered ids maps to a code from 2 to 6. Code 0 would only
				// reach ids this listener is not set on.
				int code = 0;
				switch (view.getId()) {
				case R.id.cb_lockTime:
					code = 2;
					break;
				case R.id.cbLockRain:
					code = 3;
					break;
				case R.id.cbLockLightning:
					code = 4;
					break;
				case R.id.cb_consumeItem:
					code = 5;
					break;
				case R.id.cb_consumeAmmo:
					code = 6;
					break;
				}
				NativeUtils.nativeDoGameCheat(code, checkBox.isChecked() ? 1 : 0, 0);
			}
		};
		findViewById(R.id.cb_lockTime).setOnClickListener(switchListener);
		findViewById(R.id.cbLockRain).setOnClickListener(switchListener);
		findViewById(R.id.cbLockLightning).setOnClickListener(switchListener);
		findViewById(R.id.cb_consumeItem).setOnClickListener(switchListener);
		findViewById(R.id.cb_consumeAmmo).setOnClickListener(switchListener);

		findViewById(R.id.tv_randomMove).setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				// This action keeps no widget state, so a rejected tap needs nothing undone.
				if (!PluginEntryView.getFunctionBuy(commodityInfo)) {
					NativeUtils.nativeDoGameCheat(7, 0, 0);
				}
			}
		});
	}
}
