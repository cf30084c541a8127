package com.lantevik.plugin.tr;

import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import com.lantevik.plugin.center.MyLog;
import com.lantevik.plugin.center.PluginEntry;
import com.lantevik.plugin.entity.CommodityInfo;
import com.lantevik.plugin.entity.PackItem;
import com.lantevik.plugin.entity.PackItemCategory;
import com.lantevik.plugin.nativeutils.FileUtils;
import com.lantevik.plugin.nativeutils.NativeUtils;
import com.lantevik.plugin.troverseas.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public class PackView extends BaseView implements View.OnClickListener,
		View.OnFocusChangeListener, SeekBar.OnSeekBarChangeListener {

	public static class PackGridViewAdapter extends BaseAdapter
	{
		static class ViewHolder
		{
			ImageView background;
			ImageView itemImage;
			TextView nameView;
			ImageView selectedMark;
		}

		private PackView packView;
		List<PackItem> items = new ArrayList<>();
		private final Context context;

		public PackGridViewAdapter(PackView packView, Context context)
		{
			this.packView = packView;
			this.context = context;
		}

		public void addDatas(Collection<PackItem> packItems)
		{
			items.clear();
			items.addAll(packItems);
			notifyDataSetChanged();
		}

		public int getCount()
		{
			return items.size();
		}

		public PackItem getItem()
		{
			if (!items.isEmpty()) {
				Iterator<PackItem> iterator = items.iterator();
				while (iterator.hasNext())
				{
					PackItem packItem = iterator.next();
					if (packItem.isCheck()) {
						return packItem;
					}
				}
			}
			return null;
		}

		public Object getItem(int position)
		{
			return items.get(position);
		}

		public long getItemId(int position)
		{
			return position;
		}

		public List<PackItem> getItemList()
		{
			ArrayList<PackItem> checkedItems = null;
			if (!items.isEmpty())
			{
				checkedItems = new ArrayList<>(items.size());
				Iterator<PackItem> iterator = items.iterator();
				while (iterator.hasNext())
				{
					PackItem packItem = iterator.next();
					if (packItem.isCheck()) {
						checkedItems.add(packItem);
					}
				}
			}
			return checkedItems;
		}

		public View getView(final int position, View convertView, ViewGroup parent)
		{
			ViewHolder holder;
			if (convertView == null)
			{
				convertView = View.inflate(context, R.layout.item_pack, null);
				holder = new ViewHolder();
				holder.itemImage = convertView.findViewById(R.id.item_img);
				holder.selectedMark = convertView.findViewById(R.id.item_selected);
				holder.nameView = convertView.findViewById(R.id.item_name);
				holder.background  = convertView.findViewById(R.id.item_bg);
				convertView.setTag(holder);
			}  else {
				holder = (ViewHolder)convertView.getTag();
			}
			final PackItem packItem = items.get(position);
			if (packItem.getItemId() > 5000) {
				holder.itemImage.setImageBitmap(FileUtils.getResourceByImageName(packItem.getImageName()));
			}else {
				holder.itemImage.setImageBitmap(FileUtils.getResourceByFile(packItem.getItemId()));
			}
			if (!packView.commodityInfo.isOwned()) {
				holder.background.setVisibility(packItem.getNoTrial() == 1 ? View.VISIBLE : View.GONE);
			}
			holder.nameView.setText(packItem.getItemName());
			holder.selectedMark.setVisibility(packItem.isCheck() ? View.VISIBLE : View.GONE);
			convertView.setOnClickListener(new View.OnClickListener()
			{
				public void onClick(View view)
				{
					Iterator<PackItem> iterator = items.iterator();
					while (iterator.hasNext()) {
						iterator.next().setCheck(false);
					}
					packItem.setCheck(true);
					notifyDataSetChanged();
				}
			});
			return convertView;
		}
	}

	public EditText mEditText;

	public List<PackItem> mItemStacks = new ArrayList<>();

	private int itemCount = 1;

	private TextView tvItemCount;

	public PackGridViewAdapter mPackGridViewAdapter;

	public CommodityInfo commodityInfo;

	public PackView(Context context, AttributeSet attrs,
			int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		initView();
	}

	public PackView(Context context, AttributeSet attrs) {
		super(context, attrs);
		initView();
	}

	public PackView(Context context) {
		super(context);
		initView();
	}

	private void initView() {
		inflate(getContext(), R.layout.floor_mainview_packs, this);
		GridView gridView = findViewById(R.id.packGridViewItem);
		setOnTouchListener(new View.OnTouchListener() {
			public boolean onTouch(View view,
					MotionEvent event) {
				view.getParent().requestDisallowInterceptTouchEvent(true);
				return false;
			}
		});
		mPackGridViewAdapter = new PackGridViewAdapter(this, getContext());
		gridView.setAdapter(mPackGridViewAdapter);
		findViewById(R.id.packBtnAddItem).setOnClickListener(this);
		findViewById(R.id.packSearch).setOnClickListener(this);
		findViewById(R.id.packClear).setOnClickListener(this);
		mEditText = findViewById(R.id.packEditText);
		mEditText.setOnClickListener(this);
		mEditText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
			public boolean onEditorAction(TextView textView,
					int actionId, KeyEvent event) {
				return false;
			}
		});
		mEditText.setOnFocusChangeListener(this);
		((SeekBar) findViewById(R.id.packSeekbarItemCount))
				.setOnSeekBarChangeListener(this);
		tvItemCount = findViewById(R.id.packItemCount);
	}

	public void closeFunction() {
	}

	public void getPackItem(CommodityInfo info) {
		commodityInfo = info;
		mItemStacks.clear();
		switch (info.getViewId()) {
		case R.id.radioPackJianren:
			mItemStacks.addAll(PackItemCategory.getJianren());
			mPackGridViewAdapter.addDatas(mItemStacks);
			break;
		case R.id.radioPackGaofu:
			mItemStacks.addAll(PackItemCategory.getGaofu());
			mPackGridViewAdapter.addDatas(mItemStacks);
			break;
		}
	}

	public void onClick(View view) {
		switch (view.getId()) {
		default:
			break;
		case R.id.packClear:
			this.mEditText.setText("");
			mPackGridViewAdapter.addDatas(this.mItemStacks);
			break;
		case R.id.packSearch:
			String query = mEditText.getText().toString()
					.replaceAll("\\s*", "");
			MyLog.i(query);
			ArrayList<PackItem> results = new ArrayList<>();
			Iterator<PackItem> iterator = mItemStacks.iterator();
			while (iterator.hasNext()) {
				PackItem packItem = iterator.next();
				if (packItem.getItemName().replaceAll("\\s*", "").contains(query))
					results.add(packItem);
			}
			mPackGridViewAdapter.addDatas(results);
			break;
		case R.id.packBtnAddItem:
			PackItem packItem = mPackGridViewAdapter.getItem();
			if (packItem != null) {
				commodityInfo.setSupportTrial(packItem.getNoTrial() == 0);
				if (!PluginEntryView.getFunctionBuy(this.commodityInfo)) {
					int res = NativeUtils.nativeDoAddItemCheat(1,
							packItem.getItemId(), this.itemCount);
					String message = packItem.getItemName() + ":"
							+ this.itemCount + "\n";
					if (res == 0) {
						Toast.makeText(
								getContext(),
								packItem.getItemName()
										+ FileUtils
												.getString(R.string.wing_addFail),
								Toast.LENGTH_SHORT).show();
					} else {
						Toast.makeText(
								getContext(),
								message
										+ FileUtils
												.getString(R.string.wing_addSuccess),
								Toast.LENGTH_SHORT).show();
					}
				}
			} else {
				Toast.makeText(getContext(), R.string.wing_noSelected,
						Toast.LENGTH_SHORT).show();
			}
			break;
		case R.id.packEditText:
			PluginEntry.getInstance().openKeyboard(true);
			break;
		}
	}

	public void onFocusChange(View view, boolean hasFocus) {
		PluginEntry.getInstance().openKeyboard(hasFocus);
	}

	public void onProgressChanged(SeekBar seekBar, int progress,
			boolean fromUser) {
		if (progress <= 0)
			progress = 1;
		this.itemCount = progress;
		this.tvItemCount.setText(String.valueOf(progress));
	}

	public void onStartTrackingTouch(SeekBar seekBar) {
	}

	public void onStopTrackingTouch(SeekBar seekBar) {
	}
}
