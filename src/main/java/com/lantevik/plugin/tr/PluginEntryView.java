package com.lantevik.plugin.tr;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.lantevik.plugin.center.MyLog;
import com.lantevik.plugin.center.PluginEntry;
import com.lantevik.plugin.entity.CommodityInfo;
import com.lantevik.plugin.nativeutils.FileUtils;
import com.lantevik.plugin.nativeutils.PluginConfig;
import com.lantevik.plugin.troverseas.R;

import java.io.File;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public class PluginEntryView extends FrameLayout{

	static class MenuControlOnClickListener implements View.OnClickListener {

		private PluginEntryView entryView;

		MenuControlOnClickListener(PluginEntryView entryView) {
			this.entryView=entryView;
		}
		public void onClick(View view)
		{
			for (CommodityInfo info : entryView.listinfo) {
				if (info.getViewId() == view.getId()) {
					switch (view.getId())
					{
					case R.id.radioMenuWing:
						if (entryView.wingView == null) {
							entryView.wingView = new WingView(entryView.getContext());
						}
						entryView.addMenuViewToContainer(entryView.wingView);
						break;
					case R.id.radioMenuRole:
						if (entryView.subRoleView == null) {
							entryView.subRoleView = new RoleView(entryView.getContext(), info);
						}
						entryView.addMenuViewToContainer(entryView.subRoleView);
						break;
					case R.id.radioMenuGame:
						if (entryView.subGameView == null) {
							entryView.subGameView = new GameView(entryView.getContext(), info);
						}
						entryView.addMenuViewToContainer(entryView.subGameView);
						break;
					case R.id.radioMenuFestival:
						entryView.addMenuViewToContainer(entryView.festivalView);
						break;
					case R.id.radioMenuEvents:
						if (entryView.eventView == null) {
							entryView.eventView = new EventView(entryView.getContext(), info);
						}
						entryView.addMenuViewToContainer(entryView.eventView);
						break;
					case R.id.radioMenuTransport:
						if (entryView.transportView == null) {
							entryView.transportView = new DeliverView(entryView.getContext());
						}
						entryView.addMenuViewToContainer(entryView.transportView);
						break;
					case R.id.radioMenuPack:
						entryView.addMenuViewToContainer(entryView.packView);
						break;
					case R.id.radioMenuCapshot:
						entryView.addMenuViewToContainer(entryView.capshotView);
						break;
					}
				}
			}
		}
	}

	static class SubControlOnClickListener implements View.OnClickListener
	{

		private PluginEntryView entryView;

		SubControlOnClickListener(final PluginEntryView entryView)
		{
			this.entryView = entryView;
		}

		public void onClick(final View view)
		{
			switch (view.getId()) {
			case R.id.radioMenuPack:
				entryView.addMenuViewToContainer(entryView.packView);
				break;
			default:
				for (final CommodityInfo info : entryView.listinfo) {
					if (view.getId() == info.getViewId()) {
						if (info.getType() == 2) {
							entryView.packView.getPackItem(info);
						}
					}
				}
				break;
			}
		}


	}
	
	public ArrayList<CommodityInfo> listinfo;
	public FrameLayout frame;
	
	RoleView subRoleView;
	GameView subGameView;
	FestivalView festivalView;
	CapshotView capshotView;
	WingView wingView;
	EventView eventView;
	public DeliverView transportView;
	PackView packView;
	
	
	public PluginEntryView(Context context) {
		super(context);
		init();
	}
	
	
	final void addMenuViewToContainer(FrameLayout view) {
		ViewParent parent = view.getParent();
		if (parent != null)
			((ViewGroup) parent).removeView(view);
		frame.removeAllViews();
		frame.setVisibility(View.VISIBLE);
		frame.addView(view);
	}
	
	public static boolean getFunctionBuy(CommodityInfo commodityInfo) {
		if (commodityInfo != null) {
			if (!commodityInfo.getIsOwned()) {
				if (commodityInfo.isTrialing()) {
					commodityInfo.setTrialing(false);
					commodityInfo.setTrialRemainCnt(commodityInfo
							.getTrialRemainCnt() - 1);
				} else {
					PluginEntry.getInstance().addDialog(commodityInfo);
					return true;
				}
			}
		} else {
			Toast.makeText(PluginEntry.targetContext, "信息异常", Toast.LENGTH_SHORT).show();
			return true;
		}
		return false;
	}
	
	
	
	private void initSdk() {
	
		
		listinfo = new ArrayList();
		listinfo.add(new CommodityInfo("radioMenuGame", true, R.id.radioMenuGame, 1, R.string.menu_game, "游戏"));
		listinfo.add(new CommodityInfo("radioMenuCapshot", true, R.id.radioMenuCapshot, 1, R.string.menu_capshot, "截屏"));
		listinfo.add(new CommodityInfo("test40323", false, R.id.radioMenuEvents, 1, R.string.menu_event, "事件"));
		listinfo.add(new CommodityInfo("radioMenuRole", true, R.id.radioMenuRole, 1, R.string.menu_role, "角色"));
		listinfo.add(new CommodityInfo("radioMenuFestival", true, R.id.radioMenuFestival, 1, R.string.menu_festival, "节日"));
		listinfo.add(new CommodityInfo("radioMenuPack", true, R.id.radioMenuPack, 1, R.string.menu_pack, "物品"));
		listinfo.add(new CommodityInfo("radioMenuWing", true, R.id.radioMenuWing, 1, R.string.menu_wing, "翅膀"));
		listinfo.add(new CommodityInfo("radioMenuTransport", true, R.id.radioMenuTransport, 1, R.string.menu_deliver, "传送"));
		
		listinfo.add(new CommodityInfo("test20322", false, R.id.radioPackJianren, 2, R.string.pack_jienren, "刀剑", true, 1, 1));
		listinfo.add(new CommodityInfo("test30322", false, R.id.radioPackGaofu, 2, R.string.pack_gaofu, "锏斧", true, 1, 1));


		try {
			File file = new File(PluginEntry.targetContext.getFilesDir().getParent()+File.separator+"idJson");
			MyLog.e(""+file.exists());
			if (file.exists()) {
				String str = FileUtils.readFile(file);
				MyLog.e(str);
				JSONArray array = new JSONArray(str);
				if (array.length()>0) {
					for (int i = 0; i < array.length(); i++) {
						JSONObject jsonObject = (JSONObject) array.get(i);
						String name = jsonObject.optString("name", "");
						if (!TextUtils.isEmpty(name)) {
							for (CommodityInfo info : listinfo) {
								if (info.getKey().equals(name)) {
									info.parseJson(jsonObject);
								}
							}
						}
					}
				}
			}
		} catch (Exception e) {
			MyLog.e(e.getMessage());
		}

		for (CommodityInfo info : listinfo) {
			if (info.getType() == 2) {
				packView.findViewById(info.getViewId()).setOnClickListener(new SubControlOnClickListener(this));
			} else if (info.getType() == 1) {
				findViewById(info.getViewId()).setOnClickListener(new MenuControlOnClickListener(this));
			}
		}

	}
	
	public void init() {

		LayoutInflater inflater = LayoutInflater.from(getContext());
		inflater.inflate(R.layout.floor_mainview, this);
		frame = findViewById(R.id.floatLayoutFrame);
		festivalView = new FestivalView(getContext());
		capshotView = new CapshotView(getContext());
		packView = new PackView(getContext());
		
		initSdk();
		PluginConfig.initGame(getContext());
	}
}
