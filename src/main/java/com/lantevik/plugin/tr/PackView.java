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
		List<PackItem> items = new ArrayList();
		private final Context context;

		public PackGridViewAdapter(PackView pView, Context pContext)
		{
			packView = pView;
			context = pContext;
		}

		public void addDatas(Collection<PackItem> paramCollection)
		{
			items.clear();
			items.addAll(paramCollection);
			notifyDataSetChanged();
		}

		public int getCount()
		{
			return items.size();
		}

		public PackItem getItem()
		{
			if (!items.isEmpty()) {
				Iterator localIterator = items.iterator();
				while (localIterator.hasNext())
				{
					PackItem localPackItem = (PackItem)localIterator.next();
					if (localPackItem.isCheck()) {
						return localPackItem;
					}
				}
			}
			return null;
		}

		public Object getItem(int paramInt)
		{
			return items.get(paramInt);
		}

		public long getItemId(int paramInt)
		{
			return paramInt;
		}

		public List<PackItem> getItemList()
		{
			ArrayList localArrayList = null;
			if (!items.isEmpty())
			{
				localArrayList = new ArrayList(items.size());
				Iterator localIterator = items.iterator();
				while (localIterator.hasNext())
				{
					PackItem localPackItem = (PackItem)localIterator.next();
					if (localPackItem.isCheck()) {
						localArrayList.add(localPackItem);
					}
				}
			}
			return localArrayList;
		}

		public View getView(final int paramInt, View paramView, ViewGroup paramViewGroup)
		{
			ViewHolder localViewHolder;
			if (paramView == null)
			{
				paramView = View.inflate(context, R.layout.item_pack, null);
				localViewHolder = new ViewHolder();
				localViewHolder.itemImage = ((ImageView)paramView.findViewById(R.id.item_img));
				localViewHolder.selectedMark = ((ImageView)paramView.findViewById(R.id.item_selected));
				localViewHolder.nameView = ((TextView)paramView.findViewById(R.id.item_name));
				localViewHolder.background  = ((ImageView)paramView.findViewById(R.id.item_bg));
				paramView.setTag(localViewHolder);
			}  else {
				localViewHolder = (ViewHolder)paramView.getTag();
			}
			final PackItem mPackItem = (PackItem)items.get(paramInt);
			if (mPackItem.getItemId() > 5000) {
				localViewHolder.itemImage.setImageBitmap(FileUtils.getResourceByFile2(mPackItem.getImageName()));
			}else {
				localViewHolder.itemImage.setImageBitmap(FileUtils.getResourceByFile(mPackItem.getItemId()));
			}
			if (!packView.commodityInfo.isOwned()) {
				localViewHolder.background.setVisibility(mPackItem.getNoTrial() == 1 ? View.VISIBLE : View.GONE);
			}
			localViewHolder.nameView.setText(mPackItem.getItemName());
			localViewHolder.selectedMark.setVisibility(mPackItem.isCheck() ? View.VISIBLE : View.GONE);
			paramView.setOnClickListener(new View.OnClickListener()
			{
				public void onClick(View paramAnonymousView)
				{
					Iterator localIterator = items.iterator();
					while (localIterator.hasNext()) {
						((PackItem)localIterator.next()).setCheck(false);
					}
					mPackItem.setCheck(true);
					notifyDataSetChanged();
				}
			});
			return paramView;
		}
	}

	public EditText mEditText;

	public List mItemStacks = new ArrayList();

	private int itemCount = 1;

	private TextView tvItemCount;

	public PackGridViewAdapter mPackGridViewAdapter;

	public CommodityInfo commodityInfo;

	public PackView(Context paramContext, AttributeSet paramAttributeSet,
			int paramInt) {
		super(paramContext, paramAttributeSet, paramInt);
		initView();
	}

	public PackView(Context paramContext, AttributeSet paramAttributeSet) {
		super(paramContext, paramAttributeSet);
		initView();
	}

	public PackView(Context paramContext) {
		super(paramContext);
		initView();
	}

	private void initView() {
		inflate(getContext(), R.layout.floor_mainview_packs, this);
		GridView localGridView = (GridView) findViewById(R.id.packGridViewItem);
		setOnTouchListener(new View.OnTouchListener() {
			public boolean onTouch(View paramAnonymousView,
					MotionEvent paramAnonymousMotionEvent) {
				paramAnonymousView.getParent().requestDisallowInterceptTouchEvent(true);
				return false;
			}
		});
		mPackGridViewAdapter = new PackGridViewAdapter(this, getContext());
		localGridView.setAdapter(mPackGridViewAdapter);
		findViewById(R.id.packBtnAddItem).setOnClickListener(this);
		findViewById(R.id.packSearch).setOnClickListener(this);
		findViewById(R.id.packClear).setOnClickListener(this);
		mEditText = (EditText) findViewById(R.id.packEditText);
		mEditText.setText(this.mEditText.getText());
		mEditText.setOnClickListener(this);
		mEditText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
			public boolean onEditorAction(TextView paramAnonymousTextView,
					int paramAnonymousInt, KeyEvent paramAnonymousKeyEvent) {
				return false;
			}
		});
		mEditText.setOnFocusChangeListener(this);
		((SeekBar) findViewById(R.id.packSeekbarItemCount))
				.setOnSeekBarChangeListener(this);
		tvItemCount = (TextView) findViewById(R.id.packItemCount);
	}

	public void closeFunction() {
	}

	public void getPackItem(CommodityInfo paramCommodityInfo) {
		commodityInfo = paramCommodityInfo;
		mItemStacks.clear();
		switch (paramCommodityInfo.getViewId()) {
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

	public void onClick(View paramView) {
		switch (paramView.getId()) {
		default:
			break;
		case R.id.packClear:
			this.mEditText.setText("");
			mPackGridViewAdapter.addDatas(this.mItemStacks);
			break;
		case R.id.packSearch:
			String str = mEditText.getText().toString()
					.replaceAll("\\s*", "");
			MyLog.i(str);
			ArrayList localArrayList = new ArrayList();
			Iterator localIterator = mItemStacks.iterator();
			while (localIterator.hasNext()) {
				PackItem localPackItem = (PackItem) localIterator.next();
				if (localPackItem.getItemName().replaceAll("\\s*", "").contains(str))
					localArrayList.add(localPackItem);
			}
			mPackGridViewAdapter.addDatas(localArrayList);
			break;
		case R.id.packBtnAddItem:
			PackItem localPackItem = mPackGridViewAdapter.getItem();
			if (localPackItem != null) {
				commodityInfo.setSupportTrial(localPackItem.getNoTrial() == 0);
				if (!PluginEntryView.getFunctionBuy(this.commodityInfo)) {
					int res = NativeUtils.nativeDoAddItemCheat(1,
							localPackItem.getItemId(), this.itemCount);
					String str1 = localPackItem.getItemName() + ":"
							+ this.itemCount + "\n";
					if (res == 0) {
						Toast.makeText(
								getContext(),
								localPackItem.getItemName()
										+ FileUtils
												.getString(R.string.wing_addFail),
								Toast.LENGTH_SHORT).show();
					} else {
						Toast.makeText(
								getContext(),
								str1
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

	public void onFocusChange(View paramView, boolean paramBoolean) {
		PluginEntry.getInstance().openKeyboard(paramBoolean);
	}

	public void onProgressChanged(SeekBar paramSeekBar, int paramInt,
			boolean paramBoolean) {
		if (paramInt <= 0)
			paramInt = 1;
		this.itemCount = paramInt;
		this.tvItemCount.setText(String.valueOf(paramInt));
	}

	public void onStartTrackingTouch(SeekBar paramSeekBar) {
	}

	public void onStopTrackingTouch(SeekBar paramSeekBar) {
	}
}
