package com.lantevik.plugin.tr;

import android.widget.ImageView;
import android.widget.TextView;

class PackView$PackGridViewAdapter$ViewHolder
{
  ImageView background;
  ImageView itemImage;
  TextView nameView;
  ImageView selectedMark;
}
