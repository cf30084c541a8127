/*
 * Builds the wings tab. A grid lists the items from PackItemCategory.getItemWing, and a tap
 * selects one of them by setting its check flag after clearing all the others. The add button
 * reads that selection and asks the native side for one of that item, then reports the result in a
 * toast. A flying check box sends role cheat 8 on every change. None of these handlers consult
 * getFunctionBuy.
 */
package com.lantevik.plugin.tr;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.lantevik.plugin.entity.PackItem;
import com.lantevik.plugin.entity.PackItemCategory;
import com.lantevik.plugin.nativeutils.FileUtils;
import com.lantevik.plugin.nativeutils.NativeUtils;
import com.lantevik.plugin.troverseas.R;

import java.util.Iterator;
import java.util.List;

public class WingView extends FrameLayout implements View.OnClickListener {

	/** The wings grid: one item_wing row per wing, a tap selecting that one alone. */
	class WingGridViewAdapter extends BaseAdapter {
		List<PackItem> items = PackItemCategory.getItemWing();

		/**
		 * This walks the list and returns the first item whose check flag is set, or null when
		 * none is set. The tap handler keeps at most one flag set from this grid.
		 */
		PackItem getSelected() {
			for (Iterator<PackItem> iterator = items.iterator(); iterator.hasNext();) {
				PackItem item = iterator.next();
				if (item.isCheck()) {
					return item;
				}
			}
			return null;
		}

		@Override
		public int getCount() {
			return items.size();
		}

		@Override
		public Object getItem(int position) {
			return items.get(position);
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			View itemView = convertView;
			// Recycled views are reused as they are. There is no holder, so the child views are
			// looked up on every bind.
			if (itemView == null) {
				itemView = View.inflate(getContext(), R.layout.item_wing, null);
			}
			final PackItem item = items.get(position);
			ImageView image = itemView.findViewById(R.id.item_img);
			// Ids above 5000 load their picture by image name, and lower ids load it by item id.
			// For example, 5001 goes by name and 5000 goes by id.
			if (item.getItemId() > 5000) {
				image.setImageBitmap(FileUtils.getResourceByImageName(item.getImageName()));
			} else {
				image.setImageBitmap(FileUtils.getResourceByFile(item.getItemId()));
			}
			((TextView) itemView.findViewById(R.id.item_name)).setText(item.getItemName());
			// GONE, rather than INVISIBLE, so an unselected row gives no space to the mark.
			itemView.findViewById(R.id.item_selected).setVisibility(item.isCheck() ? View.VISIBLE : View.GONE);
			// The listener is set again on every bind, so a recycled view selects the item it
			// shows now rather than the one it first showed.
			itemView.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					// All flags are cleared first so that the tapped item is the only one checked.
					// notifyDataSetChanged then redraws every mark.
					for (Iterator<PackItem> iterator = items.iterator(); iterator.hasNext();) {
						iterator.next().setCheck(false);
					}
					item.setCheck(true);
					notifyDataSetChanged();
				}
			});
			return itemView;
		}
	}

	WingGridViewAdapter adapter;

	public WingView(Context context) {
		super(context);
		init();
	}

	void init() {
		inflate(getContext(), R.layout.floor_mainview_wings, this);
		((CheckBox) findViewById(R.id.cbFlying)).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				// This fires on any change to the check box, including one made by code, and sends
				// 1 or 0.
				NativeUtils.nativeDoRoleCheat(8, isChecked ? 1 : 0, 0);
			}
		});
		adapter = new WingGridViewAdapter();
		((GridView) findViewById(R.id.floatGridItemList)).setAdapter(adapter);
		findViewById(R.id.floatBtnAddWing).setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		// With nothing tapped yet, the selection is null and only the prompt toast appears.
		PackItem item = adapter.getSelected();
		if (item == null) {
			Toast.makeText(getContext(), R.string.wing_noSelected, Toast.LENGTH_SHORT).show();
		} else if (NativeUtils.nativeDoAddItemCheat(1, item.getItemId(), 1) == 0) {
			Toast.makeText(getContext(), item.getItemName() + FileUtils.getString(R.string.wing_addFail),
					Toast.LENGTH_SHORT).show();
		} else {
			Toast.makeText(getContext(), item.getItemName() + FileUtils.getString(R.string.wing_addSuccess),
					Toast.LENGTH_SHORT).show();
		}
	}
}
