package com.lantevik.plugin.tr;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.lantevik.plugin.entity.PackItem;
import com.lantevik.plugin.nativeutils.FileUtils;
import com.lantevik.plugin.troverseas.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public class PackView$PackGridViewAdapter extends BaseAdapter
{
  private PackView packView;
  List<PackItem> items = new ArrayList();
  private final Context context;
  
  public PackView$PackGridViewAdapter(PackView pView, Context pContext)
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
    PackView$PackGridViewAdapter$ViewHolder localViewHolder;
    if (paramView == null)
    {
      paramView = View.inflate(context, R.layout.item_pack, null);
      localViewHolder = new PackView$PackGridViewAdapter$ViewHolder();
      localViewHolder.itemImage = ((ImageView)paramView.findViewById(R.id.item_img));
      localViewHolder.selectedMark = ((ImageView)paramView.findViewById(R.id.item_selected));
      localViewHolder.nameView = ((TextView)paramView.findViewById(R.id.item_name));
      localViewHolder.background  = ((ImageView)paramView.findViewById(R.id.item_bg));
      paramView.setTag(localViewHolder);
    }  else {
      localViewHolder = (PackView$PackGridViewAdapter$ViewHolder)paramView.getTag();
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
