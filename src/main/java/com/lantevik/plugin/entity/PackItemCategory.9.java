package com.lantevik.plugin.entity;

import com.lantevik.plugin.troverseas.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps no fields, so every call to its methods builds a new list from scratch.
 */
public class PackItemCategory {
    // Builds and returns the list of summon-related pack items.
    public static List<PackItem> getItemSummon(){
        // A fresh ArrayList is built on every call, so a caller can sort, filter or add to it
        // without affecting later calls. The cost is rebuilding every entry each time.
        List<PackItem> list = new ArrayList<PackItem>();
        // Each entry's numeric id matches the suffix of its string resource, for example 753 with
        // R.string.item_753. Keep the two in step when adding an item. The list keeps insertion
        // order, so these lines set the order callers get.
        list.add(new PackItem(false,R.string.item_753,753,"海草"));
        // Only some entries pass a fifth string argument; the others use the four-argument form.
        // Every entry here passes false as its first argument.
        list.add(new PackItem(false,R.string.item_5022,5022,"大脑","item_pet_spawn_6"));
        list.add(new PackItem(false,R.string.item_5021,5021,"狼牙","item_pet_spawn_5"));
        list.add(new PackItem(false,R.string.item_5020,5020,"血之瓶","item_pet_spawn_4"));
        list.add(new PackItem(false,R.string.item_5019,5019,"蜂蜡","item_pet_spawn_3"));
        list.add(new PackItem(false,R.string.item_5018,5018,"培养皿","item_pet_spawn_2"));
        list.add(new PackItem(false,R.string.item_5059,5059,"可疑苹果","Apple"));
        list.add(new PackItem(false,R.string.item_5055,5055,"金海草","Seaweed_Gold"));
        list.add(new PackItem(false,R.string.item_5048,5048,"闪亮黑板","ShinyBlackSlab"));
        list.add(new PackItem(false,R.string.item_5050,5050,"破裂心","broken_heart_crystal"));
        list.add(new PackItem(false,R.string.item_5063,5063,"火鸡羽毛","Item_Turkey_Pet_Spawn"));
        list.add(new PackItem(false,R.string.item_5060,5060,"旧手杖","Cane"));
        list.add(new PackItem(false,R.string.item_5047,5047,"假日摆设","holiday_bauble"));
        list.add(new PackItem(false,R.string.item_5053,5053,"盛金锅","Pot_O_Gold"));
        list.add(new PackItem(false,R.string.item_2364,2364,"黄蜂法杖"));
        list.add(new PackItem(false,R.string.item_2365,2365,"小鬼法杖"));
        list.add(new PackItem(false,R.string.item_2366,2366,"皇后蜘蛛法杖"));
        list.add(new PackItem(false,R.string.item_2535,2535,"光法杖"));
        list.add(new PackItem(false,R.string.item_2551,2551,"蜘蛛法杖"));
        list.add(new PackItem(false,R.string.item_2584,2584,"海盗法杖"));
        list.add(new PackItem(false,R.string.item_114,114,"泥土魔杖"));
        list.add(new PackItem(false,R.string.item_213,213,"绿化法杖"));
        list.add(new PackItem(false,R.string.item_496,496,"寒冰魔杖"));
        list.add(new PackItem(false,R.string.item_1244,1244,"雨云魔杖"));
        list.add(new PackItem(false,R.string.item_1256,1256,"血腥魔杖"));
        list.add(new PackItem(false,R.string.item_1326,1326,"裂位法杖"));
        list.add(new PackItem(false,R.string.item_2621,2621,"暴风雨法杖"));
        list.add(new PackItem(false,R.string.item_1157,1157,"矮人法杖"));
        list.add(new PackItem(false,R.string.item_1309,1309,"史莱姆法杖"));
        list.add(new PackItem(false,R.string.item_1572,1572,"寒霜蛇法杖"));
        list.add(new PackItem(false,R.string.item_1802,1802,"乌鸦法杖"));
        list.add(new PackItem(false,R.string.item_1799,1799,"魔法南瓜种子"));
        list.add(new PackItem(false,R.string.item_669,669,"鱼"));
        list.add(new PackItem(false,R.string.item_2587,2587,"塔塔酱"));
        list.add(new PackItem(false,R.string.item_1809,1809,"臭蛋"));
        list.add(new PackItem(false,R.string.item_115,115,"暗影珠"));
        list.add(new PackItem(false,R.string.item_425,425,"妖精铃铛"));
        list.add(new PackItem(false,R.string.item_603,603,"大白菜"));
        list.add(new PackItem(false,R.string.item_859,859,"沙滩球"));
        list.add(new PackItem(false,R.string.item_994,994,"吞噬怪的骷髅"));
        list.add(new PackItem(false,R.string.item_1242,1242,"琥珀蚊子"));
        list.add(new PackItem(false,R.string.item_1169,1169,"骷髅钥匙"));
        list.add(new PackItem(false,R.string.item_1170,1170,"甘露"));
        list.add(new PackItem(false,R.string.item_1171,1171,"提基图腾"));
        list.add(new PackItem(false,R.string.item_1182,1182,"幼苗"));
        list.add(new PackItem(false,R.string.item_1183,1183,"瓶中精灵"));
        list.add(new PackItem(false,R.string.item_1172,1172,"蜥蜴蛋"));
        list.add(new PackItem(false,R.string.item_1180,1180,"鹦鹉饼干"));
        list.add(new PackItem(false,R.string.item_1181,1181,"奇异发光蘑菇"));
        list.add(new PackItem(false,R.string.item_1312,1312,"玩具雪橇"));
        list.add(new PackItem(false,R.string.item_1837,1837,"诅咒树苗"));
        list.add(new PackItem(false,R.string.item_1798,1798,"蜘蛛卵"));
        list.add(new PackItem(false,R.string.item_1311,1311,"弹簧眼"));
        list.add(new PackItem(false,R.string.item_1158,1158,"矮人项链"));
        list.add(new PackItem(false,R.string.item_1810,1810,"倒霉纱"));

        // The result is never empty: 55 entries are always added.
        return list;
    }
}
