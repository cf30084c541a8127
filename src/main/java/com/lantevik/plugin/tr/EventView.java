/*
 * Builds the events tab: a list of seven events shown through a CommonListAdapter, plus a trigger
 * button and a clear button. The selection lives in the adapter, and onClick reads it when trigger
 * is tapped. A valid pick is sent as nativeDoGameEvent(1, number, 0) unless
 * PluginEntryView.getFunctionBuy returns true. Clear always sends zeros.
 */
package com.lantevik.plugin.tr;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.Toast;

import com.lantevik.plugin.entity.CommodityInfo;
import com.lantevik.plugin.nativeutils.NativeUtils;
import com.lantevik.plugin.troverseas.R;

public class EventView extends FrameLayout implements View.OnClickListener {
	CommodityInfo commodityInfo;
	CommonListAdapter adapter;

	public EventView(Context context, CommodityInfo info) {
		super(context);
		commodityInfo = info;
		init();
	}

	void init() {
		// The layout has to be inflated into this frame before any findViewById call below can
		// find its views.
		inflate(getContext(), R.layout.floor_mainview_events, this);
		// Event number = position + 1, as nativeDoGameEvent takes it.
		adapter = new CommonListAdapter(getContext(), new int[] { R.string.event_goblin,
				R.string.event_ice, R.string.event_moon, R.string.event_pumpkin,
				R.string.event_ship, R.string.event_snowman, R.string.event_sun },
				new int[] { R.drawable.event_goblin, R.drawable.event_ice,
						R.drawable.event_moon, R.drawable.event_pumpkin,
						R.drawable.event_ship, R.drawable.event_snowman,
						R.drawable.event_sun });
		((ListView) findViewById(R.id.listViewEvent)).setAdapter(adapter);
		// This view handles both buttons itself, and onClick tells them apart by id.
		findViewById(R.id.btnChufa).setOnClickListener(this);
		findViewById(R.id.btnChufaClear).setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.btnChufa:
			// Selection starts at -1, so the number is 0 until a row is tapped. Tapping the third
			// row (position 2) gives 3, the moon event.
			int number = adapter.getSelectedNumber();
			if (number == 0) {
				Toast.makeText(getContext(), R.string.event_tip, Toast.LENGTH_SHORT).show();
			} else if (!PluginEntryView.getFunctionBuy(commodityInfo)) {
				NativeUtils.nativeDoGameEvent(1, number, 0);
				Toast.makeText(getContext(), R.string.success, Toast.LENGTH_SHORT).show();
			}
			break;
		case R.id.btnChufaClear:
			// This leaves the adapter's selection untouched, so the marked row stays marked after
			// clearing.
			NativeUtils.nativeDoGameEvent(0, 0, 0);
			break;
		default:
			break;
		}
	}
}
