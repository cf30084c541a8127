package com.lantevik.plugin.entity;

import com.lantevik.plugin.troverseas.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Static table of PackItem entries with no fields or state. Every entry is rebuilt on each call to
 * getItemSupport.
 */
public class PackItemCategory {
    /**
     * Returns a new raw ArrayList on every call, so a caller may sort or edit its copy without
     * touching later calls. Entries appear in the order they are added below, not sorted by
     * numeric id. Anything that shows the list in that order depends on the line order here.
     */
    public static List getItemSupport() {
        // Sized by the default ArrayList growth. There are 178 entries, so it resizes a few times
        // while filling; this has no effect on the result.
        List mData2 = new ArrayList();
        // Every entry passes false as the first argument. Each entry's numeric id matches the
        // suffix of its R.string name, e.g. R.string.item_2217 with 2217. Keep that pairing when
        // adding entries. A new entry needs a matching string resource, or R.string.item_N will
        // not compile.
        mData2.add(new PackItem(false, R.string.item_2217, 2217, "便携式水泥搅拌机"));
        mData2.add(new PackItem(false, R.string.item_2219, 2219, "天空磁铁"));
        mData2.add(new PackItem(false, R.string.item_2220, 2220, "天空纹章"));
        mData2.add(new PackItem(false, R.string.item_2221, 2221, "天空袖口"));
        mData2.add(new PackItem(false, R.string.item_268, 268, "潜水头盔"));
        mData2.add(new PackItem(false, R.string.item_2216, 2216, "漆喷涂器"));
        mData2.add(new PackItem(false, R.string.item_497, 497, "海神贝壳"));
        mData2.add(new PackItem(false, R.string.item_2423, 2423, "蛙腿"));
        mData2.add(new PackItem(false, R.string.item_535, 535, "炼金石"));
        mData2.add(new PackItem(false, R.string.item_855, 855, "幸运硬币"));
        mData2.add(new PackItem(false, R.string.item_854, 854, "优惠卡"));
        mData2.add(new PackItem(false, R.string.item_1322, 1322, "岩浆石"));
        mData2.add(new PackItem(false, R.string.item_15, 15, "铜怀表"));
        mData2.add(new PackItem(false, R.string.item_17, 17, "金怀表"));
        mData2.add(new PackItem(false, R.string.item_16, 16, "银怀表"));
        mData2.add(new PackItem(false, R.string.item_49, 49, "再生饰带"));
        mData2.add(new PackItem(false, R.string.item_50, 50, "魔镜"));
        mData2.add(new PackItem(false, R.string.item_53, 53, "瓶中云"));
        mData2.add(new PackItem(false, R.string.item_111, 111, "星光饰带"));
        mData2.add(new PackItem(false, R.string.item_216, 216, "脚镣"));
        mData2.add(new PackItem(false, R.string.item_212, 212, "疾风脚镯"));
        mData2.add(new PackItem(false, R.string.item_156, 156, "钴蓝护盾"));
        mData2.add(new PackItem(false, R.string.item_158, 158, "幸运马掌"));
        mData2.add(new PackItem(false, R.string.item_159, 159, "闪亮的红气球"));
        mData2.add(new PackItem(false, R.string.item_186, 186, "芦苇杆"));
        mData2.add(new PackItem(false, R.string.item_187, 187, "脚蹼"));
        mData2.add(new PackItem(false, R.string.item_211, 211, "狂爪坠饰"));
        mData2.add(new PackItem(false, R.string.item_281, 281, "吹管"));
        mData2.add(new PackItem(false, R.string.item_285, 285, "敏捷扣链"));
        mData2.add(new PackItem(false, R.string.item_407, 407, "工具腰带"));
        mData2.add(new PackItem(false, R.string.item_395, 395, "全球定位系统"));
        mData2.add(new PackItem(false, R.string.item_394, 394, "潜水用具"));
        mData2.add(new PackItem(false, R.string.item_393, 393, "罗盘"));
        mData2.add(new PackItem(false, R.string.item_399, 399, "气球云"));
        mData2.add(new PackItem(false, R.string.item_396, 396, "黑曜石马掌"));
        mData2.add(new PackItem(false, R.string.item_489, 489, "咒术纹章"));
        mData2.add(new PackItem(false, R.string.item_491, 491, "游侠纹章"));
        mData2.add(new PackItem(false, R.string.item_490, 490, "勇士纹章"));
        mData2.add(new PackItem(false, R.string.item_485, 485, "月光咒符"));
        mData2.add(new PackItem(false, R.string.item_486, 486, "标尺"));
        mData2.add(new PackItem(false, R.string.item_554, 554, "十字项链"));
        mData2.add(new PackItem(false, R.string.item_536, 536, "泰坦手套"));
        mData2.add(new PackItem(false, R.string.item_707, 707, "锡怀表"));
        mData2.add(new PackItem(false, R.string.item_708, 708, "钨怀表"));
        mData2.add(new PackItem(false, R.string.item_709, 709, "铂金怀表"));
        mData2.add(new PackItem(false, R.string.item_887, 887, "粪石"));
        mData2.add(new PackItem(false, R.string.item_886, 886, "盔甲抛光"));
        mData2.add(new PackItem(false, R.string.item_889, 889, "快走钟"));
        mData2.add(new PackItem(false, R.string.item_888, 888, "眼罩"));
        mData2.add(new PackItem(false, R.string.item_891, 891, "邪恶之眼"));
        mData2.add(new PackItem(false, R.string.item_890, 890, "扩音器"));
        mData2.add(new PackItem(false, R.string.item_893, 893, "三折地图"));
        mData2.add(new PackItem(false, R.string.item_892, 892, "维生素"));
        mData2.add(new PackItem(false, R.string.item_856, 856, "棍上独角兽"));
        mData2.add(new PackItem(false, R.string.item_857, 857, "瓶中沙尘暴"));
        mData2.add(new PackItem(false, R.string.item_862, 862, "星星面纱"));
        mData2.add(new PackItem(false, R.string.item_861, 861, "月亮外壳"));
        mData2.add(new PackItem(false, R.string.item_860, 860, "神话的魅力"));
        mData2.add(new PackItem(false, R.string.item_950, 950, "溜冰鞋"));
        mData2.add(new PackItem(false, R.string.item_951, 951, "雪球发射器"));
        mData2.add(new PackItem(false, R.string.item_946, 946, "伞"));
        mData2.add(new PackItem(false, R.string.item_938, 938, "圣骑士盾"));
        mData2.add(new PackItem(false, R.string.item_936, 936, "机械手套"));
        mData2.add(new PackItem(false, R.string.item_934, 934, "飞行毯"));
        mData2.add(new PackItem(false, R.string.item_935, 935, "复仇者徽章"));
        mData2.add(new PackItem(false, R.string.item_908, 908, "熔岩跋涉者"));
        mData2.add(new PackItem(false, R.string.item_906, 906, "熔岩魅力"));
        mData2.add(new PackItem(false, R.string.item_904, 904, "反诅咒咒语"));
        mData2.add(new PackItem(false, R.string.item_903, 903, "本计划"));
        mData2.add(new PackItem(false, R.string.item_902, 902, "药用绷带"));
        mData2.add(new PackItem(false, R.string.item_901, 901, "盔甲撑架"));
        mData2.add(new PackItem(false, R.string.item_900, 900, "月亮石"));
        mData2.add(new PackItem(false, R.string.item_899, 899, "太阳石"));
        mData2.add(new PackItem(false, R.string.item_897, 897, "强力手套"));
        mData2.add(new PackItem(false, R.string.item_986, 986, "气枪"));
        mData2.add(new PackItem(false, R.string.item_987, 987, "瓶中暴雪"));
        mData2.add(new PackItem(false, R.string.item_976, 976, "猛虎攀登用具"));
        mData2.add(new PackItem(false, R.string.item_977, 977, "布袜"));
        mData2.add(new PackItem(false, R.string.item_982, 982, "法力回复带"));
        mData2.add(new PackItem(false, R.string.item_983, 983, "球中沙尘暴"));
        mData2.add(new PackItem(false, R.string.item_975, 975, "鞋钉"));
        mData2.add(new PackItem(false, R.string.item_974, 974, "寒冰火炬"));
        mData2.add(new PackItem(false, R.string.item_963, 963, "黑腰带"));
        mData2.add(new PackItem(false, R.string.item_1132, 1132, "蜂蜜梳"));
        mData2.add(new PackItem(false, R.string.item_1131, 1131, "重力球"));
        mData2.add(new PackItem(false, R.string.item_1253, 1253, "冰冻海龟壳"));
        mData2.add(new PackItem(false, R.string.item_1252, 1252, "黄马蹄气球"));
        mData2.add(new PackItem(false, R.string.item_1251, 1251, "白马蹄气球"));
        mData2.add(new PackItem(false, R.string.item_1250, 1250, "蓝马蹄气球"));
        mData2.add(new PackItem(false, R.string.item_1249, 1249, "蜂蜜气球"));
        mData2.add(new PackItem(false, R.string.item_1248, 1248, "石巨人的眼睛"));
        mData2.add(new PackItem(false, R.string.item_1163, 1163, "球中暴雪"));
        mData2.add(new PackItem(false, R.string.item_1164, 1164, "气球束"));
        mData2.add(new PackItem(false, R.string.item_1299, 1299, "双筒望远镜"));
        mData2.add(new PackItem(false, R.string.item_1303, 1303, "水母项链"));
        mData2.add(new PackItem(false, R.string.item_1301, 1301, "破坏者徽章"));
        mData2.add(new PackItem(false, R.string.item_1290, 1290, "恐慌项链"));
        mData2.add(new PackItem(false, R.string.item_1343, 1343, "消防手套"));
        mData2.add(new PackItem(false, R.string.item_1323, 1323, "黑曜石玫瑰"));
        mData2.add(new PackItem(false, R.string.item_1578, 1578, "甜心项链"));
        mData2.add(new PackItem(false, R.string.item_1595, 1595, "魔法护腕"));
        mData2.add(new PackItem(false, R.string.item_1612, 1612, "十字生命章咒符"));
        mData2.add(new PackItem(false, R.string.item_1613, 1613, "十字生命章盾"));
        mData2.add(new PackItem(false, R.string.item_1724, 1724, "罐中臭屁"));
        mData2.add(new PackItem(false, R.string.item_1865, 1865, "天体石"));
        mData2.add(new PackItem(false, R.string.item_1858, 1858, "狙击范围"));
        mData2.add(new PackItem(false, R.string.item_1863, 1863, "球中臭屁"));
        mData2.add(new PackItem(false, R.string.item_1860, 1860, "水母潜水用具"));
        mData2.add(new PackItem(false, R.string.item_1861, 1861, "北极潜水用具"));
        mData2.add(new PackItem(false, R.string.item_1845, 1845, "死灵卷轴"));
        mData2.add(new PackItem(false, R.string.item_1321, 1321, "魔法箭"));
        mData2.add(new PackItem(false, R.string.item_1300, 1300, "步枪瞄准镜"));
        mData2.add(new PackItem(false, R.string.item_223, 223, "自然的恩赐"));
        mData2.add(new PackItem(false, R.string.item_54, 54, "赫尔墨斯之靴"));
        mData2.add(new PackItem(false, R.string.item_128, 128, "火箭靴"));
        mData2.add(new PackItem(false, R.string.item_405, 405, "风火靴"));
        mData2.add(new PackItem(false, R.string.item_863, 863, "涉水步行靴"));
        mData2.add(new PackItem(false, R.string.item_898, 898, "闪电靴"));
        mData2.add(new PackItem(false, R.string.item_907, 907, "黑曜石涉水步行靴"));
        mData2.add(new PackItem(false, R.string.item_1167, 1167, "大力士甲虫"));
        mData2.add(new PackItem(false, R.string.item_1579, 1579, "狂舞靴"));
        mData2.add(new PackItem(false, R.string.item_1776, 1776, "女巫靴"));
        mData2.add(new PackItem(false, R.string.item_1862, 1862, "霜花靴"));
        mData2.add(new PackItem(false, R.string.item_1864, 1864, "纸草圣甲虫"));
        mData2.add(new PackItem(false, R.string.item_954, 954, "远古铁头盔"));
        mData2.add(new PackItem(false, R.string.item_955, 955, "远古黄金头盔"));
        mData2.add(new PackItem(false, R.string.item_88, 88, "采矿头盔"));
        mData2.add(new PackItem(false, R.string.item_953, 953, "攀爬爪"));
        mData2.add(new PackItem(false, R.string.item_18, 18, "深度计"));
        mData2.add(new PackItem(false, R.string.item_193, 193, "黑曜石头颅"));
        mData2.add(new PackItem(false, R.string.item_397, 397, "黑曜石盾"));
        mData2.add(new PackItem(false, R.string.item_1307, 1307, "服饰商人巫毒玩偶"));
        mData2.add(new PackItem(false, R.string.item_984, 984, "大师忍者用具"));
        mData2.add(new PackItem(false, R.string.item_885, 885, "粘性绷带"));
        mData2.add(new PackItem(false, R.string.item_1987, 1987, "天使光环"));
        mData2.add(new PackItem(false, R.string.item_1988, 1988, "菲斯"));
        mData2.add(new PackItem(false, R.string.item_2177, 2177, "弹药盒"));
        mData2.add(new PackItem(false, R.string.item_2214, 2214, "砖层"));
        mData2.add(new PackItem(false, R.string.item_2215, 2215, "延伸抓"));
        // Numeric ids in this table are all distinct, but the literal names are not. Several names
        // in this group are repeated with a different id further down, e.g. the name on 1603 is
        // used again for 5023. Look entries up by id, not by name.
        mData2.add(new PackItem(false, R.string.item_2742, 2742, "八音盒（地下血腥）"));
        mData2.add(new PackItem(false, R.string.item_576, 576, "八音盒"));
        mData2.add(new PackItem(false, R.string.item_567, 567, "八音盒(老怪 1)"));
        mData2.add(new PackItem(false, R.string.item_566, 566, "八音盒(地下世界)"));
        mData2.add(new PackItem(false, R.string.item_565, 565, "八音盒(头衔)"));
        mData2.add(new PackItem(false, R.string.item_564, 564, "八音盒(暗夜)"));
        mData2.add(new PackItem(false, R.string.item_563, 563, "八音盒(恐惧)"));
        mData2.add(new PackItem(false, R.string.item_562, 562, "八音盒(上流社会的生活)"));
        mData2.add(new PackItem(false, R.string.item_574, 574, "八音盒(老怪 3)"));
        mData2.add(new PackItem(false, R.string.item_573, 573, "八音盒(地下圣域)"));
        mData2.add(new PackItem(false, R.string.item_572, 572, "八音盒(老怪 2)"));
        mData2.add(new PackItem(false, R.string.item_571, 571, "八音盒(圣域)"));
        mData2.add(new PackItem(false, R.string.item_570, 570, "八音盒(地下腐化之地)"));
        mData2.add(new PackItem(false, R.string.item_569, 569, "八音盒(腐化之地)"));
        mData2.add(new PackItem(false, R.string.item_568, 568, "八音盒(丛林)"));
        mData2.add(new PackItem(false, R.string.item_1599, 1599, "八音盒(老怪 4)"));
        mData2.add(new PackItem(false, R.string.item_1598, 1598, "八音盒(血腥)"));
        mData2.add(new PackItem(false, R.string.item_1597, 1597, "八音盒(太空)"));
        mData2.add(new PackItem(false, R.string.item_1596, 1596, "八音盒(雪原)"));
        mData2.add(new PackItem(false, R.string.item_1608, 1608, "八音盒(神庙)"));
        mData2.add(new PackItem(false, R.string.item_1609, 1609, "八音盒(月食)"));
        mData2.add(new PackItem(false, R.string.item_1610, 1610, "八音盒(蘑菇)"));
        mData2.add(new PackItem(false, R.string.item_1600, 1600, "八音盒(天上人间日)"));
        mData2.add(new PackItem(false, R.string.item_1601, 1601, "八音盒(雨)"));
        mData2.add(new PackItem(false, R.string.item_1602, 1602, "八音盒(寒冰)"));
        mData2.add(new PackItem(false, R.string.item_1603, 1603, "八音盒(沙漠)"));
        mData2.add(new PackItem(false, R.string.item_1604, 1604, "八音盒(海洋)"));
        mData2.add(new PackItem(false, R.string.item_1605, 1605, "八音盒(地穴)"));
        mData2.add(new PackItem(false, R.string.item_1606, 1606, "八音盒(植物怪)"));
        mData2.add(new PackItem(false, R.string.item_1607, 1607, "八音盒(老怪 5)"));
        mData2.add(new PackItem(false, R.string.item_1963, 1963, "八音盒（南瓜月亮）"));
        mData2.add(new PackItem(false, R.string.item_1964, 1964, "八音盒（交替地下世界）"));
        mData2.add(new PackItem(false, R.string.item_1965, 1965, "八音盒（寒霜月亮）"));
        // Only these last six entries use the five-argument constructor with an extra string
        // identifier. Their ids start at 5023, well above the others. Entries 5028 and 5027 are
        // listed out of numeric order; that order is what callers receive.
        mData2.add(new PackItem(false, R.string.item_5023, 5023, "八音盒(沙漠)", "item_music_box_desert"));
        mData2.add(new PackItem(false, R.string.item_5024, 5024, "八音盒(太空)", "item_music_box_space"));
        mData2.add(new PackItem(false, R.string.item_5025, 5025, "八音盒(教程)", "item_music_box_tutorial"));
        mData2.add(new PackItem(false, R.string.item_5026, 5026, "八音盒(老怪4)", "item_music_box_boss4"));
        mData2.add(new PackItem(false, R.string.item_5028, 5028, "八音盒(雪原)", "item_music_box_snow"));
        mData2.add(new PackItem(false, R.string.item_5027, 5027, "八音盒(海洋)", "item_music_box_ocean"));
        // The list is never empty or null here. Its size is fixed by the adds above.
        return mData2;
    }
}
