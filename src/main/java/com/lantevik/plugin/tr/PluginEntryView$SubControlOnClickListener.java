package com.lantevik.plugin.tr;

import android.view.View;

import com.lantevik.plugin.entity.CommodityInfo;
import com.lantevik.plugin.troverseas.R;

class PluginEntryView$SubControlOnClickListener implements View.OnClickListener
{
  
  private PluginEntryView entryView;

  PluginEntryView$SubControlOnClickListener(final PluginEntryView entryView2)
  {
    entryView = entryView2;
  }
  
  public void onClick(final View paramView)
  {
    switch (paramView.getId()) {
    case R.id.radioMenuPack:
      entryView.addMenuViewToContainer(entryView.packView);
      break;
    default:
      for (final CommodityInfo info : entryView.listinfo) {
        if (paramView.getId() == info.getViewId()) {
          if (info.getType() == 2) {
            entryView.packView.getPackItem(info);
          } else {
            info.getType();
          }
        }
      }
      break;
    }
  }


}
