/*
 * Shows a floating list of saved positions, each an x/y pair plus a screenshot file path, stored
 * as a JSON array string in the "pos" preferences under the key held in world. Pressing save
 * registers this view with a new ScreenshotHelper and starts a native screenshot. onShowImage then
 * reads the coordinates through native calls, appends an item, rewrites the stored array and
 * refreshes the adapter. Each row's deliver button sends its coordinates to a native call, and its
 * delete button removes the item, deletes its image and rewrites the stored array. posList is the
 * master list; the adapter holds its own copy, refilled through addDatas.
 */
package com.lantevik.plugin.tr;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.lantevik.plugin.center.MyLog;
import com.lantevik.plugin.center.PluginEntry;
import com.lantevik.plugin.nativeutils.FileUtils;
import com.lantevik.plugin.nativeutils.NativeUtils;
import com.lantevik.plugin.nativeutils.ScreenshotHelper;
import com.lantevik.plugin.troverseas.R;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class DeliverView extends FrameLayout implements View.OnClickListener, ScreenshotHelper.ShowImage {


	/**
	 * Only items built from a fresh screenshot carry a bitmap; items restored from JSON have a
	 * null bitmap, so getView loads their picture from the path instead.
	 */
	public class PositionItem {
		public Bitmap getBitmap() {
			return bitmap;
		}


		private Bitmap bitmap;


		private int x;
		private int y;

		public String getImagePath() {
			return imagePath;
		}

		/** The picture's file name without ".png", as FileUtils.loadImagePath looks it up. */
		public String getImageName() {
			// For example "/a/b/shot1.png" gives "shot1"; a name without the suffix is returned
			// unchanged.
			return new File(imagePath).getName().replaceFirst("\\.png$", "");
		}


		private String imagePath;

		public PositionItem(int x, int y, String imagePath, Bitmap bitmap) {
			super();
			this.x = x;
			this.y = y;
			MyLog.e("y" + y);
			this.imagePath = imagePath;
			this.bitmap = bitmap;
		}

		/**
		 * Missing keys give x = 0, y = 0 and path "", and the bitmap stays null.
		 */
		public PositionItem(JSONObject item) {
			super();
			this.x = item.optInt("x", 0);
			this.y = item.optInt("y", 0);
			this.imagePath = item.optString("path", "");
		}


		public int getX() {
			return x;
		}

		public int getY() {
			return y;
		}

		public void setBitmap(Bitmap bitmap) {
			this.bitmap = bitmap;
		}

		/**
		 * Uses the same keys the JSON constructor reads, so the output restores through
		 * PositionItem(JSONObject); the bitmap is not stored.
		 */
		public JSONObject toJS() {
			JSONObject item = new JSONObject();
			try {
				item.put("x", x);
				item.put("y", y);
				item.put("path", imagePath);
			} catch (JSONException e) {
			}
			return item;

		}

	}

	public class PositionListViewAdapter extends BaseAdapter {
		private List<PositionItem> items = new ArrayList<>();
		private final Context context;

		/**
		 * Clears the list before copying, so callers pass the whole posList each time; later
		 * changes to posList appear only after another call.
		 */
		public void addDatas(Collection datas) {
			items.clear();
			items.addAll(datas);
			notifyDataSetChanged();
		}

		public PositionListViewAdapter(Context _context) {
			super();
			this.context = _context;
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

		private static class ViewHolder {
			public TextView xText;
			public TextView yText;
			public ImageView image;
			public Button deliverButton;
			public Button deleteButton;

		}

		@Override
		public View getView(final int position, View convertView, ViewGroup parent) {
			View itemView = null;
			ViewHolder holder = null;
			// Inflates and caches the child views only for a new row; recycled rows reuse the
			// ViewHolder stored in their tag.
			if (convertView == null) {
				itemView = View.inflate(context, R.layout.item_deliver, null);
				holder = new ViewHolder();
				holder.xText = itemView.findViewById(R.id.pos_x);
				holder.yText = itemView.findViewById(R.id.pos_y);
				holder.image = itemView.findViewById(R.id.pos_image);
				holder.deleteButton = itemView.findViewById(R.id.position_delete);
				holder.deliverButton = itemView.findViewById(R.id.position_deliver);

				itemView.setTag(holder);
			} else {
				itemView = convertView;
				holder = (ViewHolder) itemView.getTag();
			}

			final PositionItem item = items.get(position);
			if (item != null) {

				// Coordinates are shown in hex, e.g. 255 becomes "X:ff".
				holder.xText.setText("X:" + Integer.toHexString(item.getX()));
				holder.yText.setText("Y:" + Integer.toHexString(item.getY()));
				if (item.getBitmap() != null) {
					holder.image.setImageBitmap(item.getBitmap());
				} else if (!TextUtils.isEmpty(item.getImagePath())) {
					FileUtils.loadImagePath(holder.image, item);
				}
				// Listeners are set again on every bind so that a recycled row does not keep the
				// previous item's closure.
				holder.deliverButton.setOnClickListener(new OnClickListener() {

					@Override
					public void onClick(View v) {
						NativeUtils.nativeDoRoleCheat(14, item.getX(),
								item.getY());

					}
				});
				holder.deleteButton.setOnClickListener(new OnClickListener() {

					@Override
					public void onClick(View v) {
						// PositionItem does not override equals, so this removes exactly this
						// instance.
						posList.remove(item);
						adapter.addDatas(posList);
						new File(item.getImagePath()).delete();
						// Persists only when there is a world key. An empty list is stored as "",
						// which initData's JSONArray parse rejects, so the view later starts
						// empty; this path returns before notifyDataSetChanged, but addDatas has
						// already notified.
						if (!TextUtils.isEmpty(world)) {
							JSONArray ja = new JSONArray();
							if (posList.isEmpty()) {
								sharedPreferences.edit().putString(world, "")
										.commit();
								return;
							}
							// Rebuilds the whole array from posList and overwrites the stored
							// value.
							for (Iterator<PositionItem> iterator = posList.iterator(); iterator
									.hasNext();) {
								PositionItem positionItem = iterator.next();
								ja.put(positionItem.toJS());
							}
							sharedPreferences.edit().putString(world, ja.toString())
									.commit();
						}
						notifyDataSetChanged();
					}
				});

			}

			return itemView;
		}

	}

	ListView listView;
	PositionListViewAdapter adapter;

	public DeliverView(Context context) {
		super(context);
		init();
	}

	public DeliverView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		init();
	}

	public DeliverView(Context context, AttributeSet attrs) {
		super(context, attrs, 0);
		init();
	}

	private static final String POS = "pos";
	SharedPreferences sharedPreferences;
	/**
	 * Preference key for the current list; it decides which saved positions are loaded and
	 * written.
	 */
	String world;

	/**
	 * initData must fill posList before the closing addDatas call, or the list would start empty.
	 */
	void init() {
		View.inflate(getContext(), R.layout.floor_mainview_deliver, this);
		initData();
		adapter = new PositionListViewAdapter(getContext());
		listView = findViewById(R.id.float_listview_dels);
		listView.setAdapter(adapter);
		findViewById(R.id.pos_delete).setOnClickListener(this);
		findViewById(R.id.pos_save).setOnClickListener(this);
		findViewById(R.id.pos_transport).setOnClickListener(this);
		adapter.addDatas(posList);

	}

	List<PositionItem> posList = new ArrayList<>();

	void initData() {
		sharedPreferences = getContext().getSharedPreferences(POS, Context.MODE_PRIVATE);
		// Only when the target package name equals this string is the key read from
		// nativeGetPos(1); for any other target every position shares the key "tmp".
		if (PluginEntry.targetContext.getPackageName().equals("com.and.games505.TerrariaPaid")) {
			world = NativeUtils.nativeGetPos(1);
		} else {
			world = "tmp";
		}

		JSONArray ja = null;
		try {
			// A missing key yields "", which throws here; the error is logged and posList stays
			// empty.
			ja = new JSONArray(sharedPreferences.getString(world, ""));
		} catch (JSONException e) {
			MyLog.e(e.getMessage());
			return;
		}
		if (ja.length() > 0) {
			for (int i = 0; i < ja.length(); i++) {
				try {
					posList.add(new PositionItem((JSONObject) ja.get(i)));
				} catch (JSONException e) {
					e.printStackTrace();
				}
			}
		}

	}

	@Override
	public void onClick(View v) {
		// Only pos_save does anything; the other buttons are wired but do nothing.
		switch (v.getId()) {
		case R.id.pos_delete:
			break;
		case R.id.pos_save:
			MyLog.e("pos_save");
			// The helper later calls onShowImage on this view with the captured picture.
			new ScreenshotHelper().setOnShowImageListener(this);
			NativeUtils.nativeDoScreenshotCheat();
			break;
		case R.id.pos_transport:
			break;
		default:
			break;
		}

	}

	/***
	 * 存档代码
	 */
	public void onShowImage(final Bitmap bm) {
		// Without a buffered screenshot nothing is saved and only the failure toast is shown.
		if (ScreenshotHelper.bmpBuffer != null) {
			// With an empty world key the item is neither added nor stored, yet the posted block
			// still refreshes the list and shows the success toast.
			if (!TextUtils.isEmpty(world)) {
				// The x and y values come from native calls with codes 12 and 13, and
				// saveShotImage writes the picture file whose path is kept.
				posList.add(new PositionItem(NativeUtils.nativeDoRoleCheat(
						12, 0, 0), NativeUtils.nativeDoRoleCheat(
						13, 0, 0), ScreenshotHelper.saveShotImage()
						.getAbsolutePath(), bm));
				JSONArray ja = new JSONArray();
				for (Iterator<PositionItem> iterator = posList.iterator(); iterator.hasNext();) {
					PositionItem positionItem = iterator.next();
					ja.put(positionItem.toJS());
				}
				sharedPreferences.edit().putString(world, ja.toString()).commit();
			}
			// The adapter refresh, scroll and toast are queued on the view's message queue rather
			// than run inline.
			post(new Runnable() {

				@Override
				public void run() {
					adapter.addDatas(posList);
					listView.setSelection(listView.getBottom());
					Toast.makeText(getContext(), R.string.deliver_save_position_success, Toast.LENGTH_SHORT).show();
				}
			});

		} else {
			Toast.makeText(getContext(), R.string.deliver_save_position_fail, Toast.LENGTH_LONG).show();
		}

	}
}
