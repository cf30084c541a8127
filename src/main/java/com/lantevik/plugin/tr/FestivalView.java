/*
 * Builds the festivals tab: eight festivals in a CommonListAdapter, with a select button and a
 * clear button. Select sends cheat code 8 with the chosen festival number, and clear sends code 8
 * with 0. Unlike the other tabs, this view does not consult PluginEntryView.getFunctionBuy.
 */
package com.lantevik.plugin.tr;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.Toast;

import com.lantevik.plugin.nativeutils.NativeUtils;
import com.lantevik.plugin.troverseas.R;

public class FestivalView extends FrameLayout implements View.OnClickListener {
	CommonListAdapter adapter;

	public FestivalView(Context context) {
		super(context);
		init();
	}

	void init() {
		inflate(getContext(), R.layout.floor_mainview_festival, this);
		// Festival number = position + 1, as cheat code 8 takes it.
		adapter = new CommonListAdapter(getContext(), new int[] { R.string.fes_1, R.string.fes_2,
				R.string.fes_3, R.string.fes_4, R.string.fes_5, R.string.fes_6, R.string.fes_7,
				R.string.fes_8 }, new int[] { R.drawable.fes_1, R.drawable.fes_2,
				R.drawable.fes_3, R.drawable.fes_4, R.drawable.fes_5, R.drawable.fes_6,
				R.drawable.fes_7, R.drawable.fes_8 });
		((ListView) findViewById(R.id.festival_listview)).setAdapter(adapter);
		findViewById(R.id.festival_select).setOnClickListener(this);
		findViewById(R.id.festival_clear).setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.festival_select:
			// A result of 0 means no row has been tapped yet. Tapping the last row (position 7)
			// sends festival 8.
			int number = adapter.getSelectedNumber();
			if (number == 0) {
				Toast.makeText(getContext(), R.string.festival_tip, Toast.LENGTH_SHORT).show();
			} else {
				NativeUtils.nativeDoGameCheat(8, number, 0);
			}
			break;
		case R.id.festival_clear:
			// Clearing uses the same code with argument 0 and does not reset the list's selection
			// mark.
			NativeUtils.nativeDoGameCheat(8, 0, 0);
			break;
		default:
			break;
		}
	}
}
