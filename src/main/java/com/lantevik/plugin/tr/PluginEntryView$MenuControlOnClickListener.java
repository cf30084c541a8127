package com.lantevik.plugin.tr;

import android.view.View;

import com.lantevik.plugin.entity.CommodityInfo;

class PluginEntryView$MenuControlOnClickListener implements View.OnClickListener { 
  
  private com.lantevik.plugin.tr.PluginEntryView entryView;
  
  PluginEntryView$MenuControlOnClickListener(PluginEntryView entryView2) {
      entryView=entryView2;
  }
    public void onClick(View paramView)
    {
      for (CommodityInfo info : entryView.listinfo) {
        if (info.getViewId() == paramView.getId()) {
          switch (paramView.getId())
          {
          case com.lantevik.plugin.troverseas.R.id.radioMenuWing:
            if (entryView.wingView == null) {
              entryView.wingView = new WingView(entryView.getContext());
            }
            entryView.addMenuViewToContainer(entryView.wingView);
            break;
          case com.lantevik.plugin.troverseas.R.id.radioMenuRole:
            if (entryView.subRoleView == null) {
              entryView.subRoleView = new RoleView(entryView.getContext(), info);
            }
            entryView.addMenuViewToContainer(entryView.subRoleView);
            break;
          case com.lantevik.plugin.troverseas.R.id.radioMenuGame:
            if (entryView.subGameView == null) {
              entryView.subGameView = new GameView(entryView.getContext(), info);
            }
            entryView.addMenuViewToContainer(entryView.subGameView);
            break;
          case com.lantevik.plugin.troverseas.R.id.radioMenuFestival:
            entryView.addMenuViewToContainer(entryView.festivalView);
            break;
          case com.lantevik.plugin.troverseas.R.id.radioMenuEvents:
            if (entryView.eventView == null) {
              entryView.eventView = new EventView(entryView.getContext(), info);
            }
            entryView.addMenuViewToContainer(entryView.eventView);
            break;
          case com.lantevik.plugin.troverseas.R.id.radioMenuTransport:
            if (entryView.transportView == null) {
              entryView.transportView = new DeliverView(entryView.getContext());
            }
            entryView.addMenuViewToContainer(entryView.transportView);
            break;
          case com.lantevik.plugin.troverseas.R.id.radioMenuPack:
            entryView.addMenuViewToContainer(entryView.packView);
            break;
          case com.lantevik.plugin.troverseas.R.id.radioMenuCapshot:
            entryView.addMenuViewToContainer(entryView.capshotView);
            break;
          }
        }
      }
    }
}
