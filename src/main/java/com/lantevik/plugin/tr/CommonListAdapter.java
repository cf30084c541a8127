package com.lantevik.plugin.tr;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.lantevik.plugin.troverseas.R;

/**
 * Rows of item_common for the events and festival lists: a name and a picture per row, one row
 * selected at a time and marked with festival_select_img.
 */
class CommonListAdapter extends BaseAdapter {
	private final Context context;
	private final int[] nameIds;
	private final int[] imageIds;
	private int selected = -1;

	CommonListAdapter(Context context, int[] nameIds, int[] imageIds) {
		super();
		this.context = context;
		this.nameIds = nameIds;
		this.imageIds = imageIds;
	}

	/** The selected row's number (position + 1), or 0 when no row is selected. */
	int getSelectedNumber() {
		return selected + 1;
	}

	@Override
	public int getCount() {
		return nameIds.length;
	}

	@Override
	public Object getItem(int position) {
		return nameIds[position];
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	private static class ViewHolder {
		public ImageView selectImage;
		public TextView name;
		public ImageView image;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		View itemView = null;
		ViewHolder holder = null;
		if (convertView == null) {
			itemView = View.inflate(context, R.layout.item_common, null);
			holder = new ViewHolder();
			holder.selectImage = itemView.findViewById(R.id.festival_select_img);
			holder.name = itemView.findViewById(R.id.festival_name);
			holder.image = itemView.findViewById(R.id.festival_img);
			itemView.setTag(holder);
		} else {
			itemView = convertView;
			holder = (ViewHolder) itemView.getTag();
		}
		holder.name.setText(nameIds[position]);
		holder.image.setImageResource(imageIds[position]);
		holder.selectImage.setVisibility(position == selected ? View.VISIBLE : View.INVISIBLE);
		// Set on every bind: a recycled row must select the position it shows now.
		itemView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				selected = position;
				notifyDataSetChanged();
			}
		});
		return itemView;
	}
}
