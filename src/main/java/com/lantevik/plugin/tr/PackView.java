package com.lantevik.plugin.tr;

import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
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
import java.util.Iterator;
import java.util.List;

public class PackView extends BaseView implements View.OnClickListener,
		View.OnFocusChangeListener, SeekBar.OnSeekBarChangeListener {

	public EditText mEditText;

	public List mItemStacks = new ArrayList();

	private int itemCount = 1;

	private TextView tvItemCount;

	public PackView$PackGridViewAdapter mPackGridViewAdapter;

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
		mPackGridViewAdapter = new PackView$PackGridViewAdapter(this, getContext());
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
