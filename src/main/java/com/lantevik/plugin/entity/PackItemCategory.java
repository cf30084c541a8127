package com.lantevik.plugin.entity;

import com.lantevik.plugin.troverseas.R;

import java.util.ArrayList;
import java.util.List;

/*
 * Static factory methods that build lists of PackItem entries for several item categories.
 */
public class PackItemCategory {
    /*Boss*/
    public static List getItemBoss(){
        // Each call allocates a fresh list, so a caller may add, remove or reorder entries without
        // affecting later calls. Entries come back in insertion order, not sorted by id, so any
        // order a caller shows follows the order of these lines.
        List mList = new ArrayList<PackItem>();
        // Every entry pairs R.string.item_N with the same number N as its id and passes false as
        // the first argument. Keep both patterns when adding items so the string resource and the
        // numeric id stay matched.
        mList.add(new PackItem(false, R.string.item_43, 43, "可疑的眼球"));
        mList.add(new PackItem(false, R.string.item_70, 70, "蠕虫诱饵"));
        mList.add(new PackItem(false, R.string.item_267, 267, "向导巫毒玩偶"));
        mList.add(new PackItem(false, R.string.item_544, 544, "机械魔眼"));
        mList.add(new PackItem(false, R.string.item_556, 556, "机械蠕虫"));
        mList.add(new PackItem(false, R.string.item_557, 557, "机械颅骨"));
        mList.add(new PackItem(false, R.string.item_560, 560, "史莱姆王冠"));
        mList.add(new PackItem(false, R.string.item_602, 602, "雪球仪"));
        mList.add(new PackItem(false, R.string.item_1133, 1133, "憎恶之蜂"));
        mList.add(new PackItem(false, R.string.item_1292, 1292, "神庙祭坛"));
        mList.add(new PackItem(false, R.string.item_1293, 1293, "神庙电池"));
        mList.add(new PackItem(false, R.string.item_1315, 1315, "海盗地图"));
        mList.add(new PackItem(false, R.string.item_361, 361, "哥布林战旗"));
        mList.add(new PackItem(false, R.string.item_1331, 1331, "血腥脊柱"));
        mList.add(new PackItem(false, R.string.item_1844, 1844, "南瓜月亮勋章"));
        // Ids from 5000 up use the five-argument constructor with an extra string key; lower ids
        // use the four-argument form.
        mList.add(new PackItem(false, R.string.item_5016, 5016, "可疑头骨", "item_suspicious_looking_skull"));
        mList.add(new PackItem(false, R.string.item_5056, 5056, "可疑蛋", "Easter_Egg"));
        return mList;
    }

    /*动物*/
    public static ArrayList getItemAnimal(){
        // The return type is a raw ArrayList, while the other factories return a raw List. Either
        // way, elements reach the caller as Object and need a cast to PackItem.
        ArrayList mList = new ArrayList<PackItem>();
        mList.add(new PackItem(false, R.string.item_250, 250, "鱼缸"));
        mList.add(new PackItem(false, R.string.item_261, 261, "金鱼"));
        mList.add(new PackItem(false, R.string.item_1991, 1991, "虫网"));
        mList.add(new PackItem(false, R.string.item_1993, 1993, "瓶中萤火虫"));
        mList.add(new PackItem(false, R.string.item_1992, 1992, "萤火虫"));
        mList.add(new PackItem(false, R.string.item_1994, 1994, "帝王蝶"));
        mList.add(new PackItem(false, R.string.item_1995, 1995, "紫色帝王蝶"));
        mList.add(new PackItem(false, R.string.item_1996, 1996, "红海军上将蝴蝶"));
        mList.add(new PackItem(false, R.string.item_1997, 1997, "尤利西斯蝶"));
        mList.add(new PackItem(false, R.string.item_1998, 1998, "硫磺蝶"));
        mList.add(new PackItem(false, R.string.item_1999, 1999, "树若虫蝴蝶"));
        mList.add(new PackItem(false, R.string.item_2000, 2000, "斑马燕尾蝶"));
        mList.add(new PackItem(false, R.string.item_2001, 2001, "朱莉娅蝶"));
        mList.add(new PackItem(false, R.string.item_2002, 2002, "蠕虫"));
        mList.add(new PackItem(false, R.string.item_2004, 2004, "照明虫"));
        mList.add(new PackItem(false, R.string.item_2006, 2006, "蜗牛"));
        mList.add(new PackItem(false, R.string.item_2007, 2007, "发光蜗牛"));
        // Ids here are not ascending (2003 comes after 2007), so code should look an item up by
        // its id value rather than by its position in the list.
        mList.add(new PackItem(false, R.string.item_2003, 2003, "老鼠"));
        mList.add(new PackItem(false, R.string.item_2005, 2005, "瓶中照明虫"));
        mList.add(new PackItem(false, R.string.item_2015, 2015, "鸟"));
        mList.add(new PackItem(false, R.string.item_2016, 2016, "冠蓝鸦"));
        mList.add(new PackItem(false, R.string.item_2017, 2017, "红衣主教"));
        mList.add(new PackItem(false, R.string.item_2018, 2018, "松鼠"));
        mList.add(new PackItem(false, R.string.item_2019, 2019, "兔子"));
        mList.add(new PackItem(false, R.string.item_2121, 2121, "青蛙"));
        mList.add(new PackItem(false, R.string.item_2122, 2122, "野鸭"));
        mList.add(new PackItem(false, R.string.item_2123, 2123, "鸭"));
        mList.add(new PackItem(false, R.string.item_2156, 2156, "黑蝎子"));
        mList.add(new PackItem(false, R.string.item_2157, 2157, "蝎子"));
        mList.add(new PackItem(false, R.string.item_2162, 2162, "兔兔笼"));
        mList.add(new PackItem(false, R.string.item_2163, 2163, "松鼠笼"));
        mList.add(new PackItem(false, R.string.item_2164, 2164, "野鸭笼"));
        mList.add(new PackItem(false, R.string.item_2165, 2165, "鸭笼"));
        mList.add(new PackItem(false, R.string.item_2166, 2166, "鸟笼"));
        mList.add(new PackItem(false, R.string.item_2167, 2167, "冠蓝鸦笼"));
        mList.add(new PackItem(false, R.string.item_2168, 2168, "红衣主教笼"));
        mList.add(new PackItem(false, R.string.item_2174, 2174, "蜗牛笼"));
        mList.add(new PackItem(false, R.string.item_2175, 2175, "发光蜗牛笼"));
        mList.add(new PackItem(false, R.string.item_2178, 2178, "帝王蝶罐"));
        mList.add(new PackItem(false, R.string.item_2179, 2179, "紫帝王蝴蝶罐"));
        mList.add(new PackItem(false, R.string.item_2180, 2180, "红海军上将蝴蝶罐"));
        mList.add(new PackItem(false, R.string.item_2181, 2181, "尤利西斯蝶罐"));
        mList.add(new PackItem(false, R.string.item_2182, 2182, "硫磺蝶罐"));
        mList.add(new PackItem(false, R.string.item_2183, 2183, "树若虫蝴蝶罐"));
        mList.add(new PackItem(false, R.string.item_2184, 2184, "斑马燕尾蝴蝶罐"));
        mList.add(new PackItem(false, R.string.item_2185, 2185, "朱莉娅蝶罐"));
        mList.add(new PackItem(false, R.string.item_2186, 2186, "蝎子笼"));
        mList.add(new PackItem(false, R.string.item_2187, 2187, "黑蝎子笼"));
        mList.add(new PackItem(false, R.string.item_2190, 2190, "青蛙笼"));
        mList.add(new PackItem(false, R.string.item_2191, 2191, "老鼠笼"));
        mList.add(new PackItem(false, R.string.item_2205, 2205, "企鹅"));
        mList.add(new PackItem(false, R.string.item_2206, 2206, "企鹅笼"));
        mList.add(new PackItem(false, R.string.item_2207, 2207, "蠕虫笼"));
        mList.add(new PackItem(false, R.string.item_2436, 2436, "蓝色水母"));
        mList.add(new PackItem(false, R.string.item_2437, 2437, "绿色水母"));
        mList.add(new PackItem(false, R.string.item_2438, 2438, "粉色水母"));
        mList.add(new PackItem(false, R.string.item_2439, 2439, "蓝水母罐"));
        mList.add(new PackItem(false, R.string.item_2440, 2440, "绿水母罐"));
        mList.add(new PackItem(false, R.string.item_2441, 2441, "粉水母罐"));
        mList.add(new PackItem(false, R.string.item_2740, 2740, "蚱蜢"));
        mList.add(new PackItem(false, R.string.item_2741, 2741, "蚱蜢笼"));
        return mList;
    }

    /*弓弩*/
    public static List getGongnu(){
        // This list follows the same rules as the Boss list: a new list on every call, insertion
        // order kept, and each resource name carrying the same number as its id.
        List mList = new ArrayList<PackItem>();
        mList.add(new PackItem(false, R.string.item_2747, 2747, "极寒木弓"));
        mList.add(new PackItem(false, R.string.item_2515, 2515, "棕榈木弓"));
        mList.add(new PackItem(false, R.string.item_39, 39, "木制短弓"));
        mList.add(new PackItem(false, R.string.item_44, 44, "恶魔长弓"));
        mList.add(new PackItem(false, R.string.item_99,  99, "白铁短弓"));
        mList.add(new PackItem(false, R.string.item_655, 655, "乌木弓"));
        mList.add(new PackItem(false, R.string.item_658, 658, "实心红木弓"));
        mList.add(new PackItem(false, R.string.item_661, 661, "珍珠木弓"));
        mList.add(new PackItem(false, R.string.item_682, 682, "骸骨巨弓"));
        mList.add(new PackItem(false, R.string.item_725, 725, "寒冰弓"));
        mList.add(new PackItem(false, R.string.item_796, 796, "筋肉之弓"));
        mList.add(new PackItem(false, R.string.item_923, 923, "暗影木弓"));
        mList.add(new PackItem(false, R.string.item_2223, 2223, "脉冲弓"));
        mList.add(new PackItem(false, R.string.item_2624, 2624, "海啸"));
        // Five-argument entries sit at their place in the sequence among the four-argument ones
        // rather than being grouped at the end. Moving one changes where it appears in the
        // returned list.
        mList.add(new PackItem(false, R.string.item_5012, 5012, "沙兰加之弓", "item_sharanga"));
        mList.add(new PackItem(false, R.string.item_435, 435, "钴蓝连弩"));
        mList.add(new PackItem(false, R.string.item_436, 436, "秘银连弩"));
        mList.add(new PackItem(false, R.string.item_481, 481, "精金连弩"));
        mList.add(new PackItem(false, R.string.item_5014, 5014, "火神连弩", "item_vulcan_repeater"));
        mList.add(new PackItem(false, R.string.item_1187, 1187, "钯金连弩"));
        mList.add(new PackItem(false, R.string.item_1194, 1194, "奥钢连弩"));
        mList.add(new PackItem(false, R.string.item_1201, 1201, "钛金连弩"));
        mList.add(new PackItem(false, R.string.item_1229, 1229, "绿藻射击弩"));
        mList.add(new PackItem(false, R.string.item_578, 578, "神圣连弩"));
        mList.add(new PackItem(false, R.string.item_5015, 5015, "火神箭", "item_vulcan_bolt"));
        mList.add(new PackItem(false, R.string.item_516, 516, "神圣之箭"));
        mList.add(new PackItem(false, R.string.item_51,  51, "小丑之箭"));
        mList.add(new PackItem(false, R.string.item_545, 545, "诅咒之箭"));
        mList.add(new PackItem(false, R.string.item_265, 265, "狱炎箭"));
        mList.add(new PackItem(false, R.string.item_40,  40, "木箭"));
        mList.add(new PackItem(false, R.string.item_41,  41, "燃烧箭"));
        mList.add(new PackItem(false, R.string.item_47,  47, "邪影箭"));
        mList.add(new PackItem(false, R.string.item_1261, 1261, "毒刺箭"));
        mList.add(new PackItem(false, R.string.item_988,  988, "冻伤箭矢"));
        mList.add(new PackItem(false, R.string.item_5013, 5013, "幽灵箭矢", "item_spectral_arrow"));
        mList.add(new PackItem(false, R.string.item_5049, 5049, "爱心箭矢", "Cupid_Arrow_Item"));
        mList.add(new PackItem(false, R.string.item_1235, 1235, "绿藻箭矢"));
        mList.add(new PackItem(false, R.string.item_1334, 1334, "灵液箭矢"));
        mList.add(new PackItem(false, R.string.item_1341, 1341, "毒液箭矢"));
        return mList;
    }

    /*镐斧*/
    public static List getGaofu(){
        // This list follows the same rules as the other factories: a new list on every call,
        // insertion order kept, and each resource name carrying the same number as its id.
        List mList = new ArrayList<PackItem>();
        mList.add(new PackItem(false, R.string.item_2746, 2746, "极寒木锤"));
        mList.add(new PackItem(false, R.string.item_2516, 2516, "棕榈木锤"));
        mList.add(new PackItem(false, R.string.item_1827, 1827, "利刃手套"));
        mList.add(new PackItem(false, R.string.item_2176, 2176, "铬挖爪"));
        mList.add(new PackItem(false, R.string.item_776,  776, "钴十字镐"));
        mList.add(new PackItem(false, R.string.item_777,  777, "秘银十字镐"));
        mList.add(new PackItem(false, R.string.item_778,  778, "精金十字镐"));
        mList.add(new PackItem(false, R.string.item_798,  798, "死亡使者十字镐"));
        mList.add(new PackItem(false, R.string.item_882,  882, "仙人掌十字镐"));
        mList.add(new PackItem(false, R.string.item_1188, 1188, "钯金十字镐"));
        mList.add(new PackItem(false, R.string.item_1195, 1195, "奥钢十字镐"));
        mList.add(new PackItem(false, R.string.item_1202, 1202, "钛金十字镐"));
        mList.add(new PackItem(false, R.string.item_1230, 1230, "绿藻十字镐"));
        mList.add(new PackItem(false, R.string.item_1294, 1294, "锯刃十字镐"));
        mList.add(new PackItem(false, R.string.item_1320, 1320, "骷髅十字镐"));
        mList.add(new PackItem(false, R.string.item_1506, 1506, "幽灵十字镐"));
        mList.add(new PackItem(false, R.string.item_1, 1, "铁质锄头"));
        mList.add(new PackItem(false, R.string.item_103, 103, "噩梦锄头"));
        mList.add(new PackItem(false, R.string.item_122, 122, "熔岩锄头"));
        mList.add(new PackItem(false, R.string.item_196, 196, "木槌"));
        mList.add(new PackItem(false, R.string.item_7,   7, "白铁大锤"));
        mList.add(new PackItem(false, R.string.item_104, 104, "破坏者巨锤"));
        mList.add(new PackItem(false, R.string.item_1234, 1234, "绿藻战锤"));
        mList.add(new PackItem(false, R.string.item_787, 787, "破坏之锤"));
        mList.add(new PackItem(false, R.string.item_922, 922, "暗影木锤"));
        mList.add(new PackItem(false, R.string.item_1513, 1513, "圣骑士锤"));
        mList.add(new PackItem(false, R.string.item_654, 654, "乌木锤"));
        mList.add(new PackItem(false, R.string.item_657, 657, "实心红木锤"));
        mList.add(new PackItem(false, R.string.item_660, 660, "珍珠木锤"));
        mList.add(new PackItem(false, R.string.item_797, 797, "绞肉机"));
        mList.add(new PackItem(false, R.string.item_367, 367, "神槌"));
        mList.add(new PackItem(false, R.string.item_10,  10, "白铁斧"));
        mList.add(new PackItem(false, R.string.item_45,  45, "暗夜战斧"));
        mList.add(new PackItem(false, R.string.item_1222, 1222, "钯金战斧"));
        mList.add(new PackItem(false, R.string.item_1223, 1223, "奥钢战斧"));
        mList.add(new PackItem(false, R.string.item_1224, 1224, "钛金战斧"));
        mList.add(new PackItem(false, R.string.item_1233, 1233, "绿藻巨斧"));
        mList.add(new PackItem(false, R.string.item_1305, 1305, "斧"));
        mList.add(new PackItem(false, R.string.item_1507, 1507, "幽灵锤斧"));
        mList.add(new PackItem(false, R.string.item_204,  204, "陨星锤斧"));
        mList.add(new PackItem(false, R.string.item_217,  217, "熔岩锤斧"));
        mList.add(new PackItem(false, R.string.item_990,  990, "十字镐斧"));
        mList.add(new PackItem(false, R.string.item_991,  991, "钴战斧"));
        mList.add(new PackItem(false, R.string.item_992,  992, "秘银战斧"));
        mList.add(new PackItem(false, R.string.item_993,  993, "精金战斧"));
        mList.add(new PackItem(false, R.string.item_799,  799, "鲜血渴望者"));
        mList.add(new PackItem(false, R.string.item_383,  383, "钴蓝链锯"));
        mList.add(new PackItem(false, R.string.item_387,  387, "精金链锯"));
        mList.add(new PackItem(false, R.string.item_386,  386, "秘银钻头"));
        mList.add(new PackItem(false, R.string.item_385,  385, "钴蓝钻头"));
        mList.add(new PackItem(false, R.string.item_384,  384, "秘银链锯"));
        mList.add(new PackItem(false, R.string.item_388,  388, "精金钻头"));
        mList.add(new PackItem(false, R.string.item_579,  579, "德拉克斯"));
        mList.add(new PackItem(false, R.string.item_1231, 1231, "绿藻电钻"));
        mList.add(new PackItem(false, R.string.item_1232, 1232, "绿藻电锯"));
        mList.add(new PackItem(false, R.string.item_1262, 1262, "绿藻电钻"));
        mList.add(new PackItem(false, R.string.item_1190, 1190, "钯金电锯"));
        mList.add(new PackItem(false, R.string.item_1189, 1189, "钯金电钻"));
        mList.add(new PackItem(false, R.string.item_1197, 1197, "奥钢电锯"));
        mList.add(new PackItem(false, R.string.item_1196, 1196, "奥钢电钻"));
        mList.add(new PackItem(false, R.string.item_1203, 1203, "钛金电钻"));
        mList.add(new PackItem(false, R.string.item_1204, 1204, "钛金电锯"));
        return mList;
    }

	/**
	 * Builds a new ArrayList on every call, so each caller owns its list and can add, remove or
	 * reorder entries without affecting other callers. The cost is about a hundred PackItem
	 * allocations per call, so cache the result if it is read often. The list is never empty or
	 * null.
	 */
	public static List<PackItem> getItemCharismas() {
		// Entries keep insertion order. Any screen that shows this list without sorting displays
		// items in exactly the order written below.
		List<PackItem> list = new ArrayList<>();
		// The first entry's id, 1774, is far from the rest of the list. This shows the list is not
		// sorted by id, so do not assume ascending order when searching it.
		list.add(new PackItem(false, R.string.item_1774, 1774,"礼包"));
		// 599, 601 and 600 are added in that order rather than by id. Sorting or binary-searching
		// by id would change the displayed order or give wrong results.
		list.add(new PackItem(false, R.string.item_599, 599,"蓝色礼物"));
		list.add(new PackItem(false, R.string.item_601, 601,"黄色礼物"));
		list.add(new PackItem(false, R.string.item_600, 600,"绿色礼物"));
		list.add(new PackItem(false, R.string.item_586, 586,"甘蔗块"));
		list.add(new PackItem(false, R.string.item_587, 587,"甘蔗墙"));
		list.add(new PackItem(false, R.string.item_588, 588,"圣诞帽"));
		list.add(new PackItem(false, R.string.item_589, 589,"圣诞衣"));
		list.add(new PackItem(false, R.string.item_590, 590,"圣诞裤"));
		list.add(new PackItem(false, R.string.item_591, 591,"绿甘蔗块"));
		list.add(new PackItem(false, R.string.item_592, 592,"绿糖墙"));
		// From here the ids run upward from 1867 to 1962, but not every number appears. For
		// example, 1931, 1946, 1947 and 1958 have no entries. Code that maps an id to a list index
		// by subtraction would therefore go wrong.
		list.add(new PackItem(false, R.string.item_1867, 1867,"糖棒"));
		list.add(new PackItem(false, R.string.item_1868, 1868,"蜜糖梅花"));
		list.add(new PackItem(false, R.string.item_1869, 1869,"礼物"));
		list.add(new PackItem(false, R.string.item_1870, 1870,"红莱德"));
		list.add(new PackItem(false, R.string.item_1871, 1871,"喜庆之翼"));
		list.add(new PackItem(false, R.string.item_1872, 1872,"松树块"));
		list.add(new PackItem(false, R.string.item_1873, 1873,"圣诞树"));
		list.add(new PackItem(false, R.string.item_1874, 1874,"星星礼帽1"));
		list.add(new PackItem(false, R.string.item_1875, 1875,"星星礼帽2"));
		list.add(new PackItem(false, R.string.item_1876, 1876,"星星礼帽3"));
		list.add(new PackItem(false, R.string.item_1877, 1877,"弓形礼帽"));
		list.add(new PackItem(false, R.string.item_1878, 1878,"白花环"));
		list.add(new PackItem(false, R.string.item_1879, 1879,"白红花环"));
		list.add(new PackItem(false, R.string.item_1880, 1880,"红花环"));
		list.add(new PackItem(false, R.string.item_1881, 1881,"红绿花环"));
		list.add(new PackItem(false, R.string.item_1882, 1882,"绿花环"));
		list.add(new PackItem(false, R.string.item_1883, 1883,"绿白花环"));
		list.add(new PackItem(false, R.string.item_1884, 1884,"五彩灯泡"));
		list.add(new PackItem(false, R.string.item_1885, 1885,"红泡灯"));
		list.add(new PackItem(false, R.string.item_1886, 1886,"黄灯泡"));
		list.add(new PackItem(false, R.string.item_1887, 1887,"绿灯泡"));
		list.add(new PackItem(false, R.string.item_1888, 1888,"红绿灯泡"));
		list.add(new PackItem(false, R.string.item_1889, 1889,"黄绿灯泡"));
		list.add(new PackItem(false, R.string.item_1890, 1890,"红黄灯泡"));
		list.add(new PackItem(false, R.string.item_1891, 1891,"白灯泡"));
		list.add(new PackItem(false, R.string.item_1892, 1892,"白红灯泡"));
		list.add(new PackItem(false, R.string.item_1893, 1893,"白黄灯泡"));
		list.add(new PackItem(false, R.string.item_1894, 1894,"白绿灯泡"));
		list.add(new PackItem(false, R.string.item_1895, 1895,"五彩光"));
		list.add(new PackItem(false, R.string.item_1896, 1896,"红光"));
		list.add(new PackItem(false, R.string.item_1897, 1897,"绿光"));
		list.add(new PackItem(false, R.string.item_1898, 1898,"蓝光"));
		list.add(new PackItem(false, R.string.item_1899, 1899,"黄光"));
		list.add(new PackItem(false, R.string.item_1900, 1900,"红黄光"));
		list.add(new PackItem(false, R.string.item_1901, 1901,"红绿光"));
		list.add(new PackItem(false, R.string.item_1902, 1902,"黄绿光"));
		list.add(new PackItem(false, R.string.item_1903, 1903,"蓝绿光"));
		list.add(new PackItem(false, R.string.item_1904, 1904,"红蓝光"));
		list.add(new PackItem(false, R.string.item_1905, 1905,"蓝黄光"));
		list.add(new PackItem(false, R.string.item_1906, 1906,"巨弓"));
		list.add(new PackItem(false, R.string.item_1907, 1907,"驯鹿角"));
		list.add(new PackItem(false, R.string.item_1908, 1908,"神圣"));
		list.add(new PackItem(false, R.string.item_1909, 1909,"糖棒剑"));
		list.add(new PackItem(false, R.string.item_1910, 1910,"精灵熔炉"));
		list.add(new PackItem(false, R.string.item_1911, 1911,"圣诞布丁"));
		list.add(new PackItem(false, R.string.item_1912, 1912,"蛋酒"));
		list.add(new PackItem(false, R.string.item_1913, 1913,"星形茴香"));
		list.add(new PackItem(false, R.string.item_1914, 1914,"驯鹿铃铛"));
		list.add(new PackItem(false, R.string.item_1915, 1915,"糖棒钩"));
		list.add(new PackItem(false, R.string.item_1916, 1916,"圣诞钩"));
		list.add(new PackItem(false, R.string.item_1917, 1917,"糖棒十字镐"));
		list.add(new PackItem(false, R.string.item_1918, 1918,"水果蛋糕旋刃"));
		list.add(new PackItem(false, R.string.item_1919, 1919,"蜜糖饼干"));
		list.add(new PackItem(false, R.string.item_1920, 1920,"姜饼"));
		list.add(new PackItem(false, R.string.item_1921, 1921,"暖手器"));
		list.add(new PackItem(false, R.string.item_1922, 1922,"煤炭"));
		list.add(new PackItem(false, R.string.item_1923, 1923,"工具盒"));
		list.add(new PackItem(false, R.string.item_1924, 1924,"松树门"));
		list.add(new PackItem(false, R.string.item_1925, 1925,"松树椅"));
		list.add(new PackItem(false, R.string.item_1926, 1926,"松树桌"));
		list.add(new PackItem(false, R.string.item_1927, 1927,"狗哨"));
		list.add(new PackItem(false, R.string.item_1928, 1928,"圣诞树剑"));
		list.add(new PackItem(false, R.string.item_1929, 1929,"链炮"));
		list.add(new PackItem(false, R.string.item_1930, 1930,"剃刀松"));
		list.add(new PackItem(false, R.string.item_1932, 1932,"克劳斯夫人帽"));
		list.add(new PackItem(false, R.string.item_1933, 1933,"克劳斯夫人衬衫"));
		list.add(new PackItem(false, R.string.item_1934, 1934,"克劳斯夫人高跟鞋"));
		list.add(new PackItem(false, R.string.item_1935, 1935,"皮制头罩"));
		list.add(new PackItem(false, R.string.item_1936, 1936,"皮制外套"));
		list.add(new PackItem(false, R.string.item_1937, 1937,"皮制短裤"));
		list.add(new PackItem(false, R.string.item_1938, 1938,"雪原帽"));
		list.add(new PackItem(false, R.string.item_1939, 1939,"丑陋汗衫"));
		list.add(new PackItem(false, R.string.item_1940, 1940,"树面具"));
		list.add(new PackItem(false, R.string.item_1941, 1941,"树衬衫"));
		list.add(new PackItem(false, R.string.item_1942, 1942,"树干"));
		list.add(new PackItem(false, R.string.item_1943, 1943,"精灵帽"));
		list.add(new PackItem(false, R.string.item_1944, 1944,"精灵衬衫"));
		list.add(new PackItem(false, R.string.item_1945, 1945,"精灵短裤"));
		list.add(new PackItem(false, R.string.item_1948, 1948,"圣诞树壁纸"));
		list.add(new PackItem(false, R.string.item_1949, 1949,"装饰壁纸"));
		list.add(new PackItem(false, R.string.item_1950, 1950,"糖棒壁纸"));
		list.add(new PackItem(false, R.string.item_1951, 1951,"节日壁纸"));
		list.add(new PackItem(false, R.string.item_1952, 1952,"星星壁纸"));
		list.add(new PackItem(false, R.string.item_1953, 1953,"波浪线壁纸"));
		list.add(new PackItem(false, R.string.item_1954, 1954,"雪花壁纸"));
		list.add(new PackItem(false, R.string.item_1955, 1955,"坎卜斯号角壁纸"));
		list.add(new PackItem(false, R.string.item_1956, 1956,"蓝绿壁纸"));
		list.add(new PackItem(false, R.string.item_1957, 1957,"格林奇手指壁纸"));
		list.add(new PackItem(false, R.string.item_1959, 1959,"格林奇宝宝的恶作剧口哨"));
		list.add(new PackItem(false, R.string.item_1960, 1960,"寒冰皇后纪念章"));
		list.add(new PackItem(false, R.string.item_1961, 1961,"圣诞老人-NK1纪念章"));
		list.add(new PackItem(false, R.string.item_1962, 1962,"不断尖叫纪念章"));
		return list;
	}

	/**
	 * Builds a new ArrayList on every call, following the same ownership rules as
	 * getItemCharismas. The list is never null or empty.
	 */
	public static List<PackItem> getItemColourant() {
		List<PackItem> list = new ArrayList<>();
		// The ids from 1007 to 1070 are contiguous and in ascending order, so here each index
		// equals the id minus 1007. For example, 1050 is at index 43. That relation holds only up
		// to 1070, because the entries after it jump.
		list.add(new PackItem(false, R.string.item_1007, 1007,"红染料"));
		list.add(new PackItem(false, R.string.item_1008, 1008,"橙染料"));
		list.add(new PackItem(false, R.string.item_1009, 1009,"黄染料"));
		list.add(new PackItem(false, R.string.item_1010, 1010,"橙绿染料"));
		list.add(new PackItem(false, R.string.item_1011, 1011,"绿染料"));
		list.add(new PackItem(false, R.string.item_1012, 1012,"蓝绿染料"));
		list.add(new PackItem(false, R.string.item_1013, 1013,"青染料"));
		list.add(new PackItem(false, R.string.item_1014, 1014,"天蓝染料"));
		list.add(new PackItem(false, R.string.item_1015, 1015,"蓝染料"));
		list.add(new PackItem(false, R.string.item_1016, 1016,"紫染料"));
		list.add(new PackItem(false, R.string.item_1017, 1017,"蓝紫染料"));
		list.add(new PackItem(false, R.string.item_1018, 1018,"粉染料"));
		list.add(new PackItem(false, R.string.item_1019, 1019,"红黑染料"));
		list.add(new PackItem(false, R.string.item_1020, 1020,"橙黑染料"));
		list.add(new PackItem(false, R.string.item_1021, 1021,"黄黑染料"));
		list.add(new PackItem(false, R.string.item_1022, 1022,"橙绿黑染料"));
		list.add(new PackItem(false, R.string.item_1023, 1023,"绿黑染料"));
		list.add(new PackItem(false, R.string.item_1024, 1024,"蓝绿黑染料"));
		list.add(new PackItem(false, R.string.item_1025, 1025,"青黑染料"));
		list.add(new PackItem(false, R.string.item_1026, 1026,"天蓝黑染料"));
		list.add(new PackItem(false, R.string.item_1027, 1027,"蓝黑染料"));
		list.add(new PackItem(false, R.string.item_1028, 1028,"紫黑染料"));
		list.add(new PackItem(false, R.string.item_1029, 1029,"蓝紫黑染料"));
		list.add(new PackItem(false, R.string.item_1030, 1030,"粉黑染料"));
		list.add(new PackItem(false, R.string.item_1031, 1031,"烈焰色染料"));
		list.add(new PackItem(false, R.string.item_1032, 1032,"烈焰黑染料"));
		list.add(new PackItem(false, R.string.item_1033, 1033,"绿烈焰染料"));
		list.add(new PackItem(false, R.string.item_1034, 1034,"绿烈焰黑染料"));
		list.add(new PackItem(false, R.string.item_1035, 1035,"蓝烈焰染料"));
		list.add(new PackItem(false, R.string.item_1036, 1036,"蓝烈焰黑染料"));
		list.add(new PackItem(false, R.string.item_1037, 1037,"银染料"));
		list.add(new PackItem(false, R.string.item_1038, 1038,"亮红染料"));
		list.add(new PackItem(false, R.string.item_1039, 1039,"亮橙染料"));
		list.add(new PackItem(false, R.string.item_1040, 1040,"亮黄染料"));
		list.add(new PackItem(false, R.string.item_1041, 1041,"亮橙绿染料"));
		list.add(new PackItem(false, R.string.item_1042, 1042,"亮绿染料"));
		list.add(new PackItem(false, R.string.item_1043, 1043,"亮蓝绿染料"));
		list.add(new PackItem(false, R.string.item_1044, 1044,"亮青染料"));
		list.add(new PackItem(false, R.string.item_1045, 1045,"亮天蓝染料"));
		list.add(new PackItem(false, R.string.item_1046, 1046,"亮蓝染料"));
		list.add(new PackItem(false, R.string.item_1047, 1047,"亮紫染料"));
		list.add(new PackItem(false, R.string.item_1048, 1048,"亮蓝紫染料"));
		list.add(new PackItem(false, R.string.item_1049, 1049,"亮粉染料"));
		list.add(new PackItem(false, R.string.item_1050, 1050,"黑染料"));
		list.add(new PackItem(false, R.string.item_1051, 1051,"红银染料"));
		list.add(new PackItem(false, R.string.item_1052, 1052,"橙银染料"));
		list.add(new PackItem(false, R.string.item_1053, 1053,"黄银染料"));
		list.add(new PackItem(false, R.string.item_1054, 1054,"橙绿银染料"));
		list.add(new PackItem(false, R.string.item_1055, 1055,"绿银染料"));
		list.add(new PackItem(false, R.string.item_1056, 1056,"蓝绿银染料"));
		list.add(new PackItem(false, R.string.item_1057, 1057,"青银染料"));
		list.add(new PackItem(false, R.string.item_1058, 1058,"天蓝银染料"));
		list.add(new PackItem(false, R.string.item_1059, 1059,"蓝银染料"));
		list.add(new PackItem(false, R.string.item_1060, 1060,"紫银染料"));
		list.add(new PackItem(false, R.string.item_1061, 1061,"蓝紫银染料"));
		list.add(new PackItem(false, R.string.item_1062, 1062,"粉银染料"));
		list.add(new PackItem(false, R.string.item_1063, 1063,"浓烈焰染料"));
		list.add(new PackItem(false, R.string.item_1064, 1064,"浓绿烈焰染料"));
		list.add(new PackItem(false, R.string.item_1065, 1065,"浓蓝烈焰染料"));
		list.add(new PackItem(false, R.string.item_1066, 1066,"彩虹染料"));
		list.add(new PackItem(false, R.string.item_1067, 1067,"浓彩虹染料"));
		list.add(new PackItem(false, R.string.item_1068, 1068,"黄色渐变染料"));
		list.add(new PackItem(false, R.string.item_1069, 1069,"青色渐变染料"));
		list.add(new PackItem(false, R.string.item_1070, 1070,"蓝紫色渐变染料"));
		// The ids jump from 1070 to 1969 and then to 1977. Any index arithmetic based on the 1007
		// offset stops being valid at this entry.
		list.add(new PackItem(false, R.string.item_1969, 1969,"团队染料"));
		list.add(new PackItem(false, R.string.item_1977, 1977,"生命头发染料"));
		list.add(new PackItem(false, R.string.item_1978, 1978,"法力头发染料"));
		list.add(new PackItem(false, R.string.item_1979, 1979,"深度头发染料"));
		list.add(new PackItem(false, R.string.item_1980, 1980,"货币头发染料"));
		list.add(new PackItem(false, R.string.item_1981, 1981,"时间头发染料"));
		list.add(new PackItem(false, R.string.item_1982, 1982,"团队头发染料"));
		list.add(new PackItem(false, R.string.item_1983, 1983,"生物群落头发染料"));
		list.add(new PackItem(false, R.string.item_1984, 1984,"派对头发染料"));
		list.add(new PackItem(false, R.string.item_1985, 1985,"彩虹头发染料"));
		list.add(new PackItem(false, R.string.item_1986, 1986,"速度头发染料"));
		// Ids 1987 to 1989 are skipped before this final entry. Appending after it keeps the
		// existing order of every earlier entry.
		list.add(new PackItem(false, R.string.item_1990, 1990,"头发染料卸妆药水"));
		return list;
	}

    /**
     * Builds a fresh ArrayList on every call, so a caller may add, remove or reorder entries
     * without changing what the next call returns. The list is a raw List whose elements are all
     * PackItem, so callers must cast when reading. The method never returns null or an empty list;
     * it always holds exactly the entries below.
     */
    public static List getItemFish() {
        List list = new ArrayList();
        // Each entry pairs R.string.item_N with the same number N as its third argument; keep both
        // in step when adding or editing a line, or the resource and the number will point at
        // different items. Every entry passes false as its first argument.
        list.add(new PackItem(false, R.string.item_2673, 2673, "松露虫"));
        list.add(new PackItem(false, R.string.item_2674, 2674, "学徒诱饵"));
        list.add(new PackItem(false, R.string.item_2675, 2675, "旅行者诱饵"));
        list.add(new PackItem(false, R.string.item_2676, 2676, "大师诱饵"));
        // Entries appear in the order they are added here, not sorted by number: this line's 2289
        // follows 2676 above. Anything that shows the list in its given order depends on the order
        // of these lines.
        list.add(new PackItem(false, R.string.item_2289, 2289, "木钓鱼杆"));
        list.add(new PackItem(false, R.string.item_2291, 2291, "强化钓鱼杆"));
        list.add(new PackItem(false, R.string.item_2292, 2292, "玻璃钢钓鱼杆"));
        list.add(new PackItem(false, R.string.item_2293, 2293, "钓魂怪"));
        list.add(new PackItem(false, R.string.item_2294, 2294, "金钓鱼魔杖"));
        list.add(new PackItem(false, R.string.item_2295, 2295, "技工魔杖"));
        list.add(new PackItem(false, R.string.item_2421, 2421, "捕肉手"));
        list.add(new PackItem(false, R.string.item_2422, 2422, "热线钓鱼钩"));
        list.add(new PackItem(false, R.string.item_2296, 2296, "坐鸭鱼杆"));
        // 2290 is placed after 2296, so a search or lookup by number cannot assume the list is
        // ascending.
        list.add(new PackItem(false, R.string.item_2290, 2290, "鲈鱼"));
        list.add(new PackItem(false, R.string.item_2297, 2297, "鳟鱼"));
        list.add(new PackItem(false, R.string.item_2298, 2298, "三文鱼"));
        list.add(new PackItem(false, R.string.item_2299, 2299, "大西洋鳕鱼"));
        list.add(new PackItem(false, R.string.item_2300, 2300, "金枪鱼"));
        list.add(new PackItem(false, R.string.item_2301, 2301, "红鲷鱼"));
        list.add(new PackItem(false, R.string.item_2302, 2302, "霓虹灯鱼"));
        list.add(new PackItem(false, R.string.item_2303, 2303, "装甲穴鱼"));
        list.add(new PackItem(false, R.string.item_2304, 2304, "雀鲷"));
        list.add(new PackItem(false, R.string.item_2305, 2305, "血腥虎鱼"));
        list.add(new PackItem(false, R.string.item_2306, 2306, "寒霜鲦鱼"));
        list.add(new PackItem(false, R.string.item_2307, 2307, "公主鱼"));
        list.add(new PackItem(false, R.string.item_2308, 2308, "金鲤鱼"));
        list.add(new PackItem(false, R.string.item_2309, 2309, "镜面鱼"));
        list.add(new PackItem(false, R.string.item_2310, 2310, "原簇鱼"));
        list.add(new PackItem(false, R.string.item_2311, 2311, "斑叶油鱼"));
        list.add(new PackItem(false, R.string.item_2312, 2312, "闪鳍锦鲤"));
        list.add(new PackItem(false, R.string.item_2313, 2313, "双鳍鳕鱼"));
        list.add(new PackItem(false, R.string.item_2314, 2314, "蜂蜜鳍"));
        list.add(new PackItem(false, R.string.item_2315, 2315, "黑曜石鱼"));
        list.add(new PackItem(false, R.string.item_2316, 2316, "虾"));
        list.add(new PackItem(false, R.string.item_2317, 2317, "混沌鱼"));
        list.add(new PackItem(false, R.string.item_2318, 2318, "暗黑锦鲤"));
        list.add(new PackItem(false, R.string.item_2319, 2319, "血红素水虎鱼"));
        list.add(new PackItem(false, R.string.item_2320, 2320, "石斑鱼"));
        list.add(new PackItem(false, R.string.item_2321, 2321, "臭味鱼"));
        list.add(new PackItem(false, R.string.item_2420, 2420, "和风鱼"));
        list.add(new PackItem(false, R.string.item_2424, 2424, "锚"));
        list.add(new PackItem(false, R.string.item_2434, 2434, "船帆"));
        list.add(new PackItem(false, R.string.item_2435, 2435, "珊瑚石块"));
        list.add(new PackItem(false, R.string.item_2442, 2442, "生命保护者"));
        list.add(new PackItem(false, R.string.item_2443, 2443, "舵轮"));
        list.add(new PackItem(false, R.string.item_2444, 2444, "罗盘玫瑰"));
        list.add(new PackItem(false, R.string.item_2445, 2445, "墙锚"));
        list.add(new PackItem(false, R.string.item_2446, 2446, "金鱼纪念章"));
        list.add(new PackItem(false, R.string.item_2447, 2447, "兔鱼纪念章"));
        list.add(new PackItem(false, R.string.item_2448, 2448, "剑鱼纪念章"));
        list.add(new PackItem(false, R.string.item_2449, 2449, "鲨齿纪念章"));
        // 2625 and 2626 sit between 2449 and 2450; move them only if the display order should
        // change too.
        list.add(new PackItem(false, R.string.item_2625, 2625, "贝壳"));
        list.add(new PackItem(false, R.string.item_2626, 2626, "海星"));
        list.add(new PackItem(false, R.string.item_2450, 2450, "蝙蝠鱼"));
        list.add(new PackItem(false, R.string.item_2451, 2451, "大黄蜂金枪鱼"));
        list.add(new PackItem(false, R.string.item_2452, 2452, "鲶鱼"));
        list.add(new PackItem(false, R.string.item_2453, 2453, "云鱼"));
        list.add(new PackItem(false, R.string.item_2454, 2454, "受诅咒鱼"));
        list.add(new PackItem(false, R.string.item_2455, 2455, "尘鱼"));
        list.add(new PackItem(false, R.string.item_2456, 2456, "炸药鱼"));
        list.add(new PackItem(false, R.string.item_2457, 2457, "浮游生物吞噬怪"));
        list.add(new PackItem(false, R.string.item_2458, 2458, "堕落海星"));
        list.add(new PackItem(false, R.string.item_2459, 2459, "克苏鲁鱼"));
        list.add(new PackItem(false, R.string.item_2460, 2460, "电子鱼"));
        list.add(new PackItem(false, R.string.item_2461, 2461, "鸟身女妖鱼"));
        list.add(new PackItem(false, R.string.item_2462, 2462, "饥饿鱼"));
        list.add(new PackItem(false, R.string.item_2463, 2463, "灵液鱼"));
        list.add(new PackItem(false, R.string.item_2464, 2464, "珠宝鱼"));
        list.add(new PackItem(false, R.string.item_2465, 2465, "幻影鱼"));
        list.add(new PackItem(false, R.string.item_2466, 2466, "突变菲力鳍"));
        list.add(new PackItem(false, R.string.item_2467, 2467, "企鹅鱼"));
        list.add(new PackItem(false, R.string.item_2468, 2468, "小仙子鱼"));
        list.add(new PackItem(false, R.string.item_2469, 2469, "蜘蛛鱼"));
        list.add(new PackItem(false, R.string.item_2470, 2470, "苔原鳟鱼"));
        list.add(new PackItem(false, R.string.item_2471, 2471, "独角兽鱼"));
        list.add(new PackItem(false, R.string.item_2472, 2472, "向导巫毒鱼"));
        list.add(new PackItem(false, R.string.item_2473, 2473, "飞龙尾"));
        list.add(new PackItem(false, R.string.item_2474, 2474, "僵尸鱼"));
        list.add(new PackItem(false, R.string.item_2475, 2475, "豹班真菌鳍"));
        list.add(new PackItem(false, R.string.item_2476, 2476, "天使鱼"));
        list.add(new PackItem(false, R.string.item_2477, 2477, "血腥战神"));
        list.add(new PackItem(false, R.string.item_2478, 2478, "北梭鱼"));
        list.add(new PackItem(false, R.string.item_2479, 2479, "兔鱼"));
        list.add(new PackItem(false, R.string.item_2480, 2480, "金枪鱼头队长"));
        list.add(new PackItem(false, R.string.item_2481, 2481, "小丑鱼"));
        list.add(new PackItem(false, R.string.item_2482, 2482, "恶魔地狱鱼"));
        list.add(new PackItem(false, R.string.item_2483, 2483, "尘螨鱼"));
        list.add(new PackItem(false, R.string.item_2484, 2484, "鱼龙"));
        list.add(new PackItem(false, R.string.item_2485, 2485, "染病鞘鱼"));
        list.add(new PackItem(false, R.string.item_2486, 2486, "泥鳅"));
        list.add(new PackItem(false, R.string.item_2487, 2487, "史莱姆鱼"));
        list.add(new PackItem(false, R.string.item_2488, 2488, "热带梭鱼"));
        // The numbers 2330 to 2375 come after the 24xx run, which again breaks numeric order on
        // purpose of placement.
        list.add(new PackItem(false, R.string.item_2330, 2330, "紫挥棒鱼"));
        list.add(new PackItem(false, R.string.item_2331, 2331, "黑曜石剑鱼"));
        list.add(new PackItem(false, R.string.item_2332, 2332, "剑鱼"));
        list.add(new PackItem(false, R.string.item_2373, 2373, "高强度钓鱼线"));
        list.add(new PackItem(false, R.string.item_2374, 2374, "钓鱼耳环"));
        list.add(new PackItem(false, R.string.item_2375, 2375, "钓具箱"));
        list.add(new PackItem(false, R.string.item_2341, 2341, "掠夺鲨鱼"));
        list.add(new PackItem(false, R.string.item_2342, 2342, "锯齿鲨鱼"));
        // Nothing in this method rejects a repeated number; adding a line whose N is already
        // present gives two entries with the same number.
        list.add(new PackItem(false, R.string.item_2360, 2360, "鱼钩"));
        return list;
    }

    /**
     * Returns a raw List. Callers receive elements typed as Object and must cast them to PackItem.
     * The list holds 244 entries, in the order of the add calls below.
     */
    public static List getItemFurniture() {
        // The ArrayList<PackItem> is assigned to a raw List, so the element type is lost at this
        // declaration. The compiler will not stop a non-PackItem from being added, and each add
        // below is an unchecked call on a raw type.
        List list = new ArrayList<PackItem>();
        // Every entry has the same shape. The first argument is false for every entry in this
        // list. Next comes the string resource R.string.item_N, then the matching int N, then a
        // literal label. Keep the resource suffix and the int in step: item_1129 pairs with 1129.
        // A mismatch would attach one entry's resource to another entry's number, and nothing here
        // would catch it. Each R.string.item_N must exist in the plugin's resources, or the class
        // does not compile.
        list.add(new PackItem(false,R.string.item_1129,1129,"蜂巢魔棒"));
        list.add(new PackItem(false,R.string.item_832,832,"原木魔棒"));
        list.add(new PackItem(false,R.string.item_933,933,"树叶魔棒"));
        list.add(new PackItem(false,R.string.item_932,932,"骷髅魔棒"));
        list.add(new PackItem(false,R.string.item_8,8,"火把"));
        list.add(new PackItem(false,R.string.item_9,9,"木材"));
        list.add(new PackItem(false,R.string.item_25,25,"木门"));
        list.add(new PackItem(false,R.string.item_34,34,"木椅"));
        list.add(new PackItem(false,R.string.item_32,32,"木桌"));
        list.add(new PackItem(false,R.string.item_93,93,"木墙"));
        list.add(new PackItem(false,R.string.item_94,94,"木制平台"));
        list.add(new PackItem(false,R.string.item_108,108,"黄金吊灯"));
        list.add(new PackItem(false,R.string.item_106,106,"黄铜吊灯"));
        list.add(new PackItem(false,R.string.item_105,105,"蜡烛"));
        list.add(new PackItem(false,R.string.item_340,340,"黄色横幅"));
        list.add(new PackItem(false,R.string.item_339,339,"蓝色横幅"));
        list.add(new PackItem(false,R.string.item_338,338,"绿色横幅"));
        list.add(new PackItem(false,R.string.item_337,337,"红色横幅"));
        // Entries are not in numeric order. This group runs 1796, 1794, 1795, 1792, 1793, and
        // other groups are similar. Any caller that needs lookup by number must scan the list or
        // build its own index. Sorting here would change the order callers see.
        list.add(new PackItem(false,R.string.item_1796,1796,"南瓜平台"));
        list.add(new PackItem(false,R.string.item_1794,1794,"南瓜桌"));
        list.add(new PackItem(false,R.string.item_1795,1795,"南瓜工作台"));
        list.add(new PackItem(false,R.string.item_1792,1792,"南瓜椅"));
        list.add(new PackItem(false,R.string.item_1793,1793,"南瓜门"));
        list.add(new PackItem(false,R.string.item_1808,1808,"挂式南瓜灯"));
        list.add(new PackItem(false,R.string.item_1813,1813,"南瓜灯"));
        list.add(new PackItem(false,R.string.item_1812,1812,"南瓜灯缀"));
        list.add(new PackItem(false,R.string.item_1270,1270,"绿花窗玻璃"));
        list.add(new PackItem(false,R.string.item_1271,1271,"红花窗玻璃"));
        list.add(new PackItem(false,R.string.item_1268,1268,"黄花窗玻璃"));
        list.add(new PackItem(false,R.string.item_1269,1269,"蓝花窗玻璃"));
        list.add(new PackItem(false,R.string.item_1267,1267,"紫花窗玻璃"));
        list.add(new PackItem(false,R.string.item_1272,1272,"五彩花窗玻璃"));
        list.add(new PackItem(false,R.string.item_820,820,"骷髅门"));
        list.add(new PackItem(false,R.string.item_817,817,"血肉门"));
        list.add(new PackItem(false,R.string.item_816,816,"仙人掌门"));
        list.add(new PackItem(false,R.string.item_819,819,"原木门"));
        list.add(new PackItem(false,R.string.item_818,818,"蘑菇门"));
        list.add(new PackItem(false,R.string.item_829,829,"原木桌"));
        list.add(new PackItem(false,R.string.item_828,828,"肉桌"));
        list.add(new PackItem(false,R.string.item_830,830,"天域桌"));
        list.add(new PackItem(false,R.string.item_827,827,"骷髅桌"));
        list.add(new PackItem(false,R.string.item_826,826,"天域椅"));
        list.add(new PackItem(false,R.string.item_808,808,"骷髅椅"));
        list.add(new PackItem(false,R.string.item_809,809,"血肉椅"));
        list.add(new PackItem(false,R.string.item_810,810,"蘑菇椅"));
        list.add(new PackItem(false,R.string.item_806,806,"原木椅"));
        list.add(new PackItem(false,R.string.item_807,807,"仙人掌椅"));
        list.add(new PackItem(false,R.string.item_711,711,"钨吊灯"));
        list.add(new PackItem(false,R.string.item_710,710,"锡吊灯"));
        list.add(new PackItem(false,R.string.item_624,624,"珍珠木墙"));
        list.add(new PackItem(false,R.string.item_631,631,"乌木平台"));
        list.add(new PackItem(false,R.string.item_630,630,"珍珠木椅"));
        list.add(new PackItem(false,R.string.item_629,629,"实心红木椅"));
        list.add(new PackItem(false,R.string.item_628,628,"乌木椅"));
        list.add(new PackItem(false,R.string.item_635,635,"乌木工作台"));
        list.add(new PackItem(false,R.string.item_634,634,"骷髅平台"));
        list.add(new PackItem(false,R.string.item_633,633,"珍珠木平台"));
        list.add(new PackItem(false,R.string.item_632,632,"实心红木平台"));
        list.add(new PackItem(false,R.string.item_639,639,"实心红木桌"));
        list.add(new PackItem(false,R.string.item_638,638,"乌木桌"));
        list.add(new PackItem(false,R.string.item_637,637,"珍珠木工作台"));
        list.add(new PackItem(false,R.string.item_636,636,"实心红木工作台"));
        list.add(new PackItem(false,R.string.item_652,652,"珍珠木门"));
        list.add(new PackItem(false,R.string.item_649,649,"珍珠木梳妆台"));
        list.add(new PackItem(false,R.string.item_648,648,"实心红木梳妆台"));
        list.add(new PackItem(false,R.string.item_651,651,"实心红木门"));
        list.add(new PackItem(false,R.string.item_650,650,"乌木门"));
        list.add(new PackItem(false,R.string.item_640,640,"珍珠木桌"));
        list.add(new PackItem(false,R.string.item_641,641,"乌木钢琴"));
        list.add(new PackItem(false,R.string.item_642,642,"实心红木钢琴"));
        list.add(new PackItem(false,R.string.item_643,643,"珍珠木钢琴"));
        list.add(new PackItem(false,R.string.item_644,644,"乌木床"));
        list.add(new PackItem(false,R.string.item_645,645,"实心红木床"));
        list.add(new PackItem(false,R.string.item_646,646,"珍珠木床"));
        list.add(new PackItem(false,R.string.item_647,647,"乌木梳妆台"));
        // Nothing in this method rejects a repeated number or a repeated label. Adding an entry
        // whose int already appears would yield two list elements for the same number.
        list.add(new PackItem(false,R.string.item_920,920,"暗影木床"));
        list.add(new PackItem(false,R.string.item_918,918,"暗影木梳妆台"));
        list.add(new PackItem(false,R.string.item_919,919,"暗影木钢琴"));
        list.add(new PackItem(false,R.string.item_916,916,"暗影木工作台"));
        list.add(new PackItem(false,R.string.item_917,917,"暗影木桌"));
        list.add(new PackItem(false,R.string.item_914,914,"暗影木椅"));
        list.add(new PackItem(false,R.string.item_912,912,"暗影木门"));
        list.add(new PackItem(false,R.string.item_913,913,"暗影木平台"));
        list.add(new PackItem(false,R.string.item_911,911,"暗影木"));
        list.add(new PackItem(false,R.string.item_224,224,"床"));
        list.add(new PackItem(false,R.string.item_149,149,"书"));
        list.add(new PackItem(false,R.string.item_171,171,"标牌"));
        list.add(new PackItem(false,R.string.item_170,170,"玻璃"));
        list.add(new PackItem(false,R.string.item_343,343,"木桶"));
        list.add(new PackItem(false,R.string.item_342,342,"提基火炬"));
        list.add(new PackItem(false,R.string.item_341,341,"路灯柱"));
        list.add(new PackItem(false,R.string.item_336,336,"浴缸"));
        list.add(new PackItem(false,R.string.item_351,351,"酒杯"));
        list.add(new PackItem(false,R.string.item_350,350,"粉色水瓶"));
        list.add(new PackItem(false,R.string.item_349,349,"大烛台"));
        list.add(new PackItem(false,R.string.item_348,348,"垃圾桶"));
        list.add(new PackItem(false,R.string.item_347,347,"颅骨烛台"));
        list.add(new PackItem(false,R.string.item_346,346,"保险箱"));
        list.add(new PackItem(false,R.string.item_345,345,"烹饪锅"));
        list.add(new PackItem(false,R.string.item_344,344,"中式灯笼"));
        list.add(new PackItem(false,R.string.item_334,334,"梳妆台"));
        list.add(new PackItem(false,R.string.item_335,335,"长椅"));
        list.add(new PackItem(false,R.string.item_333,333,"钢琴"));
        list.add(new PackItem(false,R.string.item_358,358,"马桶"));
        list.add(new PackItem(false,R.string.item_359,359,"老式摆钟"));
        list.add(new PackItem(false,R.string.item_352,352,"酒桶"));
        list.add(new PackItem(false,R.string.item_353,353,"麦酒"));
        list.add(new PackItem(false,R.string.item_354,354,"书架"));
        list.add(new PackItem(false,R.string.item_355,355,"王座"));
        list.add(new PackItem(false,R.string.item_508,508,"竖琴"));
        list.add(new PackItem(false,R.string.item_488,488,"镭射球灯"));
        list.add(new PackItem(false,R.string.item_487,487,"水晶球"));
        list.add(new PackItem(false,R.string.item_480,480,"木梁"));
        list.add(new PackItem(false,R.string.item_432,432,"黄火把"));
        list.add(new PackItem(false,R.string.item_433,433,"恶魔火把"));
        list.add(new PackItem(false,R.string.item_427,427,"蓝火把"));
        list.add(new PackItem(false,R.string.item_429,429,"绿火把"));
        list.add(new PackItem(false,R.string.item_428,428,"红火把"));
        list.add(new PackItem(false,R.string.item_431,431,"白火把"));
        list.add(new PackItem(false,R.string.item_430,430,"紫火把"));
        list.add(new PackItem(false,R.string.item_597,597,"红灯"));
        list.add(new PackItem(false,R.string.item_596,596,"蓝灯"));
        list.add(new PackItem(false,R.string.item_598,598,"绿灯"));
        list.add(new PackItem(false,R.string.item_713,713,"铂金蜡烛"));
        list.add(new PackItem(false,R.string.item_712,712,"铂金吊灯"));
        list.add(new PackItem(false,R.string.item_714,714,"铂金烛台"));
        list.add(new PackItem(false,R.string.item_944,944,"神圣喷泉"));
        list.add(new PackItem(false,R.string.item_945,945,"血腥喷泉"));
        list.add(new PackItem(false,R.string.item_941,941,"寒冰喷泉"));
        list.add(new PackItem(false,R.string.item_940,940,"丛林喷泉"));
        list.add(new PackItem(false,R.string.item_943,943,"猩红喷泉"));
        list.add(new PackItem(false,R.string.item_942,942,"腐化喷泉"));
        list.add(new PackItem(false,R.string.item_910,910,"沙漠喷泉"));
        list.add(new PackItem(false,R.string.item_909,909,"纯净喷泉"));
        list.add(new PackItem(false,R.string.item_1144,1144,"神庙桌"));
        list.add(new PackItem(false,R.string.item_1143,1143,"神庙椅"));
        list.add(new PackItem(false,R.string.item_1140,1140,"铁门"));
        list.add(new PackItem(false,R.string.item_1139,1139,"铅门"));
        list.add(new PackItem(false,R.string.item_1138,1138,"地穴之门"));
        list.add(new PackItem(false,R.string.item_1137,1137,"神庙之门"));
        // Insertion order is the only ordering the method guarantees. To move an entry to a
        // different position, move its add call.
        list.add(new PackItem(false,R.string.item_36,36,"工作台"));
        list.add(new PackItem(false,R.string.item_812,812,"仙人掌工作台"));
        list.add(new PackItem(false,R.string.item_813,813,"血肉工作台"));
        list.add(new PackItem(false,R.string.item_814,814,"蘑菇工作台"));
        list.add(new PackItem(false,R.string.item_815,815,"史莱姆工作台"));
        list.add(new PackItem(false,R.string.item_811,811,"骷髅工作台"));
        list.add(new PackItem(false,R.string.item_398,398,"工匠作坊"));
        list.add(new PackItem(false,R.string.item_619,619,"乌木"));
        list.add(new PackItem(false,R.string.item_620,620,"实心红木"));
        list.add(new PackItem(false,R.string.item_621,621,"珍珠木"));
        list.add(new PackItem(false,R.string.item_1509,1509,"哥特椅"));
        list.add(new PackItem(false,R.string.item_1511,1511,"哥特工作台"));
        list.add(new PackItem(false,R.string.item_1510,1510,"哥特桌"));
        list.add(new PackItem(false,R.string.item_1512,1512,"哥特书架"));
        list.add(new PackItem(false,R.string.item_1447,1447,"木栅栏"));
        list.add(new PackItem(false,R.string.item_1448,1448,"金属栅栏"));
        list.add(new PackItem(false,R.string.item_1145,1145,"神庙工作台"));
        list.add(new PackItem(false,R.string.item_1405,1405,"蓝地穴蜡烛"));
        list.add(new PackItem(false,R.string.item_1404,1404,"粉地穴工作台"));
        list.add(new PackItem(false,R.string.item_1407,1407,"粉地穴蜡烛"));
        list.add(new PackItem(false,R.string.item_1406,1406,"绿地穴蜡烛"));
        list.add(new PackItem(false,R.string.item_1401,1401,"绿地穴工作台"));
        list.add(new PackItem(false,R.string.item_1400,1400,"绿地穴桌"));
        list.add(new PackItem(false,R.string.item_1403,1403,"粉地穴桌"));
        list.add(new PackItem(false,R.string.item_1402,1402,"粉地穴椅"));
        list.add(new PackItem(false,R.string.item_1397,1397,"蓝地穴桌"));
        list.add(new PackItem(false,R.string.item_1396,1396,"蓝地穴椅"));
        list.add(new PackItem(false,R.string.item_1399,1399,"绿地穴椅"));
        list.add(new PackItem(false,R.string.item_1398,1398,"蓝地穴工作台"));
        list.add(new PackItem(false,R.string.item_1393,1393,"炼金灯笼"));
        list.add(new PackItem(false,R.string.item_1392,1392,"马车灯笼"));
        list.add(new PackItem(false,R.string.item_1395,1395,"油抹布壁式烛台"));
        list.add(new PackItem(false,R.string.item_1394,1394,"暗黑破坏神灯"));
        list.add(new PackItem(false,R.string.item_1388,1388,"黄铜架"));
        list.add(new PackItem(false,R.string.item_1389,1389,"木架"));
        list.add(new PackItem(false,R.string.item_1390,1390,"黄铜灯笼"));
        list.add(new PackItem(false,R.string.item_1391,1391,"笼子灯笼"));
        list.add(new PackItem(false,R.string.item_1384,1384,"蓝砖平台"));
        list.add(new PackItem(false,R.string.item_1385,1385,"粉砖平台"));
        list.add(new PackItem(false,R.string.item_1386,1386,"绿砖平台"));
        list.add(new PackItem(false,R.string.item_1387,1387,"金属架"));
        list.add(new PackItem(false,R.string.item_1380,1380,"粉板墙"));
        list.add(new PackItem(false,R.string.item_1381,1381,"粉瓷砖墙"));
        list.add(new PackItem(false,R.string.item_1382,1382,"绿板墙"));
        list.add(new PackItem(false,R.string.item_1383,1383,"绿瓷砖墙"));
        list.add(new PackItem(false,R.string.item_1376,1376,"壁挂骷髅"));
        list.add(new PackItem(false,R.string.item_1377,1377,"县挂骷髅"));
        list.add(new PackItem(false,R.string.item_1378,1378,"蓝板墙"));
        list.add(new PackItem(false,R.string.item_1379,1379,"蓝瓷砖墙"));
        list.add(new PackItem(false,R.string.item_1818,1818,"阴森平台"));
        list.add(new PackItem(false,R.string.item_1817,1817,"阴森工作台"));
        list.add(new PackItem(false,R.string.item_1816,1816,"阴森桌"));
        list.add(new PackItem(false,R.string.item_1815,1815,"阴森门"));
        list.add(new PackItem(false,R.string.item_1814,1814,"阴森椅"));
        list.add(new PackItem(false,R.string.item_1457,1457,"黑曜石平台"));
        list.add(new PackItem(false,R.string.item_1458,1458,"黑曜石门"));
        list.add(new PackItem(false,R.string.item_1459,1459,"黑曜石椅"));
        list.add(new PackItem(false,R.string.item_1460,1460,"黑曜石桌"));
        list.add(new PackItem(false,R.string.item_1461,1461,"黑曜石工作台"));
        list.add(new PackItem(false,R.string.item_1462,1462,"黑曜石花瓶"));
        list.add(new PackItem(false,R.string.item_1463,1463,"黑曜石书架"));
        list.add(new PackItem(false,R.string.item_1470,1470,"蓝地穴床"));
        list.add(new PackItem(false,R.string.item_1471,1471,"绿地穴床"));
        list.add(new PackItem(false,R.string.item_1711,1711,"蜂蜜门"));
        list.add(new PackItem(false,R.string.item_1710,1710,"金门"));
        list.add(new PackItem(false,R.string.item_1709,1709,"玻璃门"));
        list.add(new PackItem(false,R.string.item_1708,1708,"蒸汽朋克椅"));
        list.add(new PackItem(false,R.string.item_1707,1707,"蜂蜜椅"));
        list.add(new PackItem(false,R.string.item_1706,1706,"锭凳"));
        list.add(new PackItem(false,R.string.item_1705,1705,"金厕所"));
        list.add(new PackItem(false,R.string.item_1704,1704,"金椅"));
        list.add(new PackItem(false,R.string.item_1718,1718,"蒸汽朋克桌"));
        list.add(new PackItem(false,R.string.item_1719,1719,"玻璃床"));
        list.add(new PackItem(false,R.string.item_1716,1716,"金桌"));
        list.add(new PackItem(false,R.string.item_1717,1717,"蜂蜜桌"));
        list.add(new PackItem(false,R.string.item_1714,1714,"宴会桌"));
        list.add(new PackItem(false,R.string.item_1715,1715,"锭"));
        list.add(new PackItem(false,R.string.item_1712,1712,"蒸汽朋克门"));
        list.add(new PackItem(false,R.string.item_1713,1713,"玻璃桌"));
        list.add(new PackItem(false,R.string.item_1725,1725,"南瓜"));
        list.add(new PackItem(false,R.string.item_1722,1722,"蒸汽朋克床"));
        list.add(new PackItem(false,R.string.item_1720,1720,"金床"));
        list.add(new PackItem(false,R.string.item_1721,1721,"蜂蜜床"));
        list.add(new PackItem(false,R.string.item_1859,1859,"心形灯笼"));
        list.add(new PackItem(false,R.string.item_1703,1703,"玻璃椅"));
        list.add(new PackItem(false,R.string.item_1702,1702,"玻璃平台"));
        list.add(new PackItem(false,R.string.item_1791,1791,"大锅"));
        list.add(new PackItem(false,R.string.item_1729,1729,"阴森木"));
        list.add(new PackItem(false,R.string.item_1728,1728,"干草墙"));
        list.add(new PackItem(false,R.string.item_1730,1730,"阴森木墙"));
        list.add(new PackItem(false,R.string.item_1411,1411,"蓝地穴门"));
        list.add(new PackItem(false,R.string.item_1410,1410,"粉地穴花瓶"));
        list.add(new PackItem(false,R.string.item_1409,1409,"绿地穴花瓶"));
        list.add(new PackItem(false,R.string.item_1408,1408,"蓝地穴花瓶"));
        list.add(new PackItem(false,R.string.item_1415,1415,"绿地穴书架"));
        list.add(new PackItem(false,R.string.item_1414,1414,"蓝地穴书架"));
        list.add(new PackItem(false,R.string.item_1413,1413,"粉地穴门"));
        list.add(new PackItem(false,R.string.item_1412,1412,"绿地穴门"));
        list.add(new PackItem(false,R.string.item_1419,1419,"神史凯尔"));
        list.add(new PackItem(false,R.string.item_1418,1418,"地穴架"));
        list.add(new PackItem(false,R.string.item_1417,1417,"地下墓穴"));
        list.add(new PackItem(false,R.string.item_1416,1416,"粉地穴书架"));
        list.add(new PackItem(false,R.string.item_1473,1473,"黑曜石床"));
        list.add(new PackItem(false,R.string.item_1472,1472,"红地穴床"));
        // A new list is returned on every call. Callers may add, remove or reorder elements
        // without affecting other callers. The cost is that all 244 PackItem objects are rebuilt
        // each time the method is called.
        return list;
    }

    //家园家具2
    public static ArrayList getItemFurniture2() {
        // A new list and new PackItem objects are built on every call. A caller may add, remove or
        // change entries without affecting what the next call returns. The raw ArrayList type
        // gives no element type at compile time. Callers must cast each element to PackItem.
        // Anything else added to a returned list is only caught at the cast.
        ArrayList list = new ArrayList();
        // Each entry pairs R.string.item_N with the same number N. For example, item_136 goes with
        // 136. Adding an entry needs a generated string resource under that exact name, or the
        // class will not compile. Keep the two numbers equal, since nothing here checks that they
        // match. The Chinese literal is stored separately from the resource. Editing one does not
        // change the other.
        list.add(new PackItem(false, R.string.item_136, 136, "挂链吊灯"));
        // The ids 2158 to 2160 come before 2008, so the wallpaper entries are grouped by name
        // rather than by number. Keep new wallpapers next to these if the grouping matters to
        // whatever displays the list.
        list.add(new PackItem(false, R.string.item_2158, 2158, "泡泡壁纸"));
        list.add(new PackItem(false, R.string.item_2159, 2159, "黄铜管壁纸"));
        list.add(new PackItem(false, R.string.item_2160, 2160, "鸭子壁纸"));
        list.add(new PackItem(false, R.string.item_2008, 2008, "花式灰壁纸"));
        list.add(new PackItem(false, R.string.item_2009, 2009, "浮冰壁纸"));
        list.add(new PackItem(false, R.string.item_2010, 2010, "音乐壁纸"));
        list.add(new PackItem(false, R.string.item_2011, 2011, "紫雨壁纸"));
        list.add(new PackItem(false, R.string.item_2012, 2012, "彩虹壁纸"));
        list.add(new PackItem(false, R.string.item_2013, 2013, "烁石壁纸"));
        list.add(new PackItem(false, R.string.item_2014, 2014, "星光天堂壁纸"));
        list.add(new PackItem(false, R.string.item_2020, 2020, "仙人掌书架"));
        list.add(new PackItem(false, R.string.item_2021, 2021, "乌木书架"));
        list.add(new PackItem(false, R.string.item_2022, 2022, "肉书架"));
        list.add(new PackItem(false, R.string.item_2023, 2023, "蜂蜜书架"));
        list.add(new PackItem(false, R.string.item_2024, 2024, "蒸汽朋克书架"));
        list.add(new PackItem(false, R.string.item_2025, 2025, "玻璃书架"));
        list.add(new PackItem(false, R.string.item_2026, 2026, "实心红木书架"));
        list.add(new PackItem(false, R.string.item_2027, 2027, "珍珠木书架"));
        list.add(new PackItem(false, R.string.item_2028, 2028, "阴森书架"));
        list.add(new PackItem(false, R.string.item_2029, 2029, "天域书架"));
        list.add(new PackItem(false, R.string.item_2030, 2030, "神庙书架"));
        list.add(new PackItem(false, R.string.item_2031, 2031, "冰冻书架"));
        list.add(new PackItem(false, R.string.item_2032, 2032, "仙人掌灯笼"));
        list.add(new PackItem(false, R.string.item_2033, 2033, "乌木灯笼"));
        list.add(new PackItem(false, R.string.item_2034, 2034, "肉灯笼"));
        list.add(new PackItem(false, R.string.item_2035, 2035, "蜂蜜灯笼"));
        list.add(new PackItem(false, R.string.item_2036, 2036, "蒸汽朋克灯笼"));
        list.add(new PackItem(false, R.string.item_2037, 2037, "玻璃灯笼"));
        list.add(new PackItem(false, R.string.item_2038, 2038, "实心红木灯笼"));
        list.add(new PackItem(false, R.string.item_2039, 2039, "珍珠木灯笼"));
        list.add(new PackItem(false, R.string.item_2040, 2040, "冰冻灯笼"));
        list.add(new PackItem(false, R.string.item_2041, 2041, "神庙灯笼"));
        list.add(new PackItem(false, R.string.item_2042, 2042, "天域灯笼"));
        list.add(new PackItem(false, R.string.item_2043, 2043, "阴森灯笼"));
        list.add(new PackItem(false, R.string.item_2044, 2044, "冰冻门"));
        list.add(new PackItem(false, R.string.item_2045, 2045, "仙人掌蜡烛"));
        list.add(new PackItem(false, R.string.item_2046, 2046, "乌木蜡烛"));
        list.add(new PackItem(false, R.string.item_2047, 2047, "肉蜡烛"));
        list.add(new PackItem(false, R.string.item_2048, 2048, "玻璃蜡烛"));
        list.add(new PackItem(false, R.string.item_2049, 2049, "冰冻蜡烛"));
        list.add(new PackItem(false, R.string.item_2050, 2050, "实心红木蜡烛"));
        list.add(new PackItem(false, R.string.item_2051, 2051, "珍珠木蜡烛"));
        list.add(new PackItem(false, R.string.item_2052, 2052, "神庙蜡烛"));
        list.add(new PackItem(false, R.string.item_2053, 2053, "天域蜡烛"));
        list.add(new PackItem(false, R.string.item_2054, 2054, "南瓜蜡烛"));
        list.add(new PackItem(false, R.string.item_2055, 2055, "仙人掌吊灯"));
        list.add(new PackItem(false, R.string.item_2056, 2056, "乌木吊灯"));
        list.add(new PackItem(false, R.string.item_2057, 2057, "肉吊灯"));
        list.add(new PackItem(false, R.string.item_2058, 2058, "蜂蜜吊灯"));
        list.add(new PackItem(false, R.string.item_2059, 2059, "冰冻吊灯"));
        list.add(new PackItem(false, R.string.item_2060, 2060, "实心红木吊灯"));
        list.add(new PackItem(false, R.string.item_2061, 2061, "珍珠木吊灯"));
        list.add(new PackItem(false, R.string.item_2062, 2062, "神庙吊灯"));
        list.add(new PackItem(false, R.string.item_2063, 2063, "天域吊灯"));
        list.add(new PackItem(false, R.string.item_2064, 2064, "阴森吊灯"));
        list.add(new PackItem(false, R.string.item_2065, 2065, "玻璃吊灯"));
        list.add(new PackItem(false, R.string.item_2066, 2066, "仙人掌床"));
        list.add(new PackItem(false, R.string.item_2067, 2067, "肉床"));
        list.add(new PackItem(false, R.string.item_2068, 2068, "冰冻床"));
        list.add(new PackItem(false, R.string.item_2069, 2069, "神庙床"));
        list.add(new PackItem(false, R.string.item_2070, 2070, "天域床"));
        list.add(new PackItem(false, R.string.item_2071, 2071, "阴森床"));
        list.add(new PackItem(false, R.string.item_2072, 2072, "仙人掌浴缸"));
        list.add(new PackItem(false, R.string.item_2073, 2073, "乌木浴缸"));
        list.add(new PackItem(false, R.string.item_2074, 2074, "肉浴缸"));
        list.add(new PackItem(false, R.string.item_2075, 2075, "玻璃浴缸"));
        list.add(new PackItem(false, R.string.item_2076, 2076, "冰冻浴缸"));
        list.add(new PackItem(false, R.string.item_2077, 2077, "实心红木浴缸"));
        list.add(new PackItem(false, R.string.item_2078, 2078, "珍珠木浴缸"));
        list.add(new PackItem(false, R.string.item_2079, 2079, "神庙浴缸"));
        list.add(new PackItem(false, R.string.item_2080, 2080, "天域浴缸"));
        list.add(new PackItem(false, R.string.item_2081, 2081, "阴森浴缸"));
        list.add(new PackItem(false, R.string.item_2082, 2082, "仙人掌灯"));
        list.add(new PackItem(false, R.string.item_2083, 2083, "乌木灯"));
        list.add(new PackItem(false, R.string.item_2084, 2084, "肉灯"));
        list.add(new PackItem(false, R.string.item_2085, 2085, "玻璃灯"));
        list.add(new PackItem(false, R.string.item_2086, 2086, "冰冻灯"));
        list.add(new PackItem(false, R.string.item_2087, 2087, "实心红木灯"));
        list.add(new PackItem(false, R.string.item_2088, 2088, "珍珠木灯"));
        list.add(new PackItem(false, R.string.item_2089, 2089, "神庙灯"));
        list.add(new PackItem(false, R.string.item_2090, 2090, "天域灯"));
        list.add(new PackItem(false, R.string.item_2091, 2091, "阴森灯"));
        list.add(new PackItem(false, R.string.item_2092, 2092, "仙人掌大烛台"));
        list.add(new PackItem(false, R.string.item_2093, 2093, "乌木大烛台"));
        list.add(new PackItem(false, R.string.item_2094, 2094, "肉大烛台"));
        list.add(new PackItem(false, R.string.item_2095, 2095, "蜂蜜大烛台"));
        list.add(new PackItem(false, R.string.item_2096, 2096, "蒸汽朋克大烛台"));
        list.add(new PackItem(false, R.string.item_2097, 2097, "玻璃大烛台"));
        list.add(new PackItem(false, R.string.item_2098, 2098, "实心红木大烛台"));
        list.add(new PackItem(false, R.string.item_2099, 2099, "珍珠木大烛台"));
        list.add(new PackItem(false, R.string.item_2100, 2100, "冰冻大烛台"));
        list.add(new PackItem(false, R.string.item_2101, 2101, "神庙大烛台"));
        list.add(new PackItem(false, R.string.item_2102, 2102, "天域大烛台"));
        list.add(new PackItem(false, R.string.item_2103, 2103, "阴森大烛台"));
        // Ids 2104 to 2113 do not appear, and other runs skip numbers as well, for example 2015 to
        // 2019 and 2121 to 2123. The ids are not contiguous, so a caller cannot derive an index
        // from an id such as "id minus 2008". Every id in this method appears once. Before adding
        // a line, search for the number so it is not listed twice.
        list.add(new PackItem(false, R.string.item_2114, 2114, "铁匠架"));
        list.add(new PackItem(false, R.string.item_2115, 2115, "木工架"));
        list.add(new PackItem(false, R.string.item_2116, 2116, "头盔架"));
        list.add(new PackItem(false, R.string.item_2117, 2117, "矛架"));
        list.add(new PackItem(false, R.string.item_2118, 2118, "剑架"));
        list.add(new PackItem(false, R.string.item_2119, 2119, "石板"));
        list.add(new PackItem(false, R.string.item_2120, 2120, "砂岩板"));
        list.add(new PackItem(false, R.string.item_2124, 2124, "蜂蜜浴缸"));
        list.add(new PackItem(false, R.string.item_2125, 2125, "蒸汽朋克浴缸"));
        list.add(new PackItem(false, R.string.item_2126, 2126, "原木浴缸"));
        list.add(new PackItem(false, R.string.item_2127, 2127, "暗影木浴缸"));
        list.add(new PackItem(false, R.string.item_2128, 2128, "骷髅浴缸"));
        list.add(new PackItem(false, R.string.item_2129, 2129, "蜂蜜灯"));
        list.add(new PackItem(false, R.string.item_2130, 2130, "蒸汽朋克灯"));
        list.add(new PackItem(false, R.string.item_2131, 2131, "原木灯"));
        list.add(new PackItem(false, R.string.item_2132, 2132, "暗影木灯"));
        list.add(new PackItem(false, R.string.item_2133, 2133, "金灯"));
        list.add(new PackItem(false, R.string.item_2134, 2134, "骷髅灯"));
        list.add(new PackItem(false, R.string.item_2135, 2135, "原木书架"));
        list.add(new PackItem(false, R.string.item_2136, 2136, "暗影木书架"));
        list.add(new PackItem(false, R.string.item_2137, 2137, "金书架"));
        list.add(new PackItem(false, R.string.item_2138, 2138, "骷髅书架"));
        list.add(new PackItem(false, R.string.item_2139, 2139, "原木床"));
        list.add(new PackItem(false, R.string.item_2140, 2140, "骷髅床"));
        list.add(new PackItem(false, R.string.item_2141, 2141, "原木吊灯"));
        list.add(new PackItem(false, R.string.item_2142, 2142, "暗影木吊灯"));
        list.add(new PackItem(false, R.string.item_2143, 2143, "金吊灯"));
        list.add(new PackItem(false, R.string.item_2144, 2144, "骷髅吊灯"));
        list.add(new PackItem(false, R.string.item_2145, 2145, "原木灯笼"));
        list.add(new PackItem(false, R.string.item_2146, 2146, "暗影木灯笼"));
        list.add(new PackItem(false, R.string.item_2147, 2147, "金灯笼"));
        list.add(new PackItem(false, R.string.item_2148, 2148, "骷髅灯笼"));
        list.add(new PackItem(false, R.string.item_2149, 2149, "原木大烛台"));
        list.add(new PackItem(false, R.string.item_2150, 2150, "暗影木大烛台"));
        list.add(new PackItem(false, R.string.item_2151, 2151, "金大烛台"));
        list.add(new PackItem(false, R.string.item_2152, 2152, "骷髅大烛台"));
        list.add(new PackItem(false, R.string.item_2153, 2153, "原木蜡烛"));
        list.add(new PackItem(false, R.string.item_2154, 2154, "暗影木蜡烛"));
        list.add(new PackItem(false, R.string.item_2155, 2155, "金蜡烛"));
        // Ids 2156 to 2168 are skipped here, except 2158 to 2160, which are already listed near
        // the top. Re-adding them in numeric order at this point would create duplicates.
        list.add(new PackItem(false, R.string.item_2169, 2169, "水瀑布墙"));
        list.add(new PackItem(false, R.string.item_2170, 2170, "熔岩瀑布墙"));
        list.add(new PackItem(false, R.string.item_2210, 2210, "乌木栅栏"));
        list.add(new PackItem(false, R.string.item_2211, 2211, "实心红木栅栏"));
        list.add(new PackItem(false, R.string.item_2212, 2212, "珍珠木栅栏"));
        list.add(new PackItem(false, R.string.item_2213, 2213, "暗影木栅栏"));
        list.add(new PackItem(false, R.string.item_2224, 2224, "大王朝灯笼"));
        list.add(new PackItem(false, R.string.item_2225, 2225, "王朝灯"));
        list.add(new PackItem(false, R.string.item_2226, 2226, "王朝灯笼"));
        list.add(new PackItem(false, R.string.item_2227, 2227, "大王朝蜡烛"));
        list.add(new PackItem(false, R.string.item_2228, 2228, "王朝椅"));
        list.add(new PackItem(false, R.string.item_2229, 2229, "王朝工作台"));
        list.add(new PackItem(false, R.string.item_2230, 2230, "王朝箱"));
        list.add(new PackItem(false, R.string.item_2231, 2231, "王朝床"));
        list.add(new PackItem(false, R.string.item_2232, 2232, "王朝浴缸"));
        list.add(new PackItem(false, R.string.item_2233, 2233, "王朝书架"));
        list.add(new PackItem(false, R.string.item_2234, 2234, "王朝杯"));
        list.add(new PackItem(false, R.string.item_2235, 2235, "王朝空碗"));
        list.add(new PackItem(false, R.string.item_2236, 2236, "王朝蜡烛"));
        list.add(new PackItem(false, R.string.item_2237, 2237, "王朝时钟"));
        list.add(new PackItem(false, R.string.item_2238, 2238, "金时钟"));
        list.add(new PackItem(false, R.string.item_2239, 2239, "玻璃时钟"));
        list.add(new PackItem(false, R.string.item_2240, 2240, "蜂蜜时钟"));
        list.add(new PackItem(false, R.string.item_2241, 2241, "蒸汽朋克时钟"));
        list.add(new PackItem(false, R.string.item_2242, 2242, "花式菜肴"));
        list.add(new PackItem(false, R.string.item_2243, 2243, "玻璃碗"));
        list.add(new PackItem(false, R.string.item_2244, 2244, "葡萄酒杯"));
        list.add(new PackItem(false, R.string.item_2245, 2245, "原木钢琴"));
        list.add(new PackItem(false, R.string.item_2246, 2246, "肉钢琴"));
        list.add(new PackItem(false, R.string.item_2247, 2247, "冰冻钢琴"));
        list.add(new PackItem(false, R.string.item_2248, 2248, "冰冻桌"));
        list.add(new PackItem(false, R.string.item_2274, 2274, "超亮火把"));
        list.add(new PackItem(false, R.string.item_2281, 2281, "虎皮"));
        list.add(new PackItem(false, R.string.item_2282, 2282, "豹皮"));
        list.add(new PackItem(false, R.string.item_2283, 2283, "斑马皮"));
        list.add(new PackItem(false, R.string.item_2288, 2288, "冰冻椅"));
        list.add(new PackItem(false, R.string.item_2333, 2333, "铁栅栏"));
        // The id 2672 sits between 2333 and 2376 rather than with 2671 near the end. Position in
        // the list is the order callers receive, not a function of the id. Moving this line
        // changes where the entry appears, and no lookup by id is affected.
        list.add(new PackItem(false, R.string.item_2672, 2672, "鲨鱼雕像"));
        list.add(new PackItem(false, R.string.item_2376, 2376, "蓝地穴钢琴"));
        list.add(new PackItem(false, R.string.item_2377, 2377, "绿地穴钢琴"));
        list.add(new PackItem(false, R.string.item_2378, 2378, "粉地穴钢琴"));
        list.add(new PackItem(false, R.string.item_2379, 2379, "金钢琴"));
        list.add(new PackItem(false, R.string.item_2380, 2380, "黑曜石钢琴"));
        list.add(new PackItem(false, R.string.item_2381, 2381, "骷髅钢琴"));
        list.add(new PackItem(false, R.string.item_2382, 2382, "仙人掌钢琴"));
        list.add(new PackItem(false, R.string.item_2383, 2383, "阴森钢琴"));
        list.add(new PackItem(false, R.string.item_2384, 2384, "天域钢琴"));
        list.add(new PackItem(false, R.string.item_2385, 2385, "神庙钢琴"));
        list.add(new PackItem(false, R.string.item_2386, 2386, "蓝地穴梳妆台"));
        list.add(new PackItem(false, R.string.item_2387, 2387, "绿地穴梳妆台"));
        list.add(new PackItem(false, R.string.item_2388, 2388, "粉地穴梳妆台"));
        list.add(new PackItem(false, R.string.item_2389, 2389, "金梳妆台"));
        list.add(new PackItem(false, R.string.item_2390, 2390, "黑曜石梳妆台"));
        list.add(new PackItem(false, R.string.item_2391, 2391, "骷髅梳妆台"));
        list.add(new PackItem(false, R.string.item_2392, 2392, "仙人掌梳妆台"));
        list.add(new PackItem(false, R.string.item_2393, 2393, "阴森梳妆台"));
        list.add(new PackItem(false, R.string.item_2394, 2394, "天域梳妆台"));
        list.add(new PackItem(false, R.string.item_2395, 2395, "蜂蜜梳妆台"));
        list.add(new PackItem(false, R.string.item_2396, 2396, "神庙梳妆台"));
        list.add(new PackItem(false, R.string.item_2397, 2397, "沙发"));
        list.add(new PackItem(false, R.string.item_2398, 2398, "乌木沙发"));
        list.add(new PackItem(false, R.string.item_2399, 2399, "实心红木沙发"));
        list.add(new PackItem(false, R.string.item_2400, 2400, "珍珠木沙发"));
        list.add(new PackItem(false, R.string.item_2401, 2401, "暗影木沙发"));
        list.add(new PackItem(false, R.string.item_2402, 2402, "蓝地穴沙发"));
        list.add(new PackItem(false, R.string.item_2403, 2403, "绿地穴沙发"));
        list.add(new PackItem(false, R.string.item_2404, 2404, "粉地穴沙发"));
        list.add(new PackItem(false, R.string.item_2405, 2405, "金沙发"));
        list.add(new PackItem(false, R.string.item_2406, 2406, "黑曜石沙发"));
        list.add(new PackItem(false, R.string.item_2407, 2407, "骷髅沙发"));
        list.add(new PackItem(false, R.string.item_2408, 2408, "仙人掌沙发"));
        list.add(new PackItem(false, R.string.item_2409, 2409, "阴森沙发"));
        list.add(new PackItem(false, R.string.item_2410, 2410, "天域沙发"));
        list.add(new PackItem(false, R.string.item_2411, 2411, "蜂蜜沙发"));
        list.add(new PackItem(false, R.string.item_2412, 2412, "蒸汽朋克沙发"));
        list.add(new PackItem(false, R.string.item_2413, 2413, "蘑菇沙发"));
        list.add(new PackItem(false, R.string.item_2414, 2414, "玻璃沙发"));
        list.add(new PackItem(false, R.string.item_2415, 2415, "南瓜沙发"));
        list.add(new PackItem(false, R.string.item_2416, 2416, "神庙沙发"));
        list.add(new PackItem(false, R.string.item_2432, 2432, "镀黄铜墙"));
        list.add(new PackItem(false, R.string.item_2433, 2433, "石板墙"));
        list.add(new PackItem(false, R.string.item_2434, 2434, "船帆"));
        list.add(new PackItem(false, R.string.item_2435, 2435, "珊瑚石块"));
        list.add(new PackItem(false, R.string.item_2495, 2495, "宝藏地图"));
        list.add(new PackItem(false, R.string.item_2496, 2496, "海草种植者"));
        list.add(new PackItem(false, R.string.item_2497, 2497, "抢我画"));
        list.add(new PackItem(false, R.string.item_2503, 2503, "极寒木"));
        list.add(new PackItem(false, R.string.item_2504, 2504, "棕榈木"));
        list.add(new PackItem(false, R.string.item_2505, 2505, "极寒木墙"));
        list.add(new PackItem(false, R.string.item_2506, 2506, "棕榈木墙"));
        list.add(new PackItem(false, R.string.item_2507, 2507, "极寒木栅栏"));
        list.add(new PackItem(false, R.string.item_2508, 2508, "棕榈木栅栏"));
        list.add(new PackItem(false, R.string.item_2518, 2518, "棕榈木平台"));
        list.add(new PackItem(false, R.string.item_2519, 2519, "棕榈木浴缸"));
        list.add(new PackItem(false, R.string.item_2520, 2520, "棕榈木床"));
        list.add(new PackItem(false, R.string.item_2521, 2521, "棕榈木长椅"));
        list.add(new PackItem(false, R.string.item_2522, 2522, "棕榈木大烛台"));
        list.add(new PackItem(false, R.string.item_2523, 2523, "棕榈木蜡烛"));
        list.add(new PackItem(false, R.string.item_2524, 2524, "棕榈木椅"));
        list.add(new PackItem(false, R.string.item_2525, 2525, "棕榈木吊灯"));
        list.add(new PackItem(false, R.string.item_2526, 2526, "棕榈木箱"));
        list.add(new PackItem(false, R.string.item_2527, 2527, "棕榈木沙发"));
        list.add(new PackItem(false, R.string.item_2528, 2528, "棕榈木门"));
        list.add(new PackItem(false, R.string.item_2529, 2529, "棕榈木梳妆台"));
        list.add(new PackItem(false, R.string.item_2530, 2530, "棕榈木灯笼"));
        list.add(new PackItem(false, R.string.item_2531, 2531, "棕榈木钢琴"));
        list.add(new PackItem(false, R.string.item_2532, 2532, "棕榈木桌"));
        list.add(new PackItem(false, R.string.item_2533, 2533, "棕榈木灯"));
        list.add(new PackItem(false, R.string.item_2534, 2534, "棕榈木工作台"));
        list.add(new PackItem(false, R.string.item_2536, 2536, "棕榈木书架"));
        list.add(new PackItem(false, R.string.item_2537, 2537, "蘑菇浴缸"));
        list.add(new PackItem(false, R.string.item_2538, 2538, "蘑菇床"));
        list.add(new PackItem(false, R.string.item_2539, 2539, "蘑菇长椅"));
        list.add(new PackItem(false, R.string.item_2540, 2540, "蘑菇书架"));
        list.add(new PackItem(false, R.string.item_2541, 2541, "蘑菇大烛台"));
        list.add(new PackItem(false, R.string.item_2542, 2542, "蘑菇蜡烛"));
        list.add(new PackItem(false, R.string.item_2543, 2543, "蘑菇吊灯"));
        list.add(new PackItem(false, R.string.item_2544, 2544, "蘑菇箱"));
        list.add(new PackItem(false, R.string.item_2545, 2545, "蘑菇梳妆台"));
        list.add(new PackItem(false, R.string.item_2546, 2546, "蘑菇灯笼"));
        list.add(new PackItem(false, R.string.item_2547, 2547, "蘑菇灯"));
        list.add(new PackItem(false, R.string.item_2548, 2548, "蘑菇钢琴"));
        list.add(new PackItem(false, R.string.item_2549, 2549, "蘑菇平台"));
        list.add(new PackItem(false, R.string.item_2550, 2550, "蘑菇桌"));
        list.add(new PackItem(false, R.string.item_2552, 2552, "极寒木浴缸"));
        list.add(new PackItem(false, R.string.item_2553, 2553, "极寒木床"));
        list.add(new PackItem(false, R.string.item_2554, 2554, "极寒木书架"));
        list.add(new PackItem(false, R.string.item_2555, 2555, "极寒木大烛台"));
        list.add(new PackItem(false, R.string.item_2556, 2556, "极寒木蜡烛"));
        list.add(new PackItem(false, R.string.item_2557, 2557, "极寒木椅"));
        list.add(new PackItem(false, R.string.item_2558, 2558, "极寒木吊灯"));
        list.add(new PackItem(false, R.string.item_2559, 2559, "极寒木箱"));
        list.add(new PackItem(false, R.string.item_2560, 2560, "极寒木时钟"));
        list.add(new PackItem(false, R.string.item_2561, 2561, "极寒木门"));
        list.add(new PackItem(false, R.string.item_2562, 2562, "极寒木梳妆台"));
        list.add(new PackItem(false, R.string.item_2563, 2563, "极寒木灯"));
        list.add(new PackItem(false, R.string.item_2564, 2564, "极寒木灯笼"));
        list.add(new PackItem(false, R.string.item_2565, 2565, "极寒木钢琴"));
        list.add(new PackItem(false, R.string.item_2566, 2566, "极寒木平台"));
        list.add(new PackItem(false, R.string.item_2567, 2567, "史莱姆浴缸"));
        list.add(new PackItem(false, R.string.item_2568, 2568, "史莱姆床"));
        list.add(new PackItem(false, R.string.item_2569, 2569, "史莱姆书架"));
        list.add(new PackItem(false, R.string.item_2570, 2570, "史莱姆大烛台"));
        list.add(new PackItem(false, R.string.item_2571, 2571, "史莱姆蜡烛"));
        list.add(new PackItem(false, R.string.item_2572, 2572, "史莱姆椅"));
        list.add(new PackItem(false, R.string.item_2573, 2573, "史莱姆吊灯"));
        list.add(new PackItem(false, R.string.item_2574, 2574, "史莱姆箱"));
        list.add(new PackItem(false, R.string.item_2575, 2575, "史莱姆时钟"));
        list.add(new PackItem(false, R.string.item_2576, 2576, "史莱姆门"));
        list.add(new PackItem(false, R.string.item_2577, 2577, "史莱姆梳妆台"));
        list.add(new PackItem(false, R.string.item_2578, 2578, "史莱姆灯"));
        list.add(new PackItem(false, R.string.item_2579, 2579, "史莱姆灯笼"));
        list.add(new PackItem(false, R.string.item_2580, 2580, "史莱姆钢琴"));
        list.add(new PackItem(false, R.string.item_2581, 2581, "史莱姆平台"));
        list.add(new PackItem(false, R.string.item_2582, 2582, "史莱姆沙发"));
        list.add(new PackItem(false, R.string.item_2583, 2583, "史莱姆桌"));
        list.add(new PackItem(false, R.string.item_2589, 2589, "杜克鱼龙公爵纪念章"));
        list.add(new PackItem(false, R.string.item_2591, 2591, "骷髅时钟"));
        list.add(new PackItem(false, R.string.item_2592, 2592, "仙人掌时钟"));
        list.add(new PackItem(false, R.string.item_2593, 2593, "乌木时钟"));
        list.add(new PackItem(false, R.string.item_2594, 2594, "冰冻时钟"));
        list.add(new PackItem(false, R.string.item_2595, 2595, "神庙时钟"));
        list.add(new PackItem(false, R.string.item_2596, 2596, "原木时钟"));
        list.add(new PackItem(false, R.string.item_2597, 2597, "实心红木时钟"));
        list.add(new PackItem(false, R.string.item_2598, 2598, "肉时钟"));
        list.add(new PackItem(false, R.string.item_2599, 2599, "蘑菇时钟"));
        list.add(new PackItem(false, R.string.item_2600, 2600, "黑曜石时钟"));
        list.add(new PackItem(false, R.string.item_2601, 2601, "棕榈木时钟"));
        list.add(new PackItem(false, R.string.item_2602, 2602, "珍珠木时钟"));
        list.add(new PackItem(false, R.string.item_2603, 2603, "南瓜时钟"));
        list.add(new PackItem(false, R.string.item_2604, 2604, "暗影木时钟"));
        list.add(new PackItem(false, R.string.item_2605, 2605, "阴森时钟"));
        list.add(new PackItem(false, R.string.item_2606, 2606, "日耀时钟"));
        list.add(new PackItem(false, R.string.item_2627, 2627, "蒸汽朋克平台"));
        list.add(new PackItem(false, R.string.item_2628, 2628, "天域平台"));
        list.add(new PackItem(false, R.string.item_2629, 2629, "原木平台"));
        list.add(new PackItem(false, R.string.item_2630, 2630, "蜂蜜平台"));
        list.add(new PackItem(false, R.string.item_2631, 2631, "天域工作台"));
        list.add(new PackItem(false, R.string.item_2632, 2632, "玻璃工作台"));
        list.add(new PackItem(false, R.string.item_2633, 2633, "原木工作台"));
        list.add(new PackItem(false, R.string.item_2634, 2634, "肉沙发"));
        list.add(new PackItem(false, R.string.item_2635, 2635, "冰冻沙发"));
        list.add(new PackItem(false, R.string.item_2636, 2636, "原木沙发"));
        list.add(new PackItem(false, R.string.item_2637, 2637, "南瓜梳妆台"));
        list.add(new PackItem(false, R.string.item_2638, 2638, "蒸汽朋克梳妆台"));
        list.add(new PackItem(false, R.string.item_2639, 2639, "玻璃梳妆台"));
        list.add(new PackItem(false, R.string.item_2640, 2640, "肉梳妆台"));
        list.add(new PackItem(false, R.string.item_2641, 2641, "南瓜灯笼"));
        list.add(new PackItem(false, R.string.item_2642, 2642, "黑曜石灯笼"));
        list.add(new PackItem(false, R.string.item_2643, 2643, "南瓜灯"));
        list.add(new PackItem(false, R.string.item_2644, 2644, "黑曜石灯"));
        list.add(new PackItem(false, R.string.item_2645, 2645, "蓝地穴灯"));
        list.add(new PackItem(false, R.string.item_2646, 2646, "绿地穴灯"));
        list.add(new PackItem(false, R.string.item_2647, 2647, "粉地穴灯"));
        list.add(new PackItem(false, R.string.item_2648, 2648, "蜂蜜蜡烛"));
        list.add(new PackItem(false, R.string.item_2649, 2649, "蒸汽朋克蜡烛"));
        list.add(new PackItem(false, R.string.item_2650, 2650, "阴森蜡烛"));
        list.add(new PackItem(false, R.string.item_2651, 2651, "黑曜石蜡烛"));
        list.add(new PackItem(false, R.string.item_2652, 2652, "蓝地穴吊灯"));
        list.add(new PackItem(false, R.string.item_2653, 2653, "绿地穴吊灯"));
        list.add(new PackItem(false, R.string.item_2654, 2654, "粉地穴吊灯"));
        list.add(new PackItem(false, R.string.item_2655, 2655, "蒸汽朋克吊灯"));
        list.add(new PackItem(false, R.string.item_2656, 2656, "南瓜吊灯"));
        list.add(new PackItem(false, R.string.item_2657, 2657, "黑曜石吊灯"));
        list.add(new PackItem(false, R.string.item_2658, 2658, "蓝地穴浴缸"));
        list.add(new PackItem(false, R.string.item_2659, 2659, "绿地穴浴缸"));
        list.add(new PackItem(false, R.string.item_2660, 2660, "粉地穴浴缸"));
        list.add(new PackItem(false, R.string.item_2661, 2661, "南瓜浴缸"));
        list.add(new PackItem(false, R.string.item_2662, 2662, "黑曜石浴缸"));
        list.add(new PackItem(false, R.string.item_2663, 2663, "金浴缸"));
        list.add(new PackItem(false, R.string.item_2664, 2664, "蓝地穴大烛台"));
        list.add(new PackItem(false, R.string.item_2665, 2665, "绿地穴大烛台"));
        list.add(new PackItem(false, R.string.item_2666, 2666, "粉地穴大烛台"));
        list.add(new PackItem(false, R.string.item_2667, 2667, "黑曜石大烛台"));
        list.add(new PackItem(false, R.string.item_2668, 2668, "南瓜大烛台"));
        list.add(new PackItem(false, R.string.item_2669, 2669, "南瓜床"));
        list.add(new PackItem(false, R.string.item_2670, 2670, "南瓜书架"));
        list.add(new PackItem(false, R.string.item_2671, 2671, "南瓜钢琴"));
        // These two ids are placed ahead of 2251 to 2265, so the list is not sorted by id anywhere
        // in its length. Any caller that binary-searches it or assumes ascending ids would miss
        // entries. Such code has to sort a copy first or look items up by scanning.
        list.add(new PackItem(false, R.string.item_2743, 2743, "仙人掌桌"));
        list.add(new PackItem(false, R.string.item_2744, 2744, "仙人掌平台"));
        list.add(new PackItem(false, R.string.item_2251, 2251, "蜂蜜工作台"));
        list.add(new PackItem(false, R.string.item_2252, 2252, "冰冻工作台"));
        list.add(new PackItem(false, R.string.item_2253, 2253, "蒸汽朋克工作台"));
        list.add(new PackItem(false, R.string.item_2254, 2254, "玻璃钢琴"));
        list.add(new PackItem(false, R.string.item_2255, 2255, "蜂蜜钢琴"));
        list.add(new PackItem(false, R.string.item_2256, 2256, "蒸汽朋克钢琴"));
        list.add(new PackItem(false, R.string.item_2257, 2257, "蜂蜜杯"));
        list.add(new PackItem(false, R.string.item_2258, 2258, "圣杯"));
        list.add(new PackItem(false, R.string.item_2259, 2259, "王朝桌"));
        list.add(new PackItem(false, R.string.item_2260, 2260, "王朝木"));
        list.add(new PackItem(false, R.string.item_2261, 2261, "红王朝瓦片"));
        list.add(new PackItem(false, R.string.item_2262, 2262, "蓝王朝瓦片"));
        list.add(new PackItem(false, R.string.item_2263, 2263, "白王朝墙"));
        list.add(new PackItem(false, R.string.item_2264, 2264, "蓝王朝墙"));
        list.add(new PackItem(false, R.string.item_2265, 2265, "王朝门"));
        // The list always holds the same fixed set of entries, in the order of the add calls
        // above. It is never empty or null. Every PackItem is constructed with false as its first
        // argument, so all entries from a fresh call start out in the same state for that flag.
        return list;
    }

    // 材料类物品列表
    public static List getItemMaterial(){
        List packList = new ArrayList();
        packList.add(new PackItem(false, R.string.item_381, 381, "钴蓝锭"));
        packList.add(new PackItem(false, R.string.item_947, 947, "绿藻矿石"));
        packList.add(new PackItem(false, R.string.item_11, 11, "铁矿石"));
        packList.add(new PackItem(false, R.string.item_12, 12, "铜矿石"));
        packList.add(new PackItem(false, R.string.item_13, 13, "金矿石"));
        packList.add(new PackItem(false, R.string.item_14, 14, "银矿石"));
        packList.add(new PackItem(false, R.string.item_19, 19, "金锭"));
        packList.add(new PackItem(false, R.string.item_21, 21, "银锭"));
        packList.add(new PackItem(false, R.string.item_20, 20, "铜锭"));
        packList.add(new PackItem(false, R.string.item_23, 23, "凝胶"));
        packList.add(new PackItem(false, R.string.item_22, 22, "铁锭"));
        packList.add(new PackItem(false, R.string.item_35, 35, "铁砧"));
        packList.add(new PackItem(false, R.string.item_33, 33, "熔炉"));
        packList.add(new PackItem(false, R.string.item_221, 221, "地狱熔炉"));
        packList.add(new PackItem(false, R.string.item_57, 57, "魔金锭"));
        packList.add(new PackItem(false, R.string.item_56, 56, "魔矿石"));
        packList.add(new PackItem(false, R.string.item_117, 117, "陨铁锭"));
        packList.add(new PackItem(false, R.string.item_116, 116, "陨铁矿石"));
        packList.add(new PackItem(false, R.string.item_175, 175, "狱岩锭"));
        packList.add(new PackItem(false, R.string.item_382, 382, "秘银锭"));
        packList.add(new PackItem(false, R.string.item_364, 364, "钴蓝矿"));
        packList.add(new PackItem(false, R.string.item_365, 365, "秘银矿"));
        packList.add(new PackItem(false, R.string.item_366, 366, "精金矿"));
        packList.add(new PackItem(false, R.string.item_391, 391, "精金锭"));
        packList.add(new PackItem(false, R.string.item_702, 702, "铂金矿石"));
        packList.add(new PackItem(false, R.string.item_703, 703, "锡锭"));
        packList.add(new PackItem(false, R.string.item_700, 700, "铅矿石"));
        packList.add(new PackItem(false, R.string.item_701, 701, "钨矿石"));
        packList.add(new PackItem(false, R.string.item_699, 699, "锡矿石"));
        packList.add(new PackItem(false, R.string.item_716, 716, "铅砧"));
        packList.add(new PackItem(false, R.string.item_705, 705, "钨锭"));
        packList.add(new PackItem(false, R.string.item_704, 704, "铅锭"));
        packList.add(new PackItem(false, R.string.item_706, 706, "铂金锭"));
        packList.add(new PackItem(false, R.string.item_880, 880, "血金矿石"));
        packList.add(new PackItem(false, R.string.item_1006, 1006, "绿藻锭"));
        packList.add(new PackItem(false, R.string.item_1105, 1105, "奥钢矿石"));
        packList.add(new PackItem(false, R.string.item_1104, 1104, "钯金矿石"));
        packList.add(new PackItem(false, R.string.item_1106, 1106, "钛金矿石"));
        packList.add(new PackItem(false, R.string.item_1221, 1221, "钛金熔炉"));
        packList.add(new PackItem(false, R.string.item_1220, 1220, "奥钢砧"));
        packList.add(new PackItem(false, R.string.item_1225, 1225, "神圣锭"));
        packList.add(new PackItem(false, R.string.item_1184, 1184, "钯金锭"));
        packList.add(new PackItem(false, R.string.item_1191, 1191, "奥钢锭"));
        packList.add(new PackItem(false, R.string.item_1198, 1198, "钛金锭"));
        packList.add(new PackItem(false, R.string.item_1257, 1257, "血金锭"));
        packList.add(new PackItem(false, R.string.item_1552, 1552, "铬锭"));
        packList.add(new PackItem(false, R.string.item_524, 524, "精金熔炉"));
        packList.add(new PackItem(false, R.string.item_525, 525, "秘银砧"));
        packList.add(new PackItem(false, R.string.item_2172, 2172, "沉重的工作台"));
        packList.add(new PackItem(false, R.string.item_2192, 2192, "骷髅焊机"));
        packList.add(new PackItem(false, R.string.item_2193, 2193, "肉克隆台"));
        packList.add(new PackItem(false, R.string.item_2194, 2194, "玻璃窑"));
        packList.add(new PackItem(false, R.string.item_2195, 2195, "神庙熔炉"));
        packList.add(new PackItem(false, R.string.item_2196, 2196, "活织布机"));
        packList.add(new PackItem(false, R.string.item_2197, 2197, "天磨"));
        packList.add(new PackItem(false, R.string.item_2198, 2198, "寒冰机"));
        packList.add(new PackItem(false, R.string.item_2203, 2203, "蒸汽朋克锅炉"));
        packList.add(new PackItem(false, R.string.item_2204, 2204, "蜂蜜分发机"));
        packList.add(new PackItem(false, R.string.item_319, 319, "鲨鱼鳍"));
        packList.add(new PackItem(false, R.string.item_507, 507, "铃铛"));
        packList.add(new PackItem(false, R.string.item_313, 313, "太阳花"));
        packList.add(new PackItem(false, R.string.item_315, 315, "闪耀根"));
        packList.add(new PackItem(false, R.string.item_314, 314, "月光草"));
        packList.add(new PackItem(false, R.string.item_317, 317, "粉蝶花"));
        packList.add(new PackItem(false, R.string.item_316, 316, "死亡草"));
        packList.add(new PackItem(false, R.string.item_318, 318, "火焰花"));
        packList.add(new PackItem(false, R.string.item_331, 331, "丛林孢子"));
        packList.add(new PackItem(false, R.string.item_369, 369, "神圣之种"));
        packList.add(new PackItem(false, R.string.item_1113, 1113, "粉仙人球"));
        packList.add(new PackItem(false, R.string.item_1112, 1112, "橙绿海藻"));
        packList.add(new PackItem(false, R.string.item_1115, 1115, "红外壳"));
        packList.add(new PackItem(false, R.string.item_1114, 1114, "橙血根草"));
        packList.add(new PackItem(false, R.string.item_1109, 1109, "天蓝花"));
        packList.add(new PackItem(false, R.string.item_1108, 1108, "绿蘑菇"));
        packList.add(new PackItem(false, R.string.item_1111, 1111, "蓝浆果"));
        packList.add(new PackItem(false, R.string.item_1110, 1110, "黄万寿菊"));
        packList.add(new PackItem(false, R.string.item_1107, 1107, "蓝绿蘑菇"));
        packList.add(new PackItem(false, R.string.item_1611, 1611, "蝴蝶尘"));
        packList.add(new PackItem(false, R.string.item_1735, 1735, "灵魂蛋糕"));
        packList.add(new PackItem(false, R.string.item_1734, 1734, "糖果苹果"));
        packList.add(new PackItem(false, R.string.item_2218, 2218, "甲虫外壳"));
        packList.add(new PackItem(false, R.string.item_2161, 2161, "寒霜核"));
        packList.add(new PackItem(false, R.string.item_2431, 2431, "蜂蜡"));
        packList.add(new PackItem(false, R.string.item_2607, 2607, "蜘蛛牙"));
        packList.add(new PackItem(false, R.string.item_1831, 1831, "阴森嫩枝"));
        packList.add(new PackItem(false, R.string.item_1348, 1348, "金尘"));
        packList.add(new PackItem(false, R.string.item_1346, 1346, "纳米机器人"));
        packList.add(new PackItem(false, R.string.item_1347, 1347, "爆炸粉末"));
        packList.add(new PackItem(false, R.string.item_1344, 1344, "卡榫"));
        packList.add(new PackItem(false, R.string.item_1520, 1520, "破蝙蝠翼"));
        packList.add(new PackItem(false, R.string.item_1521, 1521, "褴褛蜂翼"));
        packList.add(new PackItem(false, R.string.item_1570, 1570, "破英雄剑"));
        packList.add(new PackItem(false, R.string.item_1329, 1329, "组织样本"));
        packList.add(new PackItem(false, R.string.item_526, 526, "独角兽的角"));
        packList.add(new PackItem(false, R.string.item_501, 501, "精灵尘"));
        packList.add(new PackItem(false, R.string.item_29, 29, "生命水晶"));
        packList.add(new PackItem(false, R.string.item_1291, 1291, "生命果"));
        packList.add(new PackItem(false, R.string.item_184, 184, "魔力水晶"));
        packList.add(new PackItem(false, R.string.item_71, 71, "铜币"));
        packList.add(new PackItem(false, R.string.item_72, 72, "银币"));
        packList.add(new PackItem(false, R.string.item_73, 73, "金币"));
        packList.add(new PackItem(false, R.string.item_74, 74, "白金币"));
        packList.add(new PackItem(false, R.string.item_75, 75, "坠星"));
        packList.add(new PackItem(false, R.string.item_66, 66, "净化粉末"));
        packList.add(new PackItem(false, R.string.item_67, 67, "恶毒粉末"));
        packList.add(new PackItem(false, R.string.item_548, 548, "力量之魂"));
        packList.add(new PackItem(false, R.string.item_549, 549, "视域之魂"));
        packList.add(new PackItem(false, R.string.item_547, 547, "恐惧之魂"));
        packList.add(new PackItem(false, R.string.item_575, 575, "飞翔之魂"));
        packList.add(new PackItem(false, R.string.item_520, 520, "光明之魂"));
        packList.add(new PackItem(false, R.string.item_521, 521, "暗影之魂"));
        packList.add(new PackItem(false, R.string.item_1328, 1328, "海龟壳"));
        packList.add(new PackItem(false, R.string.item_2171, 2171, "血腥种子"));
        packList.add(new PackItem(false, R.string.item_1330, 1330, "椎骨"));
        packList.add(new PackItem(false, R.string.item_1333, 1333, "灵液火炬"));
        packList.add(new PackItem(false, R.string.item_1332, 1332, "灵液"));
        packList.add(new PackItem(false, R.string.item_1508, 1508, "异能物质"));
        packList.add(new PackItem(false, R.string.item_1517, 1517, "骷髅之羽"));
        packList.add(new PackItem(false, R.string.item_1516, 1516, "巨型鹰身女妖之羽"));
        packList.add(new PackItem(false, R.string.item_1519, 1519, "寒冰之羽"));
        packList.add(new PackItem(false, R.string.item_1518, 1518, "烈火之羽"));
        packList.add(new PackItem(false, R.string.item_531, 531, "空白魔法书"));
        packList.add(new PackItem(false, R.string.item_118, 118, "钩子"));
        packList.add(new PackItem(false, R.string.item_87, 87, "猪猪储蓄罐"));
        packList.add(new PackItem(false, R.string.item_38, 38, "晶状体"));
        packList.add(new PackItem(false, R.string.item_148, 148, "水蜡烛"));
        packList.add(new PackItem(false, R.string.item_259, 259, "毛革"));
        packList.add(new PackItem(false, R.string.item_58, 58, "红心"));
        packList.add(new PackItem(false, R.string.item_60, 60, "邪恶菇"));
        packList.add(new PackItem(false, R.string.item_68, 68, "腐肉"));
        packList.add(new PackItem(false, R.string.item_69, 69, "蠕虫毒牙"));
        packList.add(new PackItem(false, R.string.item_86, 86, "暗影鳞片"));
        packList.add(new PackItem(false, R.string.item_154, 154, "骷髅"));
        packList.add(new PackItem(false, R.string.item_147, 147, "金属尖刺"));
        packList.add(new PackItem(false, R.string.item_150, 150, "蛛丝"));
        packList.add(new PackItem(false, R.string.item_173, 173, "黑曜石"));
        packList.add(new PackItem(false, R.string.item_178, 178, "红宝石"));
        packList.add(new PackItem(false, R.string.item_179, 179, "祖母绿"));
        packList.add(new PackItem(false, R.string.item_177, 177, "蓝宝石"));
        packList.add(new PackItem(false, R.string.item_182, 182, "钻石"));
        packList.add(new PackItem(false, R.string.item_183, 183, "夜光蘑菇"));
        packList.add(new PackItem(false, R.string.item_180, 180, "黄晶玉"));
        packList.add(new PackItem(false, R.string.item_181, 181, "紫水晶"));
        packList.add(new PackItem(false, R.string.item_323, 323, "蚁狮上颚"));
        packList.add(new PackItem(false, R.string.item_320, 320, "羽毛"));
        packList.add(new PackItem(false, R.string.item_527, 527, "暗影碎片"));
        packList.add(new PackItem(false, R.string.item_522, 522, "诅咒火焰"));
        packList.add(new PackItem(false, R.string.item_763, 763, "肉块"));
        packList.add(new PackItem(false, R.string.item_1811, 1811, "黑仙女尘"));
        packList.add(new PackItem(false, R.string.item_282, 282, "荧光棒"));
        packList.add(new PackItem(false, R.string.item_286, 286, "黏性荧光棒"));
        packList.add(new PackItem(false, R.string.item_31, 31, "空瓶"));
        packList.add(new PackItem(false, R.string.item_85, 85, "铁链"));
        packList.add(new PackItem(false, R.string.item_126, 126, "瓶装水"));
        packList.add(new PackItem(false, R.string.item_205, 205, "空桶"));
        packList.add(new PackItem(false, R.string.item_207, 207, "装满岩浆的桶"));
        packList.add(new PackItem(false, R.string.item_206, 206, "装满水的桶"));
        packList.add(new PackItem(false, R.string.item_215, 215, "整蛊坐垫"));
        packList.add(new PackItem(false, R.string.item_209, 209, "毒刺毒刺"));
        packList.add(new PackItem(false, R.string.item_210, 210, "藤条"));
        packList.add(new PackItem(false, R.string.item_236, 236, "黑色晶状体"));
        packList.add(new PackItem(false, R.string.item_225, 225, "丝绸"));
        packList.add(new PackItem(false, R.string.item_356, 356, "空碗"));
        packList.add(new PackItem(false, R.string.item_357, 357, "大碗汤"));
        packList.add(new PackItem(false, R.string.item_362, 362, "破布"));
        packList.add(new PackItem(false, R.string.item_523, 523, "诅咒火把"));
        packList.add(new PackItem(false, R.string.item_751, 751, "云"));
        packList.add(new PackItem(false, R.string.item_765, 765, "雨云"));
        packList.add(new PackItem(false, R.string.item_752, 752, "云墙"));
        packList.add(new PackItem(false, R.string.item_837, 837, "天域门"));
        packList.add(new PackItem(false, R.string.item_937, 937, "地雷"));
        packList.add(new PackItem(false, R.string.item_939, 939, "织网抓钩"));
        packList.add(new PackItem(false, R.string.item_995, 995, "混合机器"));
        packList.add(new PackItem(false, R.string.item_999, 999, "琥珀"));
        packList.add(new PackItem(false, R.string.item_998, 998, "固化剂"));
        packList.add(new PackItem(false, R.string.item_985, 985, "绳圈"));
        packList.add(new PackItem(false, R.string.item_981, 981, "粉线"));
        packList.add(new PackItem(false, R.string.item_969, 969, "熟棉花糖"));
        packList.add(new PackItem(false, R.string.item_968, 968, "棍上棉花糖"));
        packList.add(new PackItem(false, R.string.item_967, 967, "棉花糖"));
        packList.add(new PackItem(false, R.string.item_966, 966, "篝火"));
        packList.add(new PackItem(false, R.string.item_965, 965, "绳"));
        packList.add(new PackItem(false, R.string.item_1117, 1117, "蓝紫外壳"));
        packList.add(new PackItem(false, R.string.item_1116, 1116, "青外壳"));
        packList.add(new PackItem(false, R.string.item_1119, 1119, "黑墨水"));
        packList.add(new PackItem(false, R.string.item_1118, 1118, "紫软体动物"));
        packList.add(new PackItem(false, R.string.item_1134, 1134, "瓶装蜂蜜"));
        packList.add(new PackItem(false, R.string.item_1128, 1128, "蜂蜜桶"));
        packList.add(new PackItem(false, R.string.item_1124, 1124, "蜂巢"));
        packList.add(new PackItem(false, R.string.item_1125, 1125, "蜂蜜块"));
        packList.add(new PackItem(false, R.string.item_1120, 1120, "染缸"));
        packList.add(new PackItem(false, R.string.item_1071, 1071, "画笔"));
        packList.add(new PackItem(false, R.string.item_1245, 1245, "橙火炬"));
        packList.add(new PackItem(false, R.string.item_1345, 1345, "彩纸"));
        packList.add(new PackItem(false, R.string.item_1524, 1524, "大蓝宝石"));
        packList.add(new PackItem(false, R.string.item_1525, 1525, "大翡翠"));
        packList.add(new PackItem(false, R.string.item_1526, 1526, "大红宝石"));
        packList.add(new PackItem(false, R.string.item_1527, 1527, "大钻石"));
        packList.add(new PackItem(false, R.string.item_1522, 1522, "大紫晶"));
        packList.add(new PackItem(false, R.string.item_1523, 1523, "大黄玉"));
        packList.add(new PackItem(false, R.string.item_1430, 1430, "灌装站"));
        packList.add(new PackItem(false, R.string.item_1431, 1431, "瓶中星辰"));
        packList.add(new PackItem(false, R.string.item_997, 997, "提炼机"));
        packList.add(new PackItem(false, R.string.item_996, 996, "绞肉机"));
        packList.add(new PackItem(false, R.string.item_1551, 1551, "自动锤炼机"));
        packList.add(new PackItem(false, R.string.item_1263, 1263, "传送师"));
        packList.add(new PackItem(false, R.string.item_254, 254, "黑线"));
        packList.add(new PackItem(false, R.string.item_255, 255, "紫线"));
        packList.add(new PackItem(false, R.string.item_363, 363, "锯木机"));
        packList.add(new PackItem(false, R.string.item_332, 332, "织布机"));
        packList.add(new PackItem(false, R.string.item_581, 581, "入水泵"));
        packList.add(new PackItem(false, R.string.item_582, 582, "出水泵"));
        packList.add(new PackItem(false, R.string.item_583, 583, "1秒延时器"));
        packList.add(new PackItem(false, R.string.item_584, 584, "3秒延时器"));
        packList.add(new PackItem(false, R.string.item_585, 585, "5秒延时器"));
        packList.add(new PackItem(false, R.string.item_509, 509, "扳手"));
        packList.add(new PackItem(false, R.string.item_510, 510, "电工钳"));
        packList.add(new PackItem(false, R.string.item_511, 511, "机关石块"));
        packList.add(new PackItem(false, R.string.item_539, 539, "毒箭机关"));
        packList.add(new PackItem(false, R.string.item_538, 538, "开关"));
        packList.add(new PackItem(false, R.string.item_851, 851, "绿扳手"));
        packList.add(new PackItem(false, R.string.item_850, 850, "蓝扳手"));
        packList.add(new PackItem(false, R.string.item_849, 849, "促动器"));
        packList.add(new PackItem(false, R.string.item_853, 853, "黄压盘"));
        packList.add(new PackItem(false, R.string.item_852, 852, "蓝压盘"));
        packList.add(new PackItem(false, R.string.item_1151, 1151, "神庙压盘"));
        packList.add(new PackItem(false, R.string.item_1150, 1150, "木刺"));
        packList.add(new PackItem(false, R.string.item_1149, 1149, "尖矛陷井"));
        packList.add(new PackItem(false, R.string.item_1148, 1148, "刺球陷井"));
        packList.add(new PackItem(false, R.string.item_1147, 1147, "烈焰陷井"));
        packList.add(new PackItem(false, R.string.item_1146, 1146, "超级飞镖陷井"));
        packList.add(new PackItem(false, R.string.item_1449, 1449, "泡泡机"));
        packList.add(new PackItem(false, R.string.item_2337, 2337, "旧鞋"));
        packList.add(new PackItem(false, R.string.item_2338, 2338, "海草"));
        packList.add(new PackItem(false, R.string.item_2339, 2339, "锡罐"));
        packList.add(new PackItem(false, R.string.item_2492, 2492, "压盘轨道"));
        packList.add(new PackItem(false, R.string.item_2340, 2340, "矿车轨道"));
        packList.add(new PackItem(false, R.string.item_2343, 2343, "矿车"));
        packList.add(new PackItem(false, R.string.item_2739, 2739, "倍增器轨道"));
        packList.add(new PackItem(false, R.string.item_512, 512, "机关石壁"));
        packList.add(new PackItem(false, R.string.item_513, 513, "控制杆"));
        packList.add(new PackItem(false, R.string.item_529, 529, "红色压力盘"));
        packList.add(new PackItem(false, R.string.item_528, 528, "光明碎片"));
        packList.add(new PackItem(false, R.string.item_530, 530, "电线"));
        packList.add(new PackItem(false, R.string.item_541, 541, "绿色压力盘"));
        packList.add(new PackItem(false, R.string.item_540, 540, "巨石"));
        packList.add(new PackItem(false, R.string.item_543, 543, "棕色压力盘"));
        packList.add(new PackItem(false, R.string.item_542, 542, "灰色压力盘"));

        return packList;
    }

    /**
     * Builds a fresh ArrayList on every call, so a caller can reorder or change the result without
     * affecting later calls. The entries are not sorted by id: the order of the add calls is the
     * order callers receive. The same goes for the other three methods.
     */
    public static ArrayList getItemNew() {
        ArrayList arrayList = new ArrayList();
        // Every entry here and below passes false as the first argument and uses a numeric id
        // equal to the suffix of its R.string name, e.g. R.string.item_2334 with 2334. Keep the
        // two in step when adding an entry, since nothing here checks that they match.
        arrayList.add(new PackItem(false, R.string.item_2334, 2334, "木制箱"));
        arrayList.add(new PackItem(false, R.string.item_2335, 2335, "铁箱"));
        arrayList.add(new PackItem(false, R.string.item_2336, 2336, "金箱"));
        arrayList.add(new PackItem(false, R.string.item_2738, 2738, "焰火喷泉"));
        arrayList.add(new PackItem(false, R.string.item_2699, 2699, "武器架"));
        arrayList.add(new PackItem(false, R.string.item_2700, 2700, "烟花盒"));
        arrayList.add(new PackItem(false, R.string.item_2701, 2701, "活火块"));
        arrayList.add(new PackItem(false, R.string.item_2271, 2271, "奥术神符墙"));
        arrayList.add(new PackItem(false, R.string.item_779, 779, "环境改造枪"));
        arrayList.add(new PackItem(false, R.string.item_782, 782, "紫溶液"));
        arrayList.add(new PackItem(false, R.string.item_783, 783, "深蓝溶液"));
        arrayList.add(new PackItem(false, R.string.item_784, 784, "红溶液"));
        arrayList.add(new PackItem(false, R.string.item_780, 780, "绿溶液"));
        arrayList.add(new PackItem(false, R.string.item_781, 781, "蓝溶液"));
        arrayList.add(new PackItem(false, R.string.item_1947, 1947, "北极"));
        arrayList.add(new PackItem(false, R.string.item_2611, 2611, "荣鱼连枷"));
        arrayList.add(new PackItem(false, R.string.item_1339, 1339, "小瓶毒液"));
        // Entries with ids of 5000 and above use the five-argument PackItem form with an extra
        // string. Every id below 5000 uses the four-argument form. Match whichever form the
        // neighbouring entries of the same id range use.
        arrayList.add(new PackItem(false, R.string.item_5017, 5017, "枯萎灵魂","item_soul_of_blight"));
        arrayList.add(new PackItem(false, R.string.item_5062, 5062, "怪异墓碑","Tombstone_Worms"));
        arrayList.add(new PackItem(false, R.string.item_1000, 1000, "彩纸枪"));
        arrayList.add(new PackItem(false, R.string.item_2272, 2272, "水炮"));
        arrayList.add(new PackItem(false, R.string.item_2623, 2623, "泡泡炮"));
        arrayList.add(new PackItem(false, R.string.item_2610, 2610, "史莱姆炮"));
        arrayList.add(new PackItem(false, R.string.item_929, 929, "炮弹"));
        arrayList.add(new PackItem(false, R.string.item_928, 928, "大炮"));
        arrayList.add(new PackItem(false, R.string.item_1338, 1338, "爆炸兔兔"));
        arrayList.add(new PackItem(false, R.string.item_1337, 1337, "兔兔大炮"));
        // Ids are not grouped numerically here. 5058 sits among the cannon entries, between 1337
        // and 166, so inserting by id value would change the list order.
        arrayList.add(new PackItem(false, R.string.item_5058, 5058, "蛋炮","Egg_Cannon"));
        arrayList.add(new PackItem(false, R.string.item_166, 166, "炸弹"));
        arrayList.add(new PackItem(false, R.string.item_168, 168, "手雷"));
        arrayList.add(new PackItem(false, R.string.item_1130, 1130, "蜜蜂手榴弹"));
        arrayList.add(new PackItem(false, R.string.item_42, 42, "手里剑"));
        arrayList.add(new PackItem(false, R.string.item_287, 287, "剧毒飞刀"));
        arrayList.add(new PackItem(false, R.string.item_279, 279, "飞刀"));
        arrayList.add(new PackItem(false, R.string.item_1310, 1310, "剧毒飞镖"));
        arrayList.add(new PackItem(false, R.string.item_2586, 2586, "粘性手雷"));
        arrayList.add(new PackItem(false, R.string.item_2590, 2590, "莫洛托夫鸡尾酒"));
        arrayList.add(new PackItem(false, R.string.item_5061, 5061, "神圣手雷","Holy_Handgrenade"));
        arrayList.add(new PackItem(false, R.string.item_5029, 5029, "神幻丝带","item_fabulous_ribbon"));
        arrayList.add(new PackItem(false, R.string.item_5030, 5030, "乔治帽","item_georges_hat"));
        arrayList.add(new PackItem(false, R.string.item_5031, 5031, "神幻短舞裙","item_fabulous_tutu"));
        arrayList.add(new PackItem(false, R.string.item_5032, 5032, "乔治燕尾服衬衫","item_georges_tuxedo_shirt"));
        arrayList.add(new PackItem(false, R.string.item_5033, 5033, "神幻拖鞋","item_fabulous_slippers"));
        arrayList.add(new PackItem(false, R.string.item_5034, 5034, "乔治燕尾服短裤","item_georges_tuxedo_pants"));
        arrayList.add(new PackItem(false, R.string.item_5051, 5051, "情人节戒指","Valentine_Ring"));
        arrayList.add(new PackItem(false, R.string.item_5052, 5052, "彩虹首饰","Piece_of_rainbow"));
        arrayList.add(new PackItem(false, R.string.item_5057, 5057, "奥斯之靴","easter_shoes"));
        arrayList.add(new PackItem(false, R.string.item_5065, 5065, "丰收之角","Item_Horn_O_Plenty"));
        arrayList.add(new PackItem(false, R.string.item_5066, 5066, "罗马蜡烛","Item_Roman_Candle"));
        arrayList.add(new PackItem(false, R.string.item_5067, 5067, "节日高帽","Item_NewYears_Hat"));
        arrayList.add(new PackItem(false, R.string.item_5068, 5068, "登山帽","Item_Tiroler_Head"));
        arrayList.add(new PackItem(false, R.string.item_5069, 5069, "皮革背心","Item_Tiroler_Body"));
        arrayList.add(new PackItem(false, R.string.item_5070, 5070, "皮短裤","Item_Tiroler_Legs"));
        arrayList.add(new PackItem(false, R.string.item_5071, 5071, "十月锁","Item_Dirndl_Head"));
        arrayList.add(new PackItem(false, R.string.item_5072, 5072, "少女上衣","Item_Dirndl_Body"));
        arrayList.add(new PackItem(false, R.string.item_5073, 5073, "少女裙","Item_Dirndl_Legs"));
        arrayList.add(new PackItem(false, R.string.item_5074, 5074, "十月啤酒节","Item_Wiesnbrau"));
        arrayList.add(new PackItem(false, R.string.item_5076, 5076, "红包","Item_Red_Envelope"));
        arrayList.add(new PackItem(false, R.string.item_5077, 5077, "神话袍","Mythical_Robe"));
        arrayList.add(new PackItem(false, R.string.item_5078, 5078, "神话雄狮面具","Mythical_Lion_Mask"));
        // 5064 comes after 5078 and ends the list. Appending new entries after it keeps the
        // positions of existing entries stable for callers that index into the list.
        arrayList.add(new PackItem(false, R.string.item_5064, 5064, "受诅咒的填料","Item_Cursed_Stuffing"));
        return arrayList;
    }


    /**
     * Declared to return List, unlike getItemNew, which returns ArrayList. Callers of this method
     * can rely only on the List interface.
     */
    public static List getItemPlants() {
        List arrayList = new ArrayList();
        arrayList.add(new PackItem(false, R.string.item_222, 222, "粘土花盆"));
        arrayList.add(new PackItem(false, R.string.item_27, 27, "橡树果实"));
        arrayList.add(new PackItem(false, R.string.item_59, 59, "污染之种"));
        arrayList.add(new PackItem(false, R.string.item_63, 63, "向日葵"));
        arrayList.add(new PackItem(false, R.string.item_62, 62, "草籽"));
        arrayList.add(new PackItem(false, R.string.item_195, 195, "丛林草种"));
        arrayList.add(new PackItem(false, R.string.item_194, 194, "夜光蘑菇孢子"));
        arrayList.add(new PackItem(false, R.string.item_275, 275, "珊瑚"));
        arrayList.add(new PackItem(false, R.string.item_276, 276, "仙人掌"));
        arrayList.add(new PackItem(false, R.string.item_283, 283, "种子"));
        arrayList.add(new PackItem(false, R.string.item_307, 307, "太阳花种"));
        arrayList.add(new PackItem(false, R.string.item_309, 309, "闪耀根种"));
        arrayList.add(new PackItem(false, R.string.item_308, 308, "月光草种"));
        arrayList.add(new PackItem(false, R.string.item_311, 311, "粉蝶花种"));
        arrayList.add(new PackItem(false, R.string.item_310, 310, "死亡草种"));
        arrayList.add(new PackItem(false, R.string.item_312, 312, "火焰花种"));
        // 1828 follows 312 rather than sitting in id order, and 2357 and 2358 close the list.
        // Position here is insertion order, not id order.
        arrayList.add(new PackItem(false, R.string.item_1828, 1828, "南瓜种子"));
        arrayList.add(new PackItem(false, R.string.item_2357, 2357, "寒颤角种子"));
        arrayList.add(new PackItem(false, R.string.item_2358, 2358, "寒颤角"));
        return arrayList;
    }

    /**
     * Returns a fresh list per call, like getItemPlants. 1340 appears here, while the neighbouring
     * id 1339 is in getItemNew, so related ids can be split across categories.
     */
    public static List getItemPotion() {
        List arrayList = new ArrayList();
        arrayList.add(new PackItem(false, R.string.item_5, 5, "蘑菇"));
        arrayList.add(new PackItem(false, R.string.item_1787, 1787, "南瓜饼"));
        arrayList.add(new PackItem(false, R.string.item_28, 28, "弱效治疗药水"));
        arrayList.add(new PackItem(false, R.string.item_188, 188, "治疗药水"));
        arrayList.add(new PackItem(false, R.string.item_189, 189, "法力药水"));
        arrayList.add(new PackItem(false, R.string.item_227, 227, "恢复药剂"));
        arrayList.add(new PackItem(false, R.string.item_226, 226, "弱效回复药水"));
        arrayList.add(new PackItem(false, R.string.item_305, 305, "重力药剂"));
        arrayList.add(new PackItem(false, R.string.item_304, 304, "狩猎药剂"));
        arrayList.add(new PackItem(false, R.string.item_288, 288, "黑曜石皮肤药剂"));
        arrayList.add(new PackItem(false, R.string.item_289, 289, "再生药剂"));
        arrayList.add(new PackItem(false, R.string.item_290, 290, "敏捷药剂"));
        arrayList.add(new PackItem(false, R.string.item_291, 291, "鱼鳃药剂"));
        arrayList.add(new PackItem(false, R.string.item_292, 292, "铁皮药剂"));
        arrayList.add(new PackItem(false, R.string.item_293, 293, "魔力恢复药剂"));
        arrayList.add(new PackItem(false, R.string.item_294, 294, "魔能药剂"));
        arrayList.add(new PackItem(false, R.string.item_295, 295, "羽落药剂"));
        arrayList.add(new PackItem(false, R.string.item_296, 296, "勘探药剂"));
        arrayList.add(new PackItem(false, R.string.item_297, 297, "隐身药剂"));
        arrayList.add(new PackItem(false, R.string.item_298, 298, "光芒药剂"));
        arrayList.add(new PackItem(false, R.string.item_299, 299, "夜猫子药剂"));
        arrayList.add(new PackItem(false, R.string.item_300, 300, "战争药剂"));
        arrayList.add(new PackItem(false, R.string.item_301, 301, "荆棘药剂"));
        arrayList.add(new PackItem(false, R.string.item_302, 302, "水上行走药剂"));
        arrayList.add(new PackItem(false, R.string.item_303, 303, "箭术药剂"));
        // 423 is added before 422, and 500 before 499 below. The list keeps this exact order, so
        // swapping them changes what callers see.
        arrayList.add(new PackItem(false, R.string.item_423, 423, "邪水"));
        arrayList.add(new PackItem(false, R.string.item_422, 422, "圣水"));
        arrayList.add(new PackItem(false, R.string.item_500, 500, "强效魔力药水"));
        arrayList.add(new PackItem(false, R.string.item_499, 499, "强效治疗药水"));
        arrayList.add(new PackItem(false, R.string.item_1358, 1358, "派对之瓶"));
        arrayList.add(new PackItem(false, R.string.item_1359, 1359, "毒瓶"));
        arrayList.add(new PackItem(false, R.string.item_1356, 1356, "灵液之瓶"));
        arrayList.add(new PackItem(false, R.string.item_1357, 1357, "纳米机器人之瓶"));
        arrayList.add(new PackItem(false, R.string.item_1354, 1354, "火焰之瓶"));
        arrayList.add(new PackItem(false, R.string.item_1355, 1355, "黄金之瓶"));
        arrayList.add(new PackItem(false, R.string.item_1353, 1353, "诅咒烈焰之瓶"));
        arrayList.add(new PackItem(false, R.string.item_1340, 1340, "大瓶毒液"));
        arrayList.add(new PackItem(false, R.string.item_2344, 2344, "弹药储备药水"));
        arrayList.add(new PackItem(false, R.string.item_2345, 2345, "生命之力药水"));
        arrayList.add(new PackItem(false, R.string.item_2346, 2346, "耐力药水"));
        arrayList.add(new PackItem(false, R.string.item_2347, 2347, "暴怒药水"));
        arrayList.add(new PackItem(false, R.string.item_2348, 2348, "烈焰药水"));
        arrayList.add(new PackItem(false, R.string.item_2349, 2349, "怒气药水"));
        arrayList.add(new PackItem(false, R.string.item_2350, 2350, "忆起药水"));
        arrayList.add(new PackItem(false, R.string.item_2351, 2351, "隐形传输药水"));
        arrayList.add(new PackItem(false, R.string.item_2352, 2352, "爱情药水"));
        arrayList.add(new PackItem(false, R.string.item_2353, 2353, "臭味药水"));
        arrayList.add(new PackItem(false, R.string.item_2354, 2354, "钓鱼药水"));
        arrayList.add(new PackItem(false, R.string.item_2355, 2355, "声纳药水"));
        arrayList.add(new PackItem(false, R.string.item_2356, 2356, "木箱药水"));
        arrayList.add(new PackItem(false, R.string.item_2359, 2359, "温暖药水"));
        arrayList.add(new PackItem(false, R.string.item_2322, 2322, "采矿药水"));
        arrayList.add(new PackItem(false, R.string.item_2323, 2323, "补心药水"));
        arrayList.add(new PackItem(false, R.string.item_2324, 2324, "镇静药水"));
        arrayList.add(new PackItem(false, R.string.item_2325, 2325, "建筑工药水"));
        arrayList.add(new PackItem(false, R.string.item_2326, 2326, "泰坦药水"));
        arrayList.add(new PackItem(false, R.string.item_2327, 2327, "脚蹼药水"));
        arrayList.add(new PackItem(false, R.string.item_2328, 2328, "召唤药水"));
        arrayList.add(new PackItem(false, R.string.item_2329, 2329, "危险感药水"));
        // 2209 and the entries from 2266 to 2268 come after the 2322–2329 run. Any lookup by id
        // has to scan the whole list.
        arrayList.add(new PackItem(false, R.string.item_2209, 2209, "超级法力药水"));
        arrayList.add(new PackItem(false, R.string.item_2266, 2266, "清酒"));
        arrayList.add(new PackItem(false, R.string.item_2267, 2267, "泰式糕"));
        arrayList.add(new PackItem(false, R.string.item_2268, 2268, "河粉"));
        return arrayList;
    }

    /**
     * The shortest category, with six entries. Each name pairs an item with a second term after a
     * hyphen. The ids are passed exactly as shown, so keep each one equal to its R.string suffix.
     */
    public static List getItemRide() {
        List arrayList = new ArrayList();
        arrayList.add(new PackItem(false, R.string.item_1914, 1914, "驯鹿铃铛"));
        arrayList.add(new PackItem(false, R.string.item_2428, 2428, "模糊胡萝卜-兔子"));
        arrayList.add(new PackItem(false, R.string.item_2429, 2429, "片状松露-红猪鲨"));
        arrayList.add(new PackItem(false, R.string.item_2430, 2430, "粘鞍-史莱姆"));
        arrayList.add(new PackItem(false, R.string.item_2491, 2491, "耐寒鞍-龟"));
        arrayList.add(new PackItem(false, R.string.item_2502, 2502, "涂蜜护目镜-蜂"));
        return arrayList;
    }

    // Builds and returns the list of tombstone, painting, statue, trophy and banner items.
    public static List getItemStatue() {
        // A new ArrayList is built on every call. Callers can therefore add, remove or reorder
        // entries without affecting other callers or later calls, at the cost of recreating all
        // 254 PackItem objects each time. The raw List type means elements come back as Object and
        // must be cast to PackItem.
        List res = new ArrayList();
        // Every entry passes false as its first argument. The int argument repeats the suffix of
        // its R.string constant, so R.string.item_321 goes with 321. Keep the two in step when
        // adding or editing an entry. Nothing here checks them, so a mismatch would silently pair
        // one id with another item's string resource.
        res.add(new PackItem(false, R.string.item_321, 321, "墓碑"));
        // The Chinese literals are not unique. 321 and 1173 share one tombstone name, 1175 and
        // 1176 share another, and 52, 673, 677, 678 and 858 all carry the same angel statue name.
        // Only the numeric id tells these entries apart, so lookups or de-duplication keyed on the
        // literal would merge them.
        res.add(new PackItem(false, R.string.item_1173, 1173, "墓碑"));
        res.add(new PackItem(false, R.string.item_1174, 1174, "十字墓碑"));
        res.add(new PackItem(false, R.string.item_1175, 1175, "墓石"));
        res.add(new PackItem(false, R.string.item_1176, 1176, "墓石"));
        res.add(new PackItem(false, R.string.item_1177, 1177, "方尖碑"));
        // The list keeps insertion order, and entries are not sorted by id. For example, 1375 down
        // to 1372 is followed by 1494, 1495 and then 1492. Whatever order is written here is the
        // order callers receive. Sorting or regrouping means moving lines, because no comparator
        // is applied.
        res.add(new PackItem(false, R.string.item_1375, 1375, "骷髅画"));
        res.add(new PackItem(false, R.string.item_1374, 1374, "火之荣耀"));
        res.add(new PackItem(false, R.string.item_1373, 1373, "被绞死的人"));
        res.add(new PackItem(false, R.string.item_1372, 1372, "升起的血月亮"));
        res.add(new PackItem(false, R.string.item_1494, 1494, "天空守护者"));
        res.add(new PackItem(false, R.string.item_1495, 1495, "美国炸药"));
        res.add(new PackItem(false, R.string.item_1492, 1492, "死灵之地复生"));
        res.add(new PackItem(false, R.string.item_1493, 1493, "邪恶的氛围"));
        res.add(new PackItem(false, R.string.item_1490, 1490, "日光"));
        res.add(new PackItem(false, R.string.item_1491, 1491, "金沙的秘密"));
        res.add(new PackItem(false, R.string.item_1488, 1488, "黑暗的深渊"));
        res.add(new PackItem(false, R.string.item_1489, 1489, "迷惑大地"));
        res.add(new PackItem(false, R.string.item_1500, 1500, "面对摄魂师"));
        res.add(new PackItem(false, R.string.item_1502, 1502, "超级英雄三人组"));
        res.add(new PackItem(false, R.string.item_1487, 1487, "雪原大地的寒水"));
        res.add(new PackItem(false, R.string.item_1486, 1486, "请勿践踏草坪"));
        res.add(new PackItem(false, R.string.item_1485, 1485, "云之上"));
        res.add(new PackItem(false, R.string.item_1484, 1484, "透过窗户"));
        res.add(new PackItem(false, R.string.item_1483, 1483, "地下奖励"));
        res.add(new PackItem(false, R.string.item_1482, 1482, "早安"));
        res.add(new PackItem(false, R.string.item_1481, 1481, "首次相遇"));
        res.add(new PackItem(false, R.string.item_1480, 1480, "正在寻找黄金"));
        res.add(new PackItem(false, R.string.item_1436, 1436, "眼神的坚毅"));
        res.add(new PackItem(false, R.string.item_1437, 1437, "越过圣地的独角兽"));
        res.add(new PackItem(false, R.string.item_1423, 1423, "双胞胎醒来"));
        res.add(new PackItem(false, R.string.item_1422, 1422, "邪恶东西正在注视着你"));
        res.add(new PackItem(false, R.string.item_1421, 1421, "看到结局的眼睛"));
        res.add(new PackItem(false, R.string.item_1420, 1420, "受到诅咒的人"));
        res.add(new PackItem(false, R.string.item_1441, 1441, "卫士的凝视"));
        res.add(new PackItem(false, R.string.item_1440, 1440, "毕加索指南"));
        res.add(new PackItem(false, R.string.item_1443, 1443, "丽莎护士"));
        res.add(new PackItem(false, R.string.item_1442, 1442, "某人之父"));
        res.add(new PackItem(false, R.string.item_1576, 1576, "罕见的魅力"));
        res.add(new PackItem(false, R.string.item_1577, 1577, "荣耀之夜"));
        res.add(new PackItem(false, R.string.item_1574, 1574, "商人"));
        res.add(new PackItem(false, R.string.item_1575, 1575, "克劳诺狼吞虎咽地吃午餐"));
        res.add(new PackItem(false, R.string.item_1573, 1573, "向导的作品"));
        res.add(new PackItem(false, R.string.item_1540, 1540, "闪亮的月亮"));
        res.add(new PackItem(false, R.string.item_1541, 1541, "活着的戈尔"));
        res.add(new PackItem(false, R.string.item_1542, 1542, "流动的岩浆"));
        res.add(new PackItem(false, R.string.item_1543, 1543, "幽灵画笔"));
        res.add(new PackItem(false, R.string.item_1538, 1538, "小鬼脸"));
        res.add(new PackItem(false, R.string.item_1539, 1539, "不祥的氛围"));
        res.add(new PackItem(false, R.string.item_1849, 1849, "万圣节前夕"));
        res.add(new PackItem(false, R.string.item_1848, 1848, "血月亮伯爵夫人"));
        res.add(new PackItem(false, R.string.item_1850, 1850, "病态的好奇心"));
        res.add(new PackItem(false, R.string.item_1847, 1847, "苦涩的收获"));
        res.add(new PackItem(false, R.string.item_1846, 1846, "顶举骷髅王"));
        res.add(new PackItem(false, R.string.item_1501, 1501, "火湖"));
        res.add(new PackItem(false, R.string.item_1498, 1498, "老矿工"));
        res.add(new PackItem(false, R.string.item_1499, 1499, "骷髅头"));
        res.add(new PackItem(false, R.string.item_1496, 1496, "探索"));
        res.add(new PackItem(false, R.string.item_1497, 1497, "手握地球"));
        res.add(new PackItem(false, R.string.item_1479, 1479, "恶魔之眼"));
        res.add(new PackItem(false, R.string.item_1478, 1478, "被困的鬼魂"));
        res.add(new PackItem(false, R.string.item_1477, 1477, "大地"));
        res.add(new PackItem(false, R.string.item_1476, 1476, "黑暗灵魂死神"));
        res.add(new PackItem(false, R.string.item_1475, 1475, "黑暗"));
        res.add(new PackItem(false, R.string.item_1474, 1474, "沃尔多"));
        res.add(new PackItem(false, R.string.item_1426, 1426, "树灵"));
        res.add(new PackItem(false, R.string.item_1427, 1427, "向日葵"));
        res.add(new PackItem(false, R.string.item_1424, 1424, "尖叫者"));
        res.add(new PackItem(false, R.string.item_1425, 1425, "玩扑克牌的哥布林"));
        res.add(new PackItem(false, R.string.item_1428, 1428, "哥特式Terrarian人物"));
        res.add(new PackItem(false, R.string.item_1434, 1434, "鸟拉车"));
        res.add(new PackItem(false, R.string.item_1435, 1435, "毁灭者"));
        res.add(new PackItem(false, R.string.item_1433, 1433, "冲击"));
        res.add(new PackItem(false, R.string.item_1438, 1438, "大波浪"));
        res.add(new PackItem(false, R.string.item_1439, 1439, "星夜"));
        res.add(new PackItem(false, R.string.item_360, 360, "盔甲雕像"));
        res.add(new PackItem(false, R.string.item_52, 52, "天使雕像"));
        res.add(new PackItem(false, R.string.item_678, 678, "天使雕像"));
        res.add(new PackItem(false, R.string.item_677, 677, "天使雕像"));
        res.add(new PackItem(false, R.string.item_673, 673, "天使雕像"));
        res.add(new PackItem(false, R.string.item_440, 440, "史莱姆雕像"));
        res.add(new PackItem(false, R.string.item_441, 441, "哥布林雕像"));
        res.add(new PackItem(false, R.string.item_442, 442, "盾牌雕像"));
        res.add(new PackItem(false, R.string.item_443, 443, "蝙蝠雕像"));
        res.add(new PackItem(false, R.string.item_444, 444, "金鱼雕像"));
        res.add(new PackItem(false, R.string.item_445, 445, "兔子雕像"));
        res.add(new PackItem(false, R.string.item_446, 446, "骷髅雕像"));
        res.add(new PackItem(false, R.string.item_447, 447, "巫术雕像"));
        res.add(new PackItem(false, R.string.item_438, 438, "星辰雕像"));
        res.add(new PackItem(false, R.string.item_439, 439, "宝剑雕像"));
        res.add(new PackItem(false, R.string.item_478, 478, "水虎鱼雕像"));
        res.add(new PackItem(false, R.string.item_476, 476, "国王雕像"));
        res.add(new PackItem(false, R.string.item_477, 477, "皇后雕像"));
        res.add(new PackItem(false, R.string.item_474, 474, "陶罐雕像"));
        res.add(new PackItem(false, R.string.item_475, 475, "向日葵雕像"));
        res.add(new PackItem(false, R.string.item_472, 472, "石柱雕像"));
        res.add(new PackItem(false, R.string.item_473, 473, "红心雕像"));
        res.add(new PackItem(false, R.string.item_470, 470, "蘑菇雕像"));
        res.add(new PackItem(false, R.string.item_471, 471, "魔眼雕像"));
        res.add(new PackItem(false, R.string.item_468, 468, "铁砧雕像"));
        res.add(new PackItem(false, R.string.item_469, 469, "锄头雕像"));
        res.add(new PackItem(false, R.string.item_466, 466, "腐化雕像"));
        res.add(new PackItem(false, R.string.item_467, 467, "树木雕像"));
        res.add(new PackItem(false, R.string.item_464, 464, "小鸟雕像"));
        res.add(new PackItem(false, R.string.item_465, 465, "战斧雕像"));
        res.add(new PackItem(false, R.string.item_463, 463, "宝箱雕像"));
        res.add(new PackItem(false, R.string.item_462, 462, "靴子雕像"));
        res.add(new PackItem(false, R.string.item_461, 461, "回力镖雕像"));
        res.add(new PackItem(false, R.string.item_460, 460, "短弓雕像"));
        res.add(new PackItem(false, R.string.item_459, 459, "水母雕像"));
        res.add(new PackItem(false, R.string.item_458, 458, "十字架雕像"));
        res.add(new PackItem(false, R.string.item_457, 457, "矛尖雕像"));
        res.add(new PackItem(false, R.string.item_456, 456, "药瓶雕像"));
        res.add(new PackItem(false, R.string.item_455, 455, "战锤雕像"));
        res.add(new PackItem(false, R.string.item_454, 454, "螃蟹雕像"));
        res.add(new PackItem(false, R.string.item_453, 453, "炸弹雕像"));
        res.add(new PackItem(false, R.string.item_452, 452, "黄蜂雕像"));
        res.add(new PackItem(false, R.string.item_451, 451, "阴森雕像"));
        res.add(new PackItem(false, R.string.item_450, 450, "石像鬼雕像"));
        res.add(new PackItem(false, R.string.item_449, 449, "魔精雕像"));
        res.add(new PackItem(false, R.string.item_448, 448, "女性雕像"));
        res.add(new PackItem(false, R.string.item_858, 858, "天使雕像"));
        res.add(new PackItem(false, R.string.item_1153, 1153, "神庙守望者雕像"));
        res.add(new PackItem(false, R.string.item_1152, 1152, "神庙雕像"));
        res.add(new PackItem(false, R.string.item_1154, 1154, "神庙守护者雕像"));
        res.add(new PackItem(false, R.string.item_1371, 1371, "石巨人纪念章"));
        res.add(new PackItem(false, R.string.item_1370, 1370, "植物怪纪念章"));
        res.add(new PackItem(false, R.string.item_1369, 1369, "魔焰眼纪念章"));
        res.add(new PackItem(false, R.string.item_1368, 1368, "激光眼纪念章"));
        res.add(new PackItem(false, R.string.item_1367, 1367, "骷髅统帅纪念章"));
        res.add(new PackItem(false, R.string.item_1366, 1366, "毁灭者纪念章"));
        res.add(new PackItem(false, R.string.item_1365, 1365, "肉墙纪念章"));
        res.add(new PackItem(false, R.string.item_1364, 1364, "蜂后纪念章"));
        res.add(new PackItem(false, R.string.item_1363, 1363, "骷髅王纪念章"));
        res.add(new PackItem(false, R.string.item_1362, 1362, "邪神之脑纪念章"));
        res.add(new PackItem(false, R.string.item_1361, 1361, "世界吞噬怪纪念章"));
        res.add(new PackItem(false, R.string.item_1360, 1360, "邪神之眼纪念章"));
        res.add(new PackItem(false, R.string.item_1856, 1856, "南瓜王纪念章"));
        res.add(new PackItem(false, R.string.item_1855, 1855, "哀木纪念章"));
        res.add(new PackItem(false, R.string.item_1456, 1456, "暗黑破坏神旗"));
        res.add(new PackItem(false, R.string.item_1451, 1451, "骷髅行军旗"));
        res.add(new PackItem(false, R.string.item_791, 791, "欧米茄旗"));
        res.add(new PackItem(false, R.string.item_790, 790, "蛇旗"));
        res.add(new PackItem(false, R.string.item_789, 789, "十字军旗"));
        res.add(new PackItem(false, R.string.item_846, 846, "太阳旗"));
        res.add(new PackItem(false, R.string.item_847, 847, "重力旗"));
        res.add(new PackItem(false, R.string.item_845, 845, "世界旗"));
        res.add(new PackItem(false, R.string.item_1464, 1464, "地狱之界旗"));
        res.add(new PackItem(false, R.string.item_1465, 1465, "地狱之锤旗"));
        res.add(new PackItem(false, R.string.item_1466, 1466, "地狱之塔旗"));
        res.add(new PackItem(false, R.string.item_1467, 1467, "失落的希望之旗"));
        res.add(new PackItem(false, R.string.item_1468, 1468, "黑曜石守护者旗"));
        res.add(new PackItem(false, R.string.item_1469, 1469, "熔岩喷发旗"));
        res.add(new PackItem(false, R.string.item_1455, 1455, "熔火军团旗"));
        res.add(new PackItem(false, R.string.item_1454, 1454, "丐帮百纳旗"));
        res.add(new PackItem(false, R.string.item_1642, 1642, "附魔之剑旗"));
        res.add(new PackItem(false, R.string.item_1643, 1643, "爱斯基摩僵尸旗"));
        res.add(new PackItem(false, R.string.item_1640, 1640, "小尘螨旗"));
        res.add(new PackItem(false, R.string.item_1641, 1641, "噬魂怪旗"));
        res.add(new PackItem(false, R.string.item_1646, 1646, "飞鱼旗"));
        res.add(new PackItem(false, R.string.item_1647, 1647, "飞蛇旗"));
        res.add(new PackItem(false, R.string.item_1644, 1644, "人面怪物旗"));
        res.add(new PackItem(false, R.string.item_1645, 1645, "飘浮格罗斯旗"));
        res.add(new PackItem(false, R.string.item_1634, 1634, "螃蟹旗"));
        res.add(new PackItem(false, R.string.item_1635, 1635, "克里米亚旗"));
        res.add(new PackItem(false, R.string.item_1632, 1632, "腐化兔兔旗"));
        res.add(new PackItem(false, R.string.item_1633, 1633, "腐化金鱼旗"));
        res.add(new PackItem(false, R.string.item_1638, 1638, "恶魔旗"));
        res.add(new PackItem(false, R.string.item_1639, 1639, "恶魔之眼旗"));
        res.add(new PackItem(false, R.string.item_1636, 1636, "血腥斧旗"));
        res.add(new PackItem(false, R.string.item_1637, 1637, "诅咒锤旗"));
        res.add(new PackItem(false, R.string.item_1659, 1659, "地狱蝙蝠旗"));
        res.add(new PackItem(false, R.string.item_1658, 1658, "鹰身女妖旗"));
        res.add(new PackItem(false, R.string.item_1657, 1657, "金鱼旗"));
        res.add(new PackItem(false, R.string.item_1656, 1656, "哥布林战士旗"));
        res.add(new PackItem(false, R.string.item_1663, 1663, "寒冰人鱼旗"));
        res.add(new PackItem(false, R.string.item_1662, 1662, "寒冰元素旗"));
        res.add(new PackItem(false, R.string.item_1661, 1661, "黄蜂旗"));
        res.add(new PackItem(false, R.string.item_1660, 1660, "小爬虫旗"));
        res.add(new PackItem(false, R.string.item_1651, 1651, "软体动物旗"));
        res.add(new PackItem(false, R.string.item_1650, 1650, "桃花水母旗"));
        res.add(new PackItem(false, R.string.item_1649, 1649, "真菌球旗"));
        res.add(new PackItem(false, R.string.item_1648, 1648, "科学怪人旗"));
        res.add(new PackItem(false, R.string.item_1655, 1655, "哥布林盗贼旗"));
        res.add(new PackItem(false, R.string.item_1654, 1654, "哥布林侦察兵旗"));
        res.add(new PackItem(false, R.string.item_1653, 1653, "哥布林巫师旗"));
        res.add(new PackItem(false, R.string.item_1669, 1669, "陨石怪旗"));
        res.add(new PackItem(false, R.string.item_1668, 1668, "食人怪旗"));
        res.add(new PackItem(false, R.string.item_1671, 1671, "木乃伊旗"));
        res.add(new PackItem(false, R.string.item_1670, 1670, "飞蛾旗"));
        res.add(new PackItem(false, R.string.item_1665, 1665, "水母旗"));
        res.add(new PackItem(false, R.string.item_1664, 1664, "火焰小鬼旗"));
        res.add(new PackItem(false, R.string.item_1667, 1667, "神庙旗"));
        res.add(new PackItem(false, R.string.item_1666, 1666, "丛林藤蔓旗"));
        res.add(new PackItem(false, R.string.item_1677, 1677, "小精灵旗"));
        res.add(new PackItem(false, R.string.item_1676, 1676, "海盗旗"));
        res.add(new PackItem(false, R.string.item_1679, 1679, "死神旗"));
        res.add(new PackItem(false, R.string.item_1678, 1678, "雨衣僵尸旗"));
        res.add(new PackItem(false, R.string.item_1673, 1673, "鹦鹉旗"));
        res.add(new PackItem(false, R.string.item_1672, 1672, "慕史瓢虫旗"));
        res.add(new PackItem(false, R.string.item_1675, 1675, "水虎鱼旗"));
        res.add(new PackItem(false, R.string.item_1674, 1674, "猪龙旗"));
        res.add(new PackItem(false, R.string.item_1684, 1684, "小雪怪旗"));
        res.add(new PackItem(false, R.string.item_1685, 1685, "蜘蛛旗"));
        res.add(new PackItem(false, R.string.item_1686, 1686, "孢子僵尸旗"));
        res.add(new PackItem(false, R.string.item_1687, 1687, "沼泽怪物旗"));
        res.add(new PackItem(false, R.string.item_1680, 1680, "鲨鱼旗"));
        res.add(new PackItem(false, R.string.item_1681, 1681, "骷髅旗"));
        res.add(new PackItem(false, R.string.item_1682, 1682, "骷髅法师旗"));
        res.add(new PackItem(false, R.string.item_1683, 1683, "史莱姆旗"));
        res.add(new PackItem(false, R.string.item_1692, 1692, "吸血鬼旗"));
        res.add(new PackItem(false, R.string.item_1693, 1693, "秃鹰旗"));
        res.add(new PackItem(false, R.string.item_1694, 1694, "魅魔旗"));
        res.add(new PackItem(false, R.string.item_1695, 1695, "狼人旗"));
        res.add(new PackItem(false, R.string.item_1688, 1688, "陆龟旗"));
        res.add(new PackItem(false, R.string.item_1689, 1689, "毒淤泥旗"));
        res.add(new PackItem(false, R.string.item_1690, 1690, "雨伞史莱姆旗"));
        res.add(new PackItem(false, R.string.item_1691, 1691, "独角兽旗"));
        res.add(new PackItem(false, R.string.item_1701, 1701, "僵尸旗"));
        res.add(new PackItem(false, R.string.item_1700, 1700, "飞龙旗"));
        res.add(new PackItem(false, R.string.item_1699, 1699, "幻灵旗"));
        res.add(new PackItem(false, R.string.item_1698, 1698, "蠕虫旗"));
        res.add(new PackItem(false, R.string.item_1697, 1697, "噬界者旗"));
        res.add(new PackItem(false, R.string.item_1696, 1696, "狼旗"));
        res.add(new PackItem(false, R.string.item_1615, 1615, "琵琶鱼旗"));
        res.add(new PackItem(false, R.string.item_1625, 1625, "血水母旗"));
        res.add(new PackItem(false, R.string.item_1624, 1624, "喂血者旗"));
        res.add(new PackItem(false, R.string.item_1627, 1627, "骷髅蛇旗"));
        res.add(new PackItem(false, R.string.item_1626, 1626, "血爬虫旗"));
        res.add(new PackItem(false, R.string.item_1629, 1629, "混沌元素旗"));
        res.add(new PackItem(false, R.string.item_1628, 1628, "兔兔旗"));
        res.add(new PackItem(false, R.string.item_1631, 1631, "小丑旗"));
        res.add(new PackItem(false, R.string.item_1630, 1630, "模仿旗"));
        res.add(new PackItem(false, R.string.item_1617, 1617, "歪尾真菌旗"));
        res.add(new PackItem(false, R.string.item_1616, 1616, "愤怒雨云旗"));
        res.add(new PackItem(false, R.string.item_1619, 1619, "巨骨舌鱼旗"));
        res.add(new PackItem(false, R.string.item_1618, 1618, "蚁狮旗"));
        res.add(new PackItem(false, R.string.item_1621, 1621, "蝙蝠旗"));
        res.add(new PackItem(false, R.string.item_1620, 1620, "装甲骷髅旗"));
        res.add(new PackItem(false, R.string.item_1623, 1623, "黑隐士旗"));
        res.add(new PackItem(false, R.string.item_1622, 1622, "鸟旗"));
        res.add(new PackItem(false, R.string.item_1453, 1453, "生锈的企业标准"));
        res.add(new PackItem(false, R.string.item_1452, 1452, "死灵标牌"));

        // From here on, entries use the five-argument PackItem constructor and add a lowercase
        // item_ string as the last argument. Every earlier entry uses four arguments. These ids
        // run from 5036 to 5046, well above the 1856 ceiling of the entries before them. They are
        // still listed out of numeric order, for example 5045 before 5044 and 5046.
        res.add(new PackItem(false, R.string.item_5036, 5036, "神幻纪念章", "item_ocram_trophy"));
        res.add(new PackItem(false, R.string.item_5045, 5045, "大飞龙旗", "item_arch_wyvern_banner"));
        res.add(new PackItem(false, R.string.item_5044, 5044, "捕龙人旗", "item_dragon_snatcher_banner"));
        res.add(new PackItem(false, R.string.item_5046, 5046, "大恶魔旗", "item_arch_demon_banner"));
        res.add(new PackItem(false, R.string.item_5041, 5041, "暗影木乃伊旗", "item_shadow_mummy_banner"));
        res.add(new PackItem(false, R.string.item_5040, 5040, "暗影锤旗", "item_shadow_hammer_banner"));
        res.add(new PackItem(false, R.string.item_5043, 5043, "幽灵元素旗", "item_spectral_elemental_banner"));
        res.add(new PackItem(false, R.string.item_5042, 5042, "幽灵软体动物旗", "item_spectral_gastropod_banner"));
        res.add(new PackItem(false, R.string.item_5037, 5037, "白化蚁狮旗", "item_albino_antlion_banner"));
        res.add(new PackItem(false, R.string.item_5038, 5038, "虎鲸旗", "item_orca_banner"));
        res.add(new PackItem(false, R.string.item_5039, 5039, "吸血鬼矿工旗", "item_vampire_miner_banner"));
        // The result is never null or empty. It always holds exactly 254 entries: 243
        // four-argument ones and the 11 five-argument ones above.
        return res;
    }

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

    /**
     * Builds the list of wall items, each with its display string resource,
     * numeric id and name.
     */
    public static List getItemWall() {
        // The list is raw: every element added below is a PackItem, but the compiler does not
        // enforce that, so readers must cast each element. A new list is built on every call, so a
        // caller that adds, removes or reorders entries changes only its own copy.
        List list = new ArrayList();
        // Every entry follows one pattern. The first argument is false for all items here. The
        // string resource is R.string.item_N and the numeric id is that same N, for example
        // R.string.item_1544 with 1544. Nothing here checks that the two match, so keep them in
        // step when adding or editing an entry. The name is written as Unicode escapes, which
        // keeps this source file ASCII while the runtime string holds the escaped characters.
        list.add(new PackItem(false, R.string.item_1544, 1544, "\u5e7d\u7075\u6f06\u8f8a"));
        list.add(new PackItem(false, R.string.item_1545, 1545, "\u5e7d\u7075\u6f06\u94f2"));
        list.add(new PackItem(false, R.string.item_1100, 1100, "\u6f06\u522e"));
        list.add(new PackItem(false, R.string.item_1096, 1096, "\u6df1\u7c89\u6f06"));
        list.add(new PackItem(false, R.string.item_1097, 1097, "\u9ed1\u6f06"));
        list.add(new PackItem(false, R.string.item_1098, 1098, "\u767d\u6f06"));
        list.add(new PackItem(false, R.string.item_1099, 1099, "\u7070\u6f06"));
        list.add(new PackItem(false, R.string.item_1092, 1092, "\u6df1\u5929\u84dd\u6f06"));
        list.add(new PackItem(false, R.string.item_1093, 1093, "\u6df1\u84dd\u6f06"));
        list.add(new PackItem(false, R.string.item_1094, 1094, "\u6df1\u7d2b\u6f06"));
        list.add(new PackItem(false, R.string.item_1095, 1095, "\u6df1\u84dd\u7d2b\u6f06"));
        list.add(new PackItem(false, R.string.item_1088, 1088, "\u6df1\u6a59\u7eff\u6f06"));
        list.add(new PackItem(false, R.string.item_1089, 1089, "\u6df1\u7eff\u6f06"));
        list.add(new PackItem(false, R.string.item_1090, 1090, "\u6df1\u84dd\u7eff\u6f06"));
        list.add(new PackItem(false, R.string.item_1091, 1091, "\u6df1\u9752\u6f06"));
        list.add(new PackItem(false, R.string.item_1083, 1083, "\u84dd\u7d2b\u6f06"));
        list.add(new PackItem(false, R.string.item_1082, 1082, "\u7d2b\u6f06"));
        list.add(new PackItem(false, R.string.item_1081, 1081, "\u84dd\u6f06"));
        list.add(new PackItem(false, R.string.item_1080, 1080, "\u5929\u84dd\u6f06"));
        list.add(new PackItem(false, R.string.item_1087, 1087, "\u6df1\u9ec4\u6f06"));
        list.add(new PackItem(false, R.string.item_1086, 1086, "\u6df1\u6a59\u6f06"));
        list.add(new PackItem(false, R.string.item_1085, 1085, "\u6df1\u7ea2\u6f06"));
        list.add(new PackItem(false, R.string.item_1084, 1084, "\u7c89\u6f06"));
        list.add(new PackItem(false, R.string.item_1075, 1075, "\u9ec4\u6f06"));
        list.add(new PackItem(false, R.string.item_1074, 1074, "\u6a59\u6f06"));
        list.add(new PackItem(false, R.string.item_1073, 1073, "\u7ea2\u6f06"));
        list.add(new PackItem(false, R.string.item_1072, 1072, "\u6f06\u8f8a"));
        list.add(new PackItem(false, R.string.item_1079, 1079, "\u9752\u6f06"));
        list.add(new PackItem(false, R.string.item_1078, 1078, "\u84dd\u7eff\u6f06"));
        list.add(new PackItem(false, R.string.item_1077, 1077, "\u7eff\u6f06"));
        list.add(new PackItem(false, R.string.item_1076, 1076, "\u6a59\u7eff\u6f06"));
        list.add(new PackItem(false, R.string.item_1966, 1966, "\u68d5\u6f06"));
        list.add(new PackItem(false, R.string.item_1967, 1967, "\u6697\u5f71\u6f06"));
        list.add(new PackItem(false, R.string.item_1968, 1968, "\u8d1f\u6f06"));
        // The list keeps insertion order, not id order. Ids 2 and 3 come after 1968, and 1544 and
        // 1545 lead the whole list ahead of 1100. Callers receive entries in exactly this
        // sequence, so moving a line moves that item's position in the result.
        list.add(new PackItem(false, R.string.item_2, 2, "\u6ce5\u571f\u5757"));
        list.add(new PackItem(false, R.string.item_1727, 1727, "\u5e72\u8349"));
        list.add(new PackItem(false, R.string.item_3, 3, "\u5ca9\u77f3\u5757"));
        list.add(new PackItem(false, R.string.item_169, 169, "\u6c99\u5757"));
        list.add(new PackItem(false, R.string.item_176, 176, "\u6de4\u6ce5\u5757"));
        list.add(new PackItem(false, R.string.item_172, 172, "\u7070\u70ec\u5757"));
        list.add(new PackItem(false, R.string.item_26, 26, "\u5ca9\u77f3\u5899\u58c1"));
        list.add(new PackItem(false, R.string.item_30, 30, "\u6ce5\u571f\u5899\u58c1"));
        list.add(new PackItem(false, R.string.item_137, 137, "\u7eff\u8272\u7816\u5757"));
        list.add(new PackItem(false, R.string.item_139, 139, "\u7c89\u7ea2\u7816\u5757"));
        list.add(new PackItem(false, R.string.item_138, 138, "\u7eff\u8272\u7816\u5899"));
        list.add(new PackItem(false, R.string.item_141, 141, "\u9ec4\u91d1\u7816\u5757"));
        list.add(new PackItem(false, R.string.item_140, 140, "\u7c89\u7ea2\u7816\u5899"));
        list.add(new PackItem(false, R.string.item_143, 143, "\u767d\u94f6\u7816\u5757"));
        list.add(new PackItem(false, R.string.item_142, 142, "\u9ec4\u91d1\u7816\u5899"));
        list.add(new PackItem(false, R.string.item_129, 129, "\u7070\u8272\u7816\u5757"));
        list.add(new PackItem(false, R.string.item_131, 131, "\u7ea2\u8272\u7816\u5757"));
        list.add(new PackItem(false, R.string.item_130, 130, "\u7070\u8272\u7816\u5899"));
        list.add(new PackItem(false, R.string.item_133, 133, "\u7c98\u571f\u5757"));
        list.add(new PackItem(false, R.string.item_132, 132, "\u7ea2\u8272\u7816\u5899"));
        list.add(new PackItem(false, R.string.item_135, 135, "\u84dd\u8272\u7816\u5899"));
        list.add(new PackItem(false, R.string.item_134, 134, "\u84dd\u8272\u7816\u5757"));
        list.add(new PackItem(false, R.string.item_144, 144, "\u767d\u94f6\u7816\u5899"));
        list.add(new PackItem(false, R.string.item_145, 145, "\u94dc\u7816\u5757"));
        list.add(new PackItem(false, R.string.item_146, 146, "\u94dc\u7816\u5899"));
        list.add(new PackItem(false, R.string.item_192, 192, "\u9ed1\u66dc\u77f3\u7816\u5757"));
        list.add(new PackItem(false, R.string.item_214, 214, "\u72f1\u5ca9\u77f3\u7816"));
        list.add(new PackItem(false, R.string.item_370, 370, "\u9ed1\u6a80\u6c99\u5757"));
        list.add(new PackItem(false, R.string.item_330, 330, "\u9ed1\u66dc\u77f3\u5899"));
        list.add(new PackItem(false, R.string.item_408, 408, "\u73cd\u73e0\u5ca9\u5757"));
        list.add(new PackItem(false, R.string.item_409, 409, "\u73cd\u73e0\u6c99\u5757"));
        list.add(new PackItem(false, R.string.item_414, 414, "\u571f\u77f3\u7816\u5757"));
        list.add(new PackItem(false, R.string.item_415, 415, "\u94b4\u84dd\u7816"));
        list.add(new PackItem(false, R.string.item_412, 412, "\u73cd\u73e0\u5ca9\u7816"));
        list.add(new PackItem(false, R.string.item_413, 413, "\u8367\u5149\u7816"));
        list.add(new PackItem(false, R.string.item_392, 392, "\u73bb\u7483\u5e55\u5899"));
        list.add(new PackItem(false, R.string.item_424, 424, "\u6ce5\u6c99\u5757"));
        list.add(new PackItem(false, R.string.item_417, 417, "\u73cd\u73e0\u5ca9\u5899"));
        list.add(new PackItem(false, R.string.item_416, 416, "\u79d8\u94f6\u7816"));
        list.add(new PackItem(false, R.string.item_419, 419, "\u6de4\u6ce5\u77f3\u5899"));
        list.add(new PackItem(false, R.string.item_418, 418, "\u8367\u5149\u7816\u5899"));
        list.add(new PackItem(false, R.string.item_421, 421, "\u79d8\u94f6\u7816\u5899"));
        list.add(new PackItem(false, R.string.item_420, 420, "\u94b4\u84dd\u7816\u5899"));
        list.add(new PackItem(false, R.string.item_479, 479, "\u677f\u6761\u5899"));
        list.add(new PackItem(false, R.string.item_610, 610, "\u9ed1\u6a80\u77f3\u7816\u5899"));
        list.add(new PackItem(false, R.string.item_611, 611, "\u7ea2\u6ce5\u7070"));
        list.add(new PackItem(false, R.string.item_608, 608, "\u7802\u5ca9\u7816\u5899"));
        list.add(new PackItem(false, R.string.item_609, 609, "\u9ed1\u6a80\u77f3\u7816"));
        list.add(new PackItem(false, R.string.item_614, 614, "\u7070\u6ce5\u7070"));
        list.add(new PackItem(false, R.string.item_615, 615, "\u7ea2\u6ce5\u7070\u5899"));
        list.add(new PackItem(false, R.string.item_612, 612, "\u9ec4\u6ce5\u7070"));
        list.add(new PackItem(false, R.string.item_613, 613, "\u7eff\u6ce5\u7070"));
        list.add(new PackItem(false, R.string.item_618, 618, "\u7070\u6ce5\u7070\u5899"));
        list.add(new PackItem(false, R.string.item_616, 616, "\u9ec4\u6ce5\u7070\u5899"));
        list.add(new PackItem(false, R.string.item_617, 617, "\u7eff\u6ce5\u7070\u5899"));
        list.add(new PackItem(false, R.string.item_622, 622, "\u4e4c\u6728\u5899"));
        list.add(new PackItem(false, R.string.item_623, 623, "\u5b9e\u5fc3\u7ea2\u6728\u5899"));
        list.add(new PackItem(false, R.string.item_662, 662, "\u5f69\u8679\u7816"));
        list.add(new PackItem(false, R.string.item_663, 663, "\u5f69\u8679\u7816\u5899"));
        list.add(new PackItem(false, R.string.item_747, 747, "\u82b1\u5899"));
        list.add(new PackItem(false, R.string.item_746, 746, "\u4e1b\u6797\u5899"));
        list.add(new PackItem(false, R.string.item_745, 745, "\u8349\u5899"));
        list.add(new PackItem(false, R.string.item_750, 750, "\u4ed9\u4eba\u638c\u5899"));
        list.add(new PackItem(false, R.string.item_762, 762, "\u53f2\u83b1\u59c6\u5757"));
        list.add(new PackItem(false, R.string.item_766, 766, "\u9ab7\u9ac5\u5757"));
        list.add(new PackItem(false, R.string.item_764, 764, "\u8611\u83c7\u5899"));
        list.add(new PackItem(false, R.string.item_767, 767, "\u51b0\u51bb\u53f2\u83b1\u59c6\u5757"));
        list.add(new PackItem(false, R.string.item_720, 720, "\u9521\u7816\u5899"));
        list.add(new PackItem(false, R.string.item_721, 721, "\u94a8\u7816\u5899"));
        list.add(new PackItem(false, R.string.item_722, 722, "\u94c2\u91d1\u7816\u5899"));
        list.add(new PackItem(false, R.string.item_605, 605, "\u7cbe\u91d1\u6881\u5899"));
        list.add(new PackItem(false, R.string.item_604, 604, "\u7cbe\u91d1\u6881"));
        list.add(new PackItem(false, R.string.item_607, 607, "\u7802\u5ca9\u7816"));
        list.add(new PackItem(false, R.string.item_606, 606, "\u9b54\u91d1\u7816\u5899"));
        list.add(new PackItem(false, R.string.item_717, 717, "\u9521\u7816"));
        list.add(new PackItem(false, R.string.item_719, 719, "\u94c2\u91d1\u7816"));
        list.add(new PackItem(false, R.string.item_718, 718, "\u94a8\u7816"));
        list.add(new PackItem(false, R.string.item_775, 775, "\u6ca5\u9752\u5757"));
        list.add(new PackItem(false, R.string.item_770, 770, "\u8089\u5757\u5899"));
        list.add(new PackItem(false, R.string.item_768, 768, "\u9ab7\u9ac5\u5757\u5899"));
        list.add(new PackItem(false, R.string.item_769, 769, "\u53f2\u83b1\u59c6\u5757\u5899"));
        list.add(new PackItem(false, R.string.item_834, 834, "\u7c89\u5bd2\u51b0\u5757"));
        list.add(new PackItem(false, R.string.item_835, 835, "\u7ea2\u5bd2\u51b0\u5757"));
        list.add(new PackItem(false, R.string.item_833, 833, "\u7d2b\u5bd2\u51b0\u5757"));
        list.add(new PackItem(false, R.string.item_836, 836, "\u8840\u8165\u77f3\u5757"));
        list.add(new PackItem(false, R.string.item_61, 61, "\u9ed1\u6a80\u77f3\u5757"));
        list.add(new PackItem(false, R.string.item_174, 174, "\u72f1\u5ca9\u77f3"));
        list.add(new PackItem(false, R.string.item_577, 577, "\u9b54\u7816"));
        list.add(new PackItem(false, R.string.item_587, 587, "\u7518\u8517\u5899"));
        list.add(new PackItem(false, R.string.item_593, 593, "\u96ea\u5757"));
        list.add(new PackItem(false, R.string.item_592, 592, "\u7eff\u7cd6\u5899"));
        list.add(new PackItem(false, R.string.item_595, 595, "\u96ea\u7816\u5899"));
        list.add(new PackItem(false, R.string.item_594, 594, "\u96ea\u7816\u5757"));
        list.add(new PackItem(false, R.string.item_664, 664, "\u51b0\u5757"));
        list.add(new PackItem(false, R.string.item_825, 825, "\u98de\u76d8\u5899"));
        list.add(new PackItem(false, R.string.item_824, 824, "\u65e5\u8000\u77f3\u5757"));
        list.add(new PackItem(false, R.string.item_883, 883, "\u5bd2\u51b0\u7816"));
        list.add(new PackItem(false, R.string.item_884, 884, "\u5bd2\u51b0\u7816\u5899"));
        list.add(new PackItem(false, R.string.item_927, 927, "\u6697\u5f71\u6728\u5899"));
        list.add(new PackItem(false, R.string.item_1246, 1246, "\u8840\u6c99\u5757"));
        list.add(new PackItem(false, R.string.item_1726, 1726, "\u5357\u74dc\u5899"));
        list.add(new PackItem(false, R.string.item_1723, 1723, "\u539f\u6728\u5899"));
        list.add(new PackItem(false, R.string.item_1594, 1594, "\u5de8\u77f3\u5757\u5899"));
        list.add(new PackItem(false, R.string.item_1593, 1593, "\u5de8\u77f3\u5757"));
        list.add(new PackItem(false, R.string.item_1592, 1592, "\u6ce1\u6ce1\u7cd6\u5757\u5899"));
        list.add(new PackItem(false, R.string.item_1591, 1591, "\u6ce1\u6ce1\u7cd6\u5757"));
        list.add(new PackItem(false, R.string.item_1590, 1590, "\u94af\u91d1\u67f1\u5899"));
        list.add(new PackItem(false, R.string.item_1589, 1589, "\u94af\u91d1\u67f1"));
        list.add(new PackItem(false, R.string.item_1101, 1101, "\u795e\u5e99\u7816"));
        list.add(new PackItem(false, R.string.item_1102, 1102, "\u795e\u5e99\u7816\u5899"));
        list.add(new PackItem(false, R.string.item_1103, 1103, "\u7a00\u6ce5\u5757"));
        list.add(new PackItem(false, R.string.item_1126, 1126, "\u8702\u5de2\u5899"));
        list.add(new PackItem(false, R.string.item_1127, 1127, "\u8106\u8702\u871c\u5757"));
        // No duplicate check is made, so repeating an id would give two separate entries. As
        // written, the list holds 147 items, one per add call above.
        return list;
    }

    /**
     * Builds a new list on every call, so a caller can add to, remove from or reorder its copy
     * without affecting later calls. The return type is a raw ArrayList, so callers receive
     * elements typed as Object and must cast them to PackItem. In every entry the R.string
     * resource is named after the same number passed as the id (item_1970 with 1970). Keep the two
     * paired when adding or editing an entry.
     */
    public static ArrayList getItemWall2(){
        ArrayList<PackItem> arr = new ArrayList<>();
        arr.add(new PackItem(false, R.string.item_1970 , 1970,"紫晶宝石公园块" )); 
        arr.add(new PackItem(false, R.string.item_1971 , 1971,"黄玉宝石公园块" )); 
        arr.add(new PackItem(false, R.string.item_1972 , 1972,"蓝宝石宝石公园块" )); 
        arr.add(new PackItem(false, R.string.item_1973 , 1973,"翡翠宝石公园块" )); 
        arr.add(new PackItem(false, R.string.item_1974 , 1974,"红宝石宝石公园块" )); 
        arr.add(new PackItem(false, R.string.item_1975 , 1975,"钻石宝石公园块" )); 
        arr.add(new PackItem(false, R.string.item_1976 , 1976,"琥珀宝石公园块" )); 


        // The ids jump from 1976 to 2173 and then 2208, so the list is not a contiguous range.
        // Callers should look entries up by id, not compute a position from an id.
        arr.add(new PackItem(false, R.string.item_2173 , 2173,"黄铜镀层" )); 
        arr.add(new PackItem(false, R.string.item_2208 , 2208,"玻璃块" )); 
        arr.add(new PackItem(false, R.string.item_2677 , 2677,"琥珀宝石公园墙" )); 
        arr.add(new PackItem(false, R.string.item_2678 , 2678,"离线琥珀宝石公园墙" )); 
        arr.add(new PackItem(false, R.string.item_2679 , 2679,"紫晶宝石公园墙" )); 
        arr.add(new PackItem(false, R.string.item_2680 , 2680,"离线紫晶宝石公园墙" )); 
        arr.add(new PackItem(false, R.string.item_2681 , 2681,"钻石宝石公园墙" )); 
        arr.add(new PackItem(false, R.string.item_2682 , 2682,"离线钻石宝石公园墙" )); 
        arr.add(new PackItem(false, R.string.item_2683 , 2683,"翡翠宝石公园墙" )); 
        arr.add(new PackItem(false, R.string.item_2684 , 2684,"离线翡翠宝石公园墙" )); 
        arr.add(new PackItem(false, R.string.item_2685 , 2685,"红宝石宝石公园墙" )); 
        arr.add(new PackItem(false, R.string.item_2686 , 2686,"离线红宝石宝石公园墙" )); 
        arr.add(new PackItem(false, R.string.item_2687 , 2687,"蓝宝石宝石公园墙" )); 
        arr.add(new PackItem(false, R.string.item_2688 , 2688,"离线蓝宝石宝石公园墙" )); 
        arr.add(new PackItem(false, R.string.item_2689 , 2689,"黄玉宝石公园墙" )); 
        arr.add(new PackItem(false, R.string.item_2690 , 2690,"离线黄玉宝石公园墙" )); 
        arr.add(new PackItem(false, R.string.item_2691 , 2691,"镀锡墙" )); 
        arr.add(new PackItem(false, R.string.item_2692 , 2692,"锡镀层" )); 
        arr.add(new PackItem(false, R.string.item_2693 , 2693,"瀑布块" )); 
        arr.add(new PackItem(false, R.string.item_2694 , 2694,"熔岩瀑布块" )); 
        arr.add(new PackItem(false, R.string.item_2695 , 2695,"彩纸块" )); 
        arr.add(new PackItem(false, R.string.item_2696 , 2696,"彩纸墙" )); 
        arr.add(new PackItem(false, R.string.item_2697 , 2697,"午夜彩纸块" )); 
        arr.add(new PackItem(false, R.string.item_2698 , 2698,"午夜彩纸墙" )); 
        // The ids 2702 through 2737 run one per glyph: digits 0 to 9 first, then letters A to Z.
        // For example, 2702 maps to 0, 2712 maps to A, and 2737 maps to Z. That gives 10 + 26 = 36
        // consecutive ids.
        arr.add(new PackItem(false, R.string.item_2702 , 2702,"0字像" )); 
        arr.add(new PackItem(false, R.string.item_2703 , 2703,"1字像" )); 
        arr.add(new PackItem(false, R.string.item_2704 , 2704,"2字像" )); 
        arr.add(new PackItem(false, R.string.item_2705 , 2705,"3字像" )); 
        arr.add(new PackItem(false, R.string.item_2706 , 2706,"4字像" )); 
        arr.add(new PackItem(false, R.string.item_2707 , 2707,"5字像" )); 
        arr.add(new PackItem(false, R.string.item_2708 , 2708,"6字像" )); 
        arr.add(new PackItem(false, R.string.item_2709 , 2709,"7字像" )); 
        arr.add(new PackItem(false, R.string.item_2710 , 2710,"8字像" )); 
        arr.add(new PackItem(false, R.string.item_2711 , 2711,"9字像" )); 
        arr.add(new PackItem(false, R.string.item_2712 , 2712,"A字像" )); 
        arr.add(new PackItem(false, R.string.item_2713 , 2713,"B字像" )); 
        arr.add(new PackItem(false, R.string.item_2714 , 2714,"C字像" )); 
        arr.add(new PackItem(false, R.string.item_2715 , 2715,"D字像" )); 
        arr.add(new PackItem(false, R.string.item_2716 , 2716,"E字像" )); 
        arr.add(new PackItem(false, R.string.item_2717 , 2717,"F字像" )); 
        arr.add(new PackItem(false, R.string.item_2718 , 2718,"G字像" )); 
        arr.add(new PackItem(false, R.string.item_2719 , 2719,"H字像" )); 
        arr.add(new PackItem(false, R.string.item_2720 , 2720,"I字像" )); 
        arr.add(new PackItem(false, R.string.item_2721 , 2721,"J字像" )); 
        arr.add(new PackItem(false, R.string.item_2722 , 2722,"K字像" )); 
        arr.add(new PackItem(false, R.string.item_2723 , 2723,"L字像" )); 
        arr.add(new PackItem(false, R.string.item_2724 , 2724,"M字像" )); 
        arr.add(new PackItem(false, R.string.item_2725 , 2725,"N字像" )); 
        arr.add(new PackItem(false, R.string.item_2726 , 2726,"O字像" )); 
        arr.add(new PackItem(false, R.string.item_2727 , 2727,"P字像" )); 
        arr.add(new PackItem(false, R.string.item_2728 , 2728,"Q字像" )); 
        arr.add(new PackItem(false, R.string.item_2729 , 2729,"R字像" )); 
        arr.add(new PackItem(false, R.string.item_2730 , 2730,"S字像" )); 
        arr.add(new PackItem(false, R.string.item_2731 , 2731,"T字像" )); 
        arr.add(new PackItem(false, R.string.item_2732 , 2732,"U字像" )); 
        arr.add(new PackItem(false, R.string.item_2733 , 2733,"V字像" )); 
        arr.add(new PackItem(false, R.string.item_2734 , 2734,"W字像" )); 
        arr.add(new PackItem(false, R.string.item_2735 , 2735,"X字像" )); 
        arr.add(new PackItem(false, R.string.item_2736 , 2736,"Y字像" )); 
        arr.add(new PackItem(false, R.string.item_2737 , 2737,"Z字像" )); 

        // Entries come back in insertion order, which is the order written above.
        return arr;
    }

    /**
     * Always returns a new, empty list. Callers must handle a category with zero entries.
     */
    public static ArrayList getItemWing(){
        return new ArrayList<PackItem>();
    }

    /**
     * Returns a new list on each call. Entries are grouped by hand rather than sorted by id: for
     * example, 24 comes after 2517, and 155 sits between 1306 and 1325. Any code that needs id
     * order must sort its own copy. The declared type is a raw List, so elements must be cast to
     * PackItem.
     */
    public static List getJianren(){
        List<PackItem> jianren = new ArrayList<PackItem>();
        jianren.add(new PackItem(false, R.string.item_2608 , 2608,"猎鹰之刃" ));
        jianren.add(new PackItem(false, R.string.item_2745 , 2745,"极寒木剑" ));
        jianren.add(new PackItem(false, R.string.item_2517 , 2517,"棕榈木剑" ));
        jianren.add(new PackItem(false, R.string.item_24 , 24,"木剑" ));
        jianren.add(new PackItem(false, R.string.item_1304 , 1304,"僵尸手臂" ));
        
        jianren.add(new PackItem(false, R.string.item_4 , 4,"白铁阔剑" ));
        jianren.add(new PackItem(false, R.string.item_6 , 6,"铁剑" ));
        jianren.add(new PackItem(false, R.string.item_46 , 46,"光之驱逐" ));
        jianren.add(new PackItem(false, R.string.item_121 , 121,"炽焰巨剑" ));
        jianren.add(new PackItem(false, R.string.item_190, 190,"草薙" ));
        jianren.add(new PackItem(false, R.string.item_191 , 191,"荆棘旋刃" ));
        
        jianren.add(new PackItem(false, R.string.item_198 , 198,"蓝相位剑" ));
        jianren.add(new PackItem(false, R.string.item_199 , 199,"红相位剑" ));
        jianren.add(new PackItem(false, R.string.item_200 , 200,"绿相位剑" ));
        jianren.add(new PackItem(false, R.string.item_201 , 201,"紫相位剑" ));
        jianren.add(new PackItem(false, R.string.item_202 , 202,"白相位剑" ));
        jianren.add(new PackItem(false, R.string.item_203 , 203,"黄相位剑" ));
        
        // From here on, many entries pass a trailing 1 and so call a different PackItem overload
        // from the four-argument entries. When adding or moving an entry, keep whichever form it
        // already uses, because that choice is the only difference between the two overloads here.
        jianren.add(new PackItem(false, R.string.item_273 , 273,"永夜之刃",1 ));
        jianren.add(new PackItem(false, R.string.item_368 , 368,"圣剑" ,1));
        jianren.add(new PackItem(false, R.string.item_426 , 426,"破坏者巨剑",1 ));
        jianren.add(new PackItem(false, R.string.item_482 , 482,"精金剑" ));
        jianren.add(new PackItem(false, R.string.item_483 , 483,"钴蓝剑" ));
        jianren.add(new PackItem(false, R.string.item_484 , 484,"秘银剑" ));
        
        jianren.add(new PackItem(false, R.string.item_653 , 653,"乌木剑" ));
        jianren.add(new PackItem(false, R.string.item_656 , 656,"实心红木剑" ));
        jianren.add(new PackItem(false, R.string.item_659 , 659,"珍珠木剑" ));
        jianren.add(new PackItem(false, R.string.item_65 , 65,"群星之怒" ));
        jianren.add(new PackItem(false, R.string.item_1123 , 1123,"养蜂人" ));
        jianren.add(new PackItem(false, R.string.item_1166 , 1166,"骷髅剑" ));
        jianren.add(new PackItem(false, R.string.item_1185 , 1185,"钯金剑" ));
        jianren.add(new PackItem(false, R.string.item_1192 , 1192,"奥钢剑" ));
        jianren.add(new PackItem(false, R.string.item_1199 , 1199,"钛金剑" ,1));
        jianren.add(new PackItem(false, R.string.item_1226 , 1226,"绿藻双刃刀" ,1));
        jianren.add(new PackItem(false, R.string.item_1227 , 1227,"绿藻军刀" ,1));
        
        jianren.add(new PackItem(false, R.string.item_1306 , 1306,"寒冰镰刀" ,1));
        jianren.add(new PackItem(false, R.string.item_155 , 155,"妖刀村正" ,1));
        jianren.add(new PackItem(false, R.string.item_1325 , 1325,"链刀",1 ));
        jianren.add(new PackItem(false, R.string.item_1327 , 1327,"死神镰刀",1 ));
        jianren.add(new PackItem(false, R.string.item_1826 , 1826,"无头骑士之刃",1 ));
        jianren.add(new PackItem(false, R.string.item_1569 , 1569,"吸血鬼刀",1 ));
        jianren.add(new PackItem(false, R.string.item_1786 , 1786,"镰刀" ,1));
        jianren.add(new PackItem(false, R.string.item_1825 , 1825,"血腥弯刀",1 ));
        jianren.add(new PackItem(false, R.string.item_406 , 406,"精金关刀" ,1));
        jianren.add(new PackItem(false, R.string.item_537 , 537,"钴蓝薙刀" ,1));
        
        jianren.add(new PackItem(false, R.string.item_671 , 671,"匙型巨剑" ,1));
        jianren.add(new PackItem(false, R.string.item_672 , 672,"弯刀" ));
        jianren.add(new PackItem(false, R.string.item_674 , 674,"真·胜利与誓约剑" ,1));
        jianren.add(new PackItem(false, R.string.item_675, 675,"真·永夜之刃" ,1));
        jianren.add(new PackItem(false, R.string.item_676 , 676,"冰霜巨剑",1 ));
        jianren.add(new PackItem(false, R.string.item_723 , 723,"光束剑",1 ));
        jianren.add(new PackItem(false, R.string.item_724 , 724,"寒冰之刃" ,1));
        
        jianren.add(new PackItem(false, R.string.item_757 , 757,"泰拉之刃" ,1));
        jianren.add(new PackItem(false, R.string.item_881, 881,"仙人掌剑" ));
        jianren.add(new PackItem(false, R.string.item_921 , 921,"暗影木剑" ));
        jianren.add(new PackItem(false, R.string.item_989 , 989,"附魔之剑" ));
        
        jianren.add(new PackItem(false, R.string.item_550 , 550,"永恒之枪" ));
        jianren.add(new PackItem(false, R.string.item_1445 , 1445,"烈焰叉" ));
        jianren.add(new PackItem(false, R.string.item_802 , 802,"腐叉" ));
        jianren.add(new PackItem(false, R.string.item_390 , 390,"秘银长戟" ));
        jianren.add(new PackItem(false, R.string.item_1200 , 1200,"钛金三叉戟" ));
        jianren.add(new PackItem(false, R.string.item_683 , 683,"邪恶三叉戟" ));
        jianren.add(new PackItem(false, R.string.item_277 , 277,"三叉戟" ));
        jianren.add(new PackItem(false, R.string.item_795 , 795,"血腥屠夫" ));
        jianren.add(new PackItem(false, R.string.item_274 , 274,"暗黑长矛" ));
        jianren.add(new PackItem(false, R.string.item_280, 280,"长矛" ));
        
        
        jianren.add(new PackItem(false, R.string.item_561 , 561,"光辉飞盘" ,1));
        // These two entries use the longest constructor overload, adding a name string after the
        // trailing 1. No other entry in the file passes that extra string, so any new entry of
        // this kind must follow this form.
        jianren.add(new PackItem(false, R.string.item_5011, 5011,"蜻蛉切" ,1, "item_tonbogiri"));
        jianren.add(new PackItem(false, R.string.item_5010, 5010,"提泽纳" ,1, "item_tizona"));
        jianren.add(new PackItem(false, R.string.item_756 , 756,"蘑菇矛" ));
        jianren.add(new PackItem(false, R.string.item_1186 , 1186,"钯金长矛" ,1));
        jianren.add(new PackItem(false, R.string.item_1193 , 1193,"奥钢战戟" ,1));
        jianren.add(new PackItem(false, R.string.item_1228 , 1228,"绿藻镋" ,1));
        jianren.add(new PackItem(false, R.string.item_1571, 1571,"腐化灾兵" ,1));
        jianren.add(new PackItem(false, R.string.item_389, 389,"无极" ,1));

        jianren.add(new PackItem(false, R.string.item_163 , 163,"蓝月" ,1));
        jianren.add(new PackItem(false, R.string.item_162 , 162,"链球" ,1));
        jianren.add(new PackItem(false, R.string.item_185 , 185,"常春藤鞭" ,1));
        jianren.add(new PackItem(false, R.string.item_1259 , 1259,"花之鞭" ,1));
        jianren.add(new PackItem(false, R.string.item_1297 , 1297,"石巨人拳",1 ));
        jianren.add(new PackItem(false, R.string.item_1314 , 1314,"致胜大炮",1 ));
        jianren.add(new PackItem(false, R.string.item_55 , 55,"魔化回力镖" ,1));
        jianren.add(new PackItem(false, R.string.item_670 , 670,"寒冰回旋镖",1 ));
        jianren.add(new PackItem(false, R.string.item_284 , 284,"木制回旋镖" ,1));
        jianren.add(new PackItem(false, R.string.item_119 , 119,"破空之炎" ,1));
        jianren.add(new PackItem(false, R.string.item_1324 , 1324,"香蕉飞去来器" ,1));

        jianren.add(new PackItem(false, R.string.item_1122 , 1122,"自有短柄斧",1 ));
        // The list may hold more than one entry with the same id, because add never checks for an
        // existing one. A caller that builds a map keyed by id may therefore see fewer keys than
        // entries.
        return jianren;
    }

    /* 枪械/其他 */
    public static List getQiangpao() {
        // Each call builds a new list, so a caller may sort or edit the result without changing
        // what later calls return.
        List list = new ArrayList();
        // Each entry passes false first, then a string resource, the number that also appears in
        // that resource's name, and a Chinese label. The order of the adds is the order callers
        // see.
        list.add(new PackItem(false,R.string.item_1785,1785,"爆炸南瓜灯"));
        list.add(new PackItem(false,R.string.item_759,	759	,	"火箭发射器"));
        list.add(new PackItem(false,R.string.item_771,	771	,	"初级火箭"));
        list.add(new PackItem(false,R.string.item_772,	772	,	"二级火箭"));
        list.add(new PackItem(false,R.string.item_773,	773	,	"三级火箭"));
        list.add(new PackItem(false,R.string.item_774,	774	,	"四级火箭"));
        list.add(new PackItem(false,R.string.item_97,    97    ,    "火枪子弹"));
        list.add(new PackItem(false,R.string.item_278,	278	,	"银弹"));
        list.add(new PackItem(false,R.string.item_515,	515	,	"魔晶弹"));
        list.add(new PackItem(false,R.string.item_546,	546	,	"诅咒之弹"));
        list.add(new PackItem(false,R.string.item_1179,	1179	,	"绿藻子弹"));
        list.add(new PackItem(false,R.string.item_1335,	1335	,	"灵液子弹"));
        list.add(new PackItem(false,R.string.item_1342,	1342	,	"毒液子弹"));
        list.add(new PackItem(false,R.string.item_1349,	1349	,	"派对子弹"));
        list.add(new PackItem(false,R.string.item_1350,	1350	,	"纳米子弹"));
        list.add(new PackItem(false,R.string.item_1351,	1351	,	"爆炸子弹"));
        list.add(new PackItem(false,R.string.item_1352,	1352	,	"金子弹"));
        list.add(new PackItem(false,R.string.item_1432,	1432	,	"空心子弹"));
        list.add(new PackItem(false,R.string.item_1302,	1302	,	"高速子弹"));
        list.add(new PackItem(false,R.string.item_234,	234	,	"陨星螺旋弹"));
        list.add(new PackItem(false,R.string.item_949,	949	,	"雪球"));
        list.add(new PackItem(false,R.string.item_1836,	1836	,	"尖桩"));
        list.add(new PackItem(false,R.string.item_1614,	1614	,	"蓝火焰"));
        list.add(new PackItem(false,R.string.item_931,	931	,	"火焰"));
        list.add(new PackItem(false,R.string.item_930,	930	,	"火焰枪"));
        list.add(new PackItem(false,R.string.item_98,	98	,	"迷你鲨"));
        list.add(new PackItem(false,R.string.item_95,	95	,	"燧发枪"));
        list.add(new PackItem(false,R.string.item_96,	96	,	"毛瑟枪"));
        list.add(new PackItem(false,R.string.item_160,	160	,	"鱼叉链枪"));
        list.add(new PackItem(false,R.string.item_164,	164	,	"手枪"));
        list.add(new PackItem(false,R.string.item_266,	266	,	"沙枪"));
        list.add(new PackItem(false,R.string.item_324,	324	,	"非法枪械部件"));
        list.add(new PackItem(false,R.string.item_434,	434	,	"发条式突击步枪"));
        list.add(new PackItem(false,R.string.item_514,	514	,	"激光枪"));
        list.add(new PackItem(false,R.string.item_534,	534	,	"散弹枪"));
        list.add(new PackItem(false,R.string.item_679,	679	,	"战术霰弹枪"));
        list.add(new PackItem(false,R.string.item_1870,	1870	,	"红色BB枪"));
        list.add(new PackItem(false,R.string.item_1929,	1929	,	"链条枪"));
        list.add(new PackItem(false,R.string.item_2270,	2270	,	"鳄鱼枪"));
        list.add(new PackItem(false,R.string.item_2269,	2269	,	"左轮手枪"));
        list.add(new PackItem(false,R.string.item_1121,	1121	,	"蜜蜂枪"));
        list.add(new PackItem(false,R.string.item_1155,	1155	,	"黄蜂枪"));
        list.add(new PackItem(false,R.string.item_1156,	1156	,	"水虎鱼枪"));
        list.add(new PackItem(false,R.string.item_1254,	1254	,	"狙击步枪"));
        list.add(new PackItem(false,R.string.item_1255,	1255	,	"维纳斯万能枪"));
        list.add(new PackItem(false,R.string.item_1265,	1265	,	"乌兹冲锋枪"));
        list.add(new PackItem(false,R.string.item_1553,	1553	,	"空间海豚机关枪"));
        list.add(new PackItem(false,R.string.item_1782,	1782	,	"糖果玉米步枪"));
        list.add(new PackItem(false,R.string.item_197,	197	,	"星辰炮"));
        list.add(new PackItem(false,R.string.item_1319,	1319	,	"雪球大炮"));
        list.add(new PackItem(false,R.string.item_1946,	1946	,	"雪人大炮"));
        list.add(new PackItem(false,R.string.item_506,	506	,	"火焰投掷器"));
        list.add(new PackItem(false,R.string.item_760,	760	,	"感应雷发射器"));
        list.add(new PackItem(false,R.string.item_758,	758	,	"榴弹发射器"));
        list.add(new PackItem(false,R.string.item_1784,	1784	,	"南瓜灯发射器"));
        list.add(new PackItem(false,R.string.item_1835,	1835	,	"尖桩发射器"));
        list.add(new PackItem(false,R.string.item_800,	800	,	"送葬者"));
        list.add(new PackItem(false,R.string.item_533,	533	,	"巨兽鲨"));
        list.add(new PackItem(false,R.string.item_219,	219	,	"凤凰炸药"));
        list.add(new PackItem(false,R.string.item_905,	905	,	"硬币枪"));
        list.add(new PackItem(false,R.string.item_964,	964	,	"火枪"));
        list.add(new PackItem(false,R.string.item_1258,	1258	,	"毒刺"));
        list.add(new PackItem(false,R.string.item_1783,	1783	,	"糖果玉米"));
        return list;
    }

    /* 魔杖  道具 */
    public static List getMo() {
        // Same layout as the gun list: a fresh list on every call, entries kept in insertion
        // order, and the first argument always false.
        List list = new ArrayList();
        list.add(new PackItem(false,R.string.item_1931,1931 ,	 "暴雪法杖"));
        list.add(new PackItem(false,R.string.item_2188,2188 ,	 "毒液法杖"));
        list.add(new PackItem(false,R.string.item_2585,2585 ,	 "史莱姆钩爪"));
        list.add(new PackItem(false,R.string.item_64,64 ,	 "邪恶荆刺"));
        list.add(new PackItem(false,R.string.item_127,127 ,	 "空间枪"));
        list.add(new PackItem(false,R.string.item_112,112 ,	 "火花魔杖"));
        list.add(new PackItem(false,R.string.item_113,113 ,	 "魔法导弹"));
        list.add(new PackItem(false,R.string.item_157,157 ,	 "海蓝魔杖"));
        list.add(new PackItem(false,R.string.item_726,726 ,	 "寒霜法杖"));
        list.add(new PackItem(false,R.string.item_739,739 ,	 "紫晶法杖"));
        list.add(new PackItem(false,R.string.item_740,740 ,	 "黄玉法杖"));
        list.add(new PackItem(false,R.string.item_741,741 ,	 "蓝宝石法杖"));
        list.add(new PackItem(false,R.string.item_742,742 ,	 "翡翠法杖"));
        list.add(new PackItem(false,R.string.item_743,743 ,	 "红宝石法杖"));
        list.add(new PackItem(false,R.string.item_744,744 ,	 "钻石法杖"));
        list.add(new PackItem(false,R.string.item_1260,1260 ,	 "彩虹枪"));
        list.add(new PackItem(false,R.string.item_1444,1444 ,	 "暗影束法杖"));
        list.add(new PackItem(false,R.string.item_494,494 ,	 "魔法竖琴"));
        list.add(new PackItem(false,R.string.item_495,495 ,	 "彩虹魔杖"));
        list.add(new PackItem(false,R.string.item_218,218 ,	 "烈焰火鞭"));
        list.add(new PackItem(false,R.string.item_1296,1296 ,	 "大地法杖"));
        list.add(new PackItem(false,R.string.item_1446,1446 ,	 "幽灵法杖"));
        list.add(new PackItem(false,R.string.item_1308,1308 ,	 "毒法杖"));
        list.add(new PackItem(false,R.string.item_2622,2622 ,	 "剃刀刃台风"));
        list.add(new PackItem(false,R.string.item_518,518,"魔晶风暴"));
        list.add(new PackItem(false,R.string.item_519,519,"诅咒魔焰"));
        list.add(new PackItem(false,R.string.item_272,272,"恶魔之书"));
        list.add(new PackItem(false,R.string.item_165,165,"水箭"));
        list.add(new PackItem(false,R.string.item_208,208,"丛林玫瑰"));
        list.add(new PackItem(false,R.string.item_517,517,"魔法飞刀"));
        list.add(new PackItem(false,R.string.item_788,788,"爆裂藤蔓"));
        list.add(new PackItem(false,R.string.item_801,801,"血肉之球"));
        list.add(new PackItem(false,R.string.item_1801,1801,"蝙蝠权杖"));
        list.add(new PackItem(false,R.string.item_1266,1266,"磁球"));
        list.add(new PackItem(false,R.string.item_1264,1264,"寒霜之花"));
        list.add(new PackItem(false,R.string.item_1295,1295,"热射线"));
        list.add(new PackItem(false,R.string.item_1178,1178,"吹叶机"));
        list.add(new PackItem(false,R.string.item_1336,1336,"金色淋浴"));
        list.add(new PackItem(false,R.string.item_1313,1313,"头骨书"));
        list.add(new PackItem(false,R.string.item_84,84,"钩爪"));
        list.add(new PackItem(false,R.string.item_437,437,"双钩爪"));
        list.add(new PackItem(false,R.string.item_220,220,"阳炎之怒"));
        list.add(new PackItem(false,R.string.item_1236,1236,"紫晶钩爪"));
        list.add(new PackItem(false,R.string.item_1237,1237,"黄玉钩爪"));
        list.add(new PackItem(false,R.string.item_1238,1238,"蓝宝石钩爪"));
        list.add(new PackItem(false,R.string.item_1239,1239,"翡翠钩爪"));
        list.add(new PackItem(false,R.string.item_1240,1240,"红宝石钩爪"));
        list.add(new PackItem(false,R.string.item_1241,1241,"钻石钩爪"));
        list.add(new PackItem(false,R.string.item_1800,1800,"蝙蝠钩爪"));
        list.add(new PackItem(false,R.string.item_1829,1829,"阴森钩爪"));
        list.add(new PackItem(false,R.string.item_1273,1273,"骷髅王之手"));
        return list;
    }

    /* 雕像 家具 墙 植物 */
    public static ArrayList getOther2() {
        ArrayList list = new ArrayList();
        // Statues come first, then furniture, walls and plants in that order, so each group stays
        // together in the combined list.
        list.addAll(getItemStatue());
        // The raw list is cast to List<PackItem> without a check. An element of another type would
        // throw ClassCastException here, inside the loop, not when its source list was built.
        for (PackItem packItem : (List<PackItem>) getItemFurniture()) {
            // Only references are copied. The combined list holds the same PackItem objects as the
            // source lists, so changing an item through one list shows in the others.
            list.add(packItem);
        }
        for (PackItem packItem2 : (List<PackItem>) getItemWall()) {
            list.add(packItem2);
        }
        for (PackItem packItem3 : (List<PackItem>) getItemPlants()) {
            list.add(packItem3);
        }
        // Callers get an ArrayList they can change without affecting the source lists, but the
        // items inside are shared with them.
        return list;
    }

    // Builds the list of clothing and costume pack items.
    public static List getShizhuang() {
        // Raw List with no type parameter, so callers get no compile-time element type and must
        // cast each element to PackItem. A new ArrayList is made on every call, so a caller that
        // adds, removes or reorders entries changes only its own copy.
        List arrayList = new ArrayList();
        // Every entry has the same shape. The first argument is always false, the second is the
        // string resource whose name ends in the third argument, and the last is a hard-coded
        // Chinese label. For example, R.string.item_1989 pairs with 1989. When adding an entry,
        // keep the resource suffix and the number equal, since nothing here checks that they
        // agree.
        arrayList.add(new PackItem(false, R.string.item_1989, 1989, "女性人像"));
        arrayList.add(new PackItem(false, R.string.item_1278, 1278, "补丁眼"));
        arrayList.add(new PackItem(false, R.string.item_1743, 1743, "机器侠头盔"));
        arrayList.add(new PackItem(false, R.string.item_1514, 1514, "特战头盔"));
        arrayList.add(new PackItem(false, R.string.item_715, 715, "铂金冠"));
        arrayList.add(new PackItem(false, R.string.item_237, 237, "墨镜"));
        arrayList.add(new PackItem(false, R.string.item_1274, 1274, "头骨"));
        arrayList.add(new PackItem(false, R.string.item_1824, 1824, "猫耳"));
        arrayList.add(new PackItem(false, R.string.item_1853, 1853, "树妖遮掩物"));
        arrayList.add(new PackItem(false, R.string.item_1854, 1854, "树妖腰带"));
        // Matching pieces are not always next to each other. 1741 and 1742 sit here, while 1743 is
        // listed above and 1744 onward comes further down.
        arrayList.add(new PackItem(false, R.string.item_1741, 1741, "染料商人长袍"));
        arrayList.add(new PackItem(false, R.string.item_1742, 1742, "蒸汽朋克护目镜"));
        arrayList.add(new PackItem(false, R.string.item_1775, 1775, "女巫服"));
        arrayList.add(new PackItem(false, R.string.item_1778, 1778, "科学怪人新娘服"));
        arrayList.add(new PackItem(false, R.string.item_1429, 1429, "小豆豆"));
        arrayList.add(new PackItem(false, R.string.item_1820, 1820, "死神长袍"));
        arrayList.add(new PackItem(false, R.string.item_1819, 1819, "死神头罩"));
        arrayList.add(new PackItem(false, R.string.item_1135, 1135, "雨帽"));
        arrayList.add(new PackItem(false, R.string.item_1159, 1159, "提基面具"));
        arrayList.add(new PackItem(false, R.string.item_1160, 1160, "提基衬衫"));
        arrayList.add(new PackItem(false, R.string.item_1161, 1161, "提基短裤"));
        arrayList.add(new PackItem(false, R.string.item_1243, 1243, "伞帽"));
        arrayList.add(new PackItem(false, R.string.item_1247, 1247, "蜜蜂披风"));
        arrayList.add(new PackItem(false, R.string.item_1275, 1275, "巴拉帽"));
        arrayList.add(new PackItem(false, R.string.item_1276, 1276, "黑帮帽"));
        arrayList.add(new PackItem(false, R.string.item_1277, 1277, "水手帽"));
        arrayList.add(new PackItem(false, R.string.item_1279, 1279, "水手衬衫"));
        arrayList.add(new PackItem(false, R.string.item_1280, 1280, "水手短裤"));
        arrayList.add(new PackItem(false, R.string.item_1281, 1281, "骷髅王面具"));
        arrayList.add(new PackItem(false, R.string.item_1288, 1288, "白燕尾服衬衫"));
        arrayList.add(new PackItem(false, R.string.item_1289, 1289, "白燕尾服短裤"));
        arrayList.add(new PackItem(false, R.string.item_1505, 1505, "幽灵短裤"));
        arrayList.add(new PackItem(false, R.string.item_1503, 1503, "幽灵头罩"));
        // Within a set the order is not always ascending either. This group goes 1505, 1503, 1504.
        arrayList.add(new PackItem(false, R.string.item_1504, 1504, "幽灵长袍"));
        arrayList.add(new PackItem(false, R.string.item_1736, 1736, "护士帽"));
        arrayList.add(new PackItem(false, R.string.item_1737, 1737, "护士衬衫"));
        arrayList.add(new PackItem(false, R.string.item_1738, 1738, "护士短裤"));
        arrayList.add(new PackItem(false, R.string.item_1739, 1739, "巫师帽"));
        arrayList.add(new PackItem(false, R.string.item_1740, 1740, "盖伊·狐狸面具"));
        arrayList.add(new PackItem(false, R.string.item_1744, 1744, "机器侠衬衫"));
        arrayList.add(new PackItem(false, R.string.item_1745, 1745, "机器侠短裤"));
        arrayList.add(new PackItem(false, R.string.item_1746, 1746, "藤蔓面具"));
        arrayList.add(new PackItem(false, R.string.item_1747, 1747, "藤蔓衬衫"));
        arrayList.add(new PackItem(false, R.string.item_1748, 1748, "藤蔓短裤"));
        arrayList.add(new PackItem(false, R.string.item_1749, 1749, "猫面具"));
        arrayList.add(new PackItem(false, R.string.item_1750, 1750, "猫衬衫"));
        arrayList.add(new PackItem(false, R.string.item_1751, 1751, "猫短裤"));
        arrayList.add(new PackItem(false, R.string.item_1752, 1752, "鬼面具"));
        arrayList.add(new PackItem(false, R.string.item_1753, 1753, "鬼衬衫"));
        arrayList.add(new PackItem(false, R.string.item_1754, 1754, "南瓜面具"));
        arrayList.add(new PackItem(false, R.string.item_1755, 1755, "南瓜衬衫"));
        arrayList.add(new PackItem(false, R.string.item_1756, 1756, "南瓜短裤"));
        arrayList.add(new PackItem(false, R.string.item_1757, 1757, "机器人面具"));
        arrayList.add(new PackItem(false, R.string.item_1758, 1758, "机器人衬衫"));
        arrayList.add(new PackItem(false, R.string.item_1759, 1759, "机器人短裤"));
        arrayList.add(new PackItem(false, R.string.item_1760, 1760, "独角兽面具"));
        arrayList.add(new PackItem(false, R.string.item_1761, 1761, "独角兽衬衫"));
        arrayList.add(new PackItem(false, R.string.item_1762, 1762, "独角兽短裤"));
        arrayList.add(new PackItem(false, R.string.item_1763, 1763, "吸血鬼面具"));
        arrayList.add(new PackItem(false, R.string.item_1764, 1764, "吸血鬼衬衫"));
        arrayList.add(new PackItem(false, R.string.item_1765, 1765, "吸血鬼短裤"));
        arrayList.add(new PackItem(false, R.string.item_1766, 1766, "女巫帽"));
        arrayList.add(new PackItem(false, R.string.item_1767, 1767, "妖精帽"));
        arrayList.add(new PackItem(false, R.string.item_1768, 1768, "妖精衬衫"));
        arrayList.add(new PackItem(false, R.string.item_1769, 1769, "妖精短裤"));
        arrayList.add(new PackItem(false, R.string.item_1770, 1770, "小精灵衬衫"));
        arrayList.add(new PackItem(false, R.string.item_1771, 1771, "小精灵短裤"));
        arrayList.add(new PackItem(false, R.string.item_1772, 1772, "公主帽"));
        arrayList.add(new PackItem(false, R.string.item_1777, 1777, "科学怪人新娘面具"));
        arrayList.add(new PackItem(false, R.string.item_1779, 1779, "空手道陆龟面具"));
        arrayList.add(new PackItem(false, R.string.item_1780, 1780, "空手道陆龟衬衫"));
        arrayList.add(new PackItem(false, R.string.item_1781, 1781, "空手道陆龟短裤"));
        arrayList.add(new PackItem(false, R.string.item_1788, 1788, "稻草人帽"));
        arrayList.add(new PackItem(false, R.string.item_1789, 1789, "稻草人衬衫"));
        arrayList.add(new PackItem(false, R.string.item_1790, 1790, "稻草人短裤"));
        arrayList.add(new PackItem(false, R.string.item_1821, 1821, "狐狸面具"));
        arrayList.add(new PackItem(false, R.string.item_1822, 1822, "狐狸衬衫"));
        arrayList.add(new PackItem(false, R.string.item_1823, 1823, "狐狸短裤"));
        arrayList.add(new PackItem(false, R.string.item_1838, 1838, "太空生物面具"));
        arrayList.add(new PackItem(false, R.string.item_1839, 1839, "太空生物衬衫"));
        arrayList.add(new PackItem(false, R.string.item_1840, 1840, "太空生物短裤"));
        arrayList.add(new PackItem(false, R.string.item_1841, 1841, "狼面具"));
        arrayList.add(new PackItem(false, R.string.item_1842, 1842, "狼衬衫"));
        arrayList.add(new PackItem(false, R.string.item_1843, 1843, "狼短裤"));
        arrayList.add(new PackItem(false, R.string.item_1851, 1851, "宝藏猎人衬衫"));
        arrayList.add(new PackItem(false, R.string.item_1852, 1852, "宝藏猎人短裤"));
        arrayList.add(new PackItem(false, R.string.item_1857, 1857, "南瓜灯面具"));
        // Ids drop back from the 1800s to the low hundreds here. The second half of the list
        // restarts in a lower range, so a search for an id must scan the whole list, not stop
        // early.
        arrayList.add(new PackItem(false, R.string.item_228, 228, "丛林帽"));
        arrayList.add(new PackItem(false, R.string.item_230, 230, "丛林裤"));
        // The label 巫师帽 also appears on 1739 above. Labels are not unique, so use the id or the
        // resource to tell entries apart.
        arrayList.add(new PackItem(false, R.string.item_238, 238, "巫师帽"));
        arrayList.add(new PackItem(false, R.string.item_239, 239, "礼服帽"));
        arrayList.add(new PackItem(false, R.string.item_240, 240, "礼服衬衫"));
        arrayList.add(new PackItem(false, R.string.item_241, 241, "礼服长裤"));
        arrayList.add(new PackItem(false, R.string.item_242, 242, "夏日草帽"));
        arrayList.add(new PackItem(false, R.string.item_243, 243, "兔子兜帽"));
        arrayList.add(new PackItem(false, R.string.item_244, 244, "管道工帽子"));
        arrayList.add(new PackItem(false, R.string.item_246, 246, "管道工背带裤"));
        arrayList.add(new PackItem(false, R.string.item_247, 247, "英雄之帽"));
        arrayList.add(new PackItem(false, R.string.item_249, 249, "英雄长裤"));
        arrayList.add(new PackItem(false, R.string.item_251, 251, "考古学家之帽"));
        arrayList.add(new PackItem(false, R.string.item_253, 253, "考古学家长裤"));
        arrayList.add(new PackItem(false, R.string.item_258, 258, "忍者夜行裤"));
        arrayList.add(new PackItem(false, R.string.item_260, 260, "小红帽"));
        arrayList.add(new PackItem(false, R.string.item_263, 263, "库特的机械帽"));
        arrayList.add(new PackItem(false, R.string.item_270, 270, "眼熟的裤子"));
        arrayList.add(new PackItem(false, R.string.item_322, 322, "丑角面具"));
        arrayList.add(new PackItem(false, R.string.item_326, 326, "博士长裤"));
        arrayList.add(new PackItem(false, R.string.item_371, 371, "钴蓝罩帽"));
        arrayList.add(new PackItem(false, R.string.item_376, 376, "秘银兜帽"));
        arrayList.add(new PackItem(false, R.string.item_410, 410, "矿工衬衫"));
        arrayList.add(new PackItem(false, R.string.item_411, 411, "矿工长裤"));
        arrayList.add(new PackItem(false, R.string.item_503, 503, "小丑帽"));
        arrayList.add(new PackItem(false, R.string.item_504, 504, "小丑服"));
        arrayList.add(new PackItem(false, R.string.item_505, 505, "小丑裤"));
        arrayList.add(new PackItem(false, R.string.item_532, 532, "星辰披风"));
        arrayList.add(new PackItem(false, R.string.item_754, 754, "符文帽"));
        arrayList.add(new PackItem(false, R.string.item_805, 805, "爱斯基摩短裤"));
        arrayList.add(new PackItem(false, R.string.item_803, 803, "爱斯基摩头罩"));
        arrayList.add(new PackItem(false, R.string.item_804, 804, "爱斯基摩大衣"));
        arrayList.add(new PackItem(false, R.string.item_839, 839, "蒸汽朋克帽"));
        arrayList.add(new PackItem(false, R.string.item_840, 840, "蒸汽朋克衬衫"));
        arrayList.add(new PackItem(false, R.string.item_841, 841, "蒸汽朋克短裤"));
        arrayList.add(new PackItem(false, R.string.item_842, 842, "蜜蜂帽"));
        arrayList.add(new PackItem(false, R.string.item_843, 843, "蜜蜂衬衫"));
        arrayList.add(new PackItem(false, R.string.item_844, 844, "蜜蜂短裤"));
        arrayList.add(new PackItem(false, R.string.item_848, 848, "法老面具"));
        arrayList.add(new PackItem(false, R.string.item_867, 867, "绿帽"));
        arrayList.add(new PackItem(false, R.string.item_868, 868, "蘑菇帽"));
        arrayList.add(new PackItem(false, R.string.item_870, 870, "木乃伊面具"));
        arrayList.add(new PackItem(false, R.string.item_871, 871, "木乃伊衬衫"));
        arrayList.add(new PackItem(false, R.string.item_872, 872, "木乃伊短裤"));
        arrayList.add(new PackItem(false, R.string.item_873, 873, "牛仔帽"));
        arrayList.add(new PackItem(false, R.string.item_875, 875, "牛仔短裤"));
        arrayList.add(new PackItem(false, R.string.item_876, 876, "海盗帽"));
        arrayList.add(new PackItem(false, R.string.item_877, 877, "海盗衬衫"));
        arrayList.add(new PackItem(false, R.string.item_878, 878, "海盗短裤"));
        arrayList.add(new PackItem(false, R.string.item_879, 879, "维京头盔"));
        // The pink set is listed 980, 978, 979, matching the order used for the plain set at 805,
        // 803, 804.
        arrayList.add(new PackItem(false, R.string.item_980, 980, "粉爱斯基摩短裤"));
        arrayList.add(new PackItem(false, R.string.item_978, 978, "粉爱斯基摩头罩"));
        arrayList.add(new PackItem(false, R.string.item_979, 979, "粉爱斯基摩大衣"));
        // These tops and shirts belong to sets whose hats and trousers appear earlier. For
        // example, 229 goes with 228 and 230, and 252 goes with 251 and 253.
        arrayList.add(new PackItem(false, R.string.item_229, 229, "丛林衣"));
        arrayList.add(new PackItem(false, R.string.item_252, 252, "考古学家上衣"));
        arrayList.add(new PackItem(false, R.string.item_248, 248, "英雄汗衫"));
        arrayList.add(new PackItem(false, R.string.item_245, 245, "管道工上衣"));
        arrayList.add(new PackItem(false, R.string.item_256, 256, "忍者面罩"));
        arrayList.add(new PackItem(false, R.string.item_257, 257, "忍者夜行衣"));
        arrayList.add(new PackItem(false, R.string.item_262, 262, "长袍"));
        arrayList.add(new PackItem(false, R.string.item_264, 264, "金冠"));
        arrayList.add(new PackItem(false, R.string.item_271, 271, "眼熟的假发"));
        arrayList.add(new PackItem(false, R.string.item_269, 269, "眼熟的衣服"));
        // Id 37 is the smallest in the list. Any fixed-size table indexed by these ids must start
        // at least this low and reach at least 2588.
        arrayList.add(new PackItem(false, R.string.item_37, 37, "护目镜"));
        arrayList.add(new PackItem(false, R.string.item_1282, 1282, "紫晶长袍"));
        arrayList.add(new PackItem(false, R.string.item_1283, 1283, "黄玉长袍"));
        arrayList.add(new PackItem(false, R.string.item_1286, 1286, "红宝石长袍"));
        arrayList.add(new PackItem(false, R.string.item_1287, 1287, "钻石长袍"));
        arrayList.add(new PackItem(false, R.string.item_1284, 1284, "蓝宝石长袍"));
        arrayList.add(new PackItem(false, R.string.item_1285, 1285, "翡翠长袍"));
        arrayList.add(new PackItem(false, R.string.item_325, 325, "博士上衣"));
        arrayList.add(new PackItem(false, R.string.item_755, 755, "符文长袍"));
        arrayList.add(new PackItem(false, R.string.item_864, 864, "头饰"));
        arrayList.add(new PackItem(false, R.string.item_865, 865, "公主服"));
        arrayList.add(new PackItem(false, R.string.item_866, 866, "法老长袍"));
        // Unlike its neighbours, this label is a transliterated proper name, not a description of
        // the garment.
        arrayList.add(new PackItem(false, R.string.item_869, 869, "汤姆·奥桑特"));
        arrayList.add(new PackItem(false, R.string.item_874, 874, "牛仔外套"));
        // The label 公主服 also appears on 865 above. This is a second instance of a label shared by
        // different ids.
        arrayList.add(new PackItem(false, R.string.item_1773, 1773, "公主服"));
        arrayList.add(new PackItem(false, R.string.item_1136, 1136, "雨衣"));
        arrayList.add(new PackItem(false, R.string.item_2104, 2104, "邪神大脑面具"));
        arrayList.add(new PackItem(false, R.string.item_2105, 2105, "肉面具墙"));
        arrayList.add(new PackItem(false, R.string.item_2106, 2106, "双子面具"));
        arrayList.add(new PackItem(false, R.string.item_2107, 2107, "骷髅王统帅面具"));
        arrayList.add(new PackItem(false, R.string.item_2108, 2108, "蜂后面具"));
        arrayList.add(new PackItem(false, R.string.item_2109, 2109, "植物怪面具"));
        arrayList.add(new PackItem(false, R.string.item_2110, 2110, "石巨人面具"));
        arrayList.add(new PackItem(false, R.string.item_2111, 2111, "各界吞噬怪面具"));
        arrayList.add(new PackItem(false, R.string.item_2112, 2112, "克苏鲁面具眼"));
        arrayList.add(new PackItem(false, R.string.item_2113, 2113, "毁灭者面具"));
        arrayList.add(new PackItem(false, R.string.item_2493, 2493, "史莱姆王面具"));
        // 2588 is the largest id in the list, although it sits in the middle of the final block,
        // not at the end.
        arrayList.add(new PackItem(false, R.string.item_2588, 2588, "鱼龙公爵面具"));
        arrayList.add(new PackItem(false, R.string.item_2367, 2367, "钓鱼帽"));
        arrayList.add(new PackItem(false, R.string.item_2368, 2368, "钓鱼背心"));
        arrayList.add(new PackItem(false, R.string.item_2369, 2369, "钓鱼短裤"));
        arrayList.add(new PackItem(false, R.string.item_2370, 2370, "蜘蛛面具"));
        arrayList.add(new PackItem(false, R.string.item_2371, 2371, "蜘蛛胸甲"));
        arrayList.add(new PackItem(false, R.string.item_2372, 2372, "蜘蛛护胫"));
        arrayList.add(new PackItem(false, R.string.item_2222, 2222, "小贩帽"));
        arrayList.add(new PackItem(false, R.string.item_2275, 2275, "魔法帽"));
        arrayList.add(new PackItem(false, R.string.item_2276, 2276, "钻石戒指"));
        // The label here is a single character. Code that expects a minimum label length, or that
        // uses labels as keys, will treat this entry differently from its neighbours.
        arrayList.add(new PackItem(false, R.string.item_2277, 2277, "衣"));
        arrayList.add(new PackItem(false, R.string.item_2278, 2278, "和服"));
        arrayList.add(new PackItem(false, R.string.item_2279, 2279, "吉普赛长袍"));
        arrayList.add(new PackItem(false, R.string.item_2284, 2284, "血腥披风"));
        arrayList.add(new PackItem(false, R.string.item_2285, 2285, "神秘披风"));
        arrayList.add(new PackItem(false, R.string.item_2286, 2286, "红披风"));
        arrayList.add(new PackItem(false, R.string.item_2287, 2287, "冬季披风"));
        arrayList.add(new PackItem(false, R.string.item_2417, 2417, "贝壳发夹"));
        arrayList.add(new PackItem(false, R.string.item_2418, 2418, "美人鱼装饰品"));
        arrayList.add(new PackItem(false, R.string.item_2419, 2419, "美人鱼尾巴"));
        arrayList.add(new PackItem(false, R.string.item_2498, 2498, "鱼化妆面具"));
        arrayList.add(new PackItem(false, R.string.item_2499, 2499, "鱼化妆衬衫"));
        arrayList.add(new PackItem(false, R.string.item_2500, 2500, "鱼化妆鳍群"));
        arrayList.add(new PackItem(false, R.string.item_2501, 2501, "姜须"));
        // The list is never empty. It returns every entry added above, with no filtering or
        // de-duplication.
        return arrayList;
    }

	// 装备
	public static List getTaozhuang(){
		// Builds a new ArrayList on every call, so a caller may sort, filter or add to the result
		// without changing what later calls get. The cost is 145 new PackItem objects per call.
		// The list is a raw List, so elements come back as Object and must be cast to PackItem.
		List itemList = new ArrayList();

		// Every entry pairs R.string.item_N with the same number N. Keep the two in step when
		// adding or editing a line, because the resource id and the number are passed separately
		// and nothing here checks that they match. The Chinese text is a fixed label carried next
		// to the resource id. Every entry in this file passes false as the first argument.
		itemList.add(new PackItem(false, R.string.item_498, 498, "木质模型"));
		itemList.add(new PackItem(false, R.string.item_2509, 2509, "极寒木头盔"));
		itemList.add(new PackItem(false, R.string.item_2510, 2510, "极寒木胸甲"));
		itemList.add(new PackItem(false, R.string.item_2511, 2511, "极寒木护胫"));
		itemList.add(new PackItem(false, R.string.item_2512, 2512, "棕榈木头盔"));
		itemList.add(new PackItem(false, R.string.item_2513, 2513, "棕榈木胸甲"));
		itemList.add(new PackItem(false, R.string.item_2514, 2514, "棕榈木护胫"));
		itemList.add(new PackItem(false, R.string.item_2361, 2361, "蜂头饰"));
		itemList.add(new PackItem(false, R.string.item_2362, 2362, "蜂胸甲"));
		itemList.add(new PackItem(false, R.string.item_2363, 2363, "蜂护胫"));
		itemList.add(new PackItem(false, R.string.item_2199, 2199, "甲虫头盔"));
		itemList.add(new PackItem(false, R.string.item_2200, 2200, "甲虫链甲"));
		itemList.add(new PackItem(false, R.string.item_2201, 2201, "甲虫壳"));
		itemList.add(new PackItem(false, R.string.item_2202, 2202, "甲虫护腿"));
		itemList.add(new PackItem(false, R.string.item_666, 666, "瑞德头盔"));
		itemList.add(new PackItem(false, R.string.item_667, 667, "瑞德胸甲"));
		itemList.add(new PackItem(false, R.string.item_668, 668, "瑞德护腿"));
		itemList.add(new PackItem(false, R.string.item_684, 684, "寒霜头盔"));
		itemList.add(new PackItem(false, R.string.item_686, 686, "寒霜护腿"));
		// The list keeps insertion order, not numeric order: 686 is added before 685 here. Moving
		// lines therefore changes the order any caller sees when it uses the list as returned.
		itemList.add(new PackItem(false, R.string.item_685, 685, "寒霜胸甲"));
		itemList.add(new PackItem(false, R.string.item_687, 687, "锡头盔"));
		itemList.add(new PackItem(false, R.string.item_688, 688, "锡链甲"));
		itemList.add(new PackItem(false, R.string.item_689, 689, "锡护胫"));
		itemList.add(new PackItem(false, R.string.item_690, 690, "铅头盔"));
		itemList.add(new PackItem(false, R.string.item_691, 691, "铅链甲"));
		itemList.add(new PackItem(false, R.string.item_692, 692, "铅护胫"));
		itemList.add(new PackItem(false, R.string.item_693, 693, "钨头盔"));
		itemList.add(new PackItem(false, R.string.item_694, 694, "钨链甲"));
		itemList.add(new PackItem(false, R.string.item_695, 695, "钨护胫"));
		itemList.add(new PackItem(false, R.string.item_696, 696, "铂金头盔"));
		itemList.add(new PackItem(false, R.string.item_697, 697, "铂金链甲"));
		itemList.add(new PackItem(false, R.string.item_698, 698, "铂金护胫"));
		itemList.add(new PackItem(false, R.string.item_727, 727, "木头盔"));
		itemList.add(new PackItem(false, R.string.item_728, 728, "木胸甲"));
		itemList.add(new PackItem(false, R.string.item_729, 729, "木护胫"));
		itemList.add(new PackItem(false, R.string.item_730, 730, "乌木头盔"));
		itemList.add(new PackItem(false, R.string.item_731, 731, "乌木胸甲"));
		itemList.add(new PackItem(false, R.string.item_732, 732, "乌木护胫"));
		itemList.add(new PackItem(false, R.string.item_733, 733, "实心红木头盔"));
		itemList.add(new PackItem(false, R.string.item_734, 734, "实心红木胸甲"));
		itemList.add(new PackItem(false, R.string.item_735, 735, "实心红木护胫"));
		itemList.add(new PackItem(false, R.string.item_736, 736, "珍珠木头盔"));
		itemList.add(new PackItem(false, R.string.item_737, 737, "珍珠木胸甲"));
		itemList.add(new PackItem(false, R.string.item_738, 738, "珍珠木护胫"));
		itemList.add(new PackItem(false, R.string.item_792, 792, "血腥头盔"));
		itemList.add(new PackItem(false, R.string.item_793, 793, "血腥鳞甲"));
		itemList.add(new PackItem(false, R.string.item_794, 794, "血腥护胫"));
		itemList.add(new PackItem(false, R.string.item_894, 894, "仙人掌头盔"));
		itemList.add(new PackItem(false, R.string.item_896, 896, "仙人掌护腿"));
		itemList.add(new PackItem(false, R.string.item_895, 895, "仙人掌胸甲"));
		itemList.add(new PackItem(false, R.string.item_924, 924, "暗影木头盔"));
		itemList.add(new PackItem(false, R.string.item_925, 925, "暗影木胸甲"));
		itemList.add(new PackItem(false, R.string.item_926, 926, "暗影木护胫"));
		itemList.add(new PackItem(false, R.string.item_956, 956, "远古暗影头盔"));
		itemList.add(new PackItem(false, R.string.item_957, 957, "远古暗影鳞甲"));
		itemList.add(new PackItem(false, R.string.item_958, 958, "远古暗影护胫"));
		itemList.add(new PackItem(false, R.string.item_959, 959, "远古死灵头盔"));
		itemList.add(new PackItem(false, R.string.item_962, 962, "远古钴护腿"));
		itemList.add(new PackItem(false, R.string.item_960, 960, "远古钴头盔"));
		itemList.add(new PackItem(false, R.string.item_961, 961, "远古钴胸甲"));
		// Entries are grouped by material rather than by id. For example, 89, 76 and 80 come in
		// that order, so code that needs ascending ids must sort the list itself.
		itemList.add(new PackItem(false, R.string.item_89, 89, "黄铜头盔"));
		itemList.add(new PackItem(false, R.string.item_76, 76, "黄铜护胫"));
		itemList.add(new PackItem(false, R.string.item_80, 80, "黄铜链甲"));
		itemList.add(new PackItem(false, R.string.item_78, 78, "白银护胫"));
		itemList.add(new PackItem(false, R.string.item_82, 82, "白银链甲"));
		itemList.add(new PackItem(false, R.string.item_91, 91, "白银头盔"));
		itemList.add(new PackItem(false, R.string.item_77, 77, "白铁护胫"));
		itemList.add(new PackItem(false, R.string.item_81, 81, "白铁链甲"));
		itemList.add(new PackItem(false, R.string.item_90, 90, "白铁头盔"));
		itemList.add(new PackItem(false, R.string.item_92, 92, "黄金头盔"));
		itemList.add(new PackItem(false, R.string.item_83, 83, "黄金链甲"));
		itemList.add(new PackItem(false, R.string.item_79, 79, "黄金护胫"));
		itemList.add(new PackItem(false, R.string.item_1001, 1001, "绿藻面具"));
		itemList.add(new PackItem(false, R.string.item_1002, 1002, "绿藻头盔"));
		itemList.add(new PackItem(false, R.string.item_1004, 1004, "绿藻铠甲"));
		itemList.add(new PackItem(false, R.string.item_1005, 1005, "绿藻护胫"));
		itemList.add(new PackItem(false, R.string.item_100, 100, "暗鳞护胫"));
		itemList.add(new PackItem(false, R.string.item_101, 101, "暗鳞胸甲"));
		itemList.add(new PackItem(false, R.string.item_102, 102, "暗鳞头盔"));
		itemList.add(new PackItem(false, R.string.item_123, 123, "陨星面甲"));
		itemList.add(new PackItem(false, R.string.item_124, 124, "陨星胸甲"));
		itemList.add(new PackItem(false, R.string.item_125, 125, "陨星胫甲"));
		itemList.add(new PackItem(false, R.string.item_1316, 1316, "海龟头盔"));
		itemList.add(new PackItem(false, R.string.item_1317, 1317, "海龟链甲"));
		itemList.add(new PackItem(false, R.string.item_1318, 1318, "海龟护腿"));
		itemList.add(new PackItem(false, R.string.item_151, 151, "死灵头盔"));
		itemList.add(new PackItem(false, R.string.item_152, 152, "死灵胸甲"));
		itemList.add(new PackItem(false, R.string.item_153, 153, "死灵胫甲"));
		itemList.add(new PackItem(false, R.string.item_1548, 1548, "铬头盔"));
		itemList.add(new PackItem(false, R.string.item_1549, 1549, "铬胸甲"));
		itemList.add(new PackItem(false, R.string.item_1547, 1547, "铬面具"));
		itemList.add(new PackItem(false, R.string.item_1546, 1546, "铬头饰"));
		itemList.add(new PackItem(false, R.string.item_1550, 1550, "铬护腿"));
		itemList.add(new PackItem(false, R.string.item_1731, 1731, "南瓜头盔"));
		itemList.add(new PackItem(false, R.string.item_1732, 1732, "南瓜胸甲"));
		itemList.add(new PackItem(false, R.string.item_1733, 1733, "南瓜护腿"));
		itemList.add(new PackItem(false, R.string.item_1832, 1832, "阴森头盔"));
		itemList.add(new PackItem(false, R.string.item_1834, 1834, "阴森护腿"));
		itemList.add(new PackItem(false, R.string.item_1833, 1833, "阴森胸甲"));
		itemList.add(new PackItem(false, R.string.item_231, 231, "熔岩头盔"));
		itemList.add(new PackItem(false, R.string.item_232, 232, "熔岩胸甲"));
		itemList.add(new PackItem(false, R.string.item_233, 233, "熔岩护胫"));
		itemList.add(new PackItem(false, R.string.item_373, 373, "钴蓝面罩"));
		itemList.add(new PackItem(false, R.string.item_372, 372, "钴蓝重盔"));
		itemList.add(new PackItem(false, R.string.item_374, 374, "钴蓝胸甲"));
		itemList.add(new PackItem(false, R.string.item_375, 375, "钴蓝腿甲"));
		itemList.add(new PackItem(false, R.string.item_377, 377, "秘银重盔"));
		itemList.add(new PackItem(false, R.string.item_378, 378, "秘银头盔"));
		itemList.add(new PackItem(false, R.string.item_379, 379, "秘银链甲"));
		itemList.add(new PackItem(false, R.string.item_380, 380, "秘银胫甲"));
		itemList.add(new PackItem(false, R.string.item_400, 400, "精金头饰"));
		itemList.add(new PackItem(false, R.string.item_401, 401, "精金重盔"));
		itemList.add(new PackItem(false, R.string.item_402, 402, "精金面甲"));
		itemList.add(new PackItem(false, R.string.item_403, 403, "精金胸甲"));
		itemList.add(new PackItem(false, R.string.item_404, 404, "精金腿甲"));
		itemList.add(new PackItem(false, R.string.item_551, 551, "神圣板甲"));
		itemList.add(new PackItem(false, R.string.item_552, 552, "神圣腿甲"));
		itemList.add(new PackItem(false, R.string.item_553, 553, "神圣头盔"));
		itemList.add(new PackItem(false, R.string.item_559, 559, "神圣重盔"));
		itemList.add(new PackItem(false, R.string.item_558, 558, "神圣头饰"));
		itemList.add(new PackItem(false, R.string.item_1206, 1206, "钯金头盔"));
		itemList.add(new PackItem(false, R.string.item_1208, 1208, "钯金胸甲"));
		itemList.add(new PackItem(false, R.string.item_1205, 1205, "钯金面具"));
		itemList.add(new PackItem(false, R.string.item_1207, 1207, "钯金头饰"));
		itemList.add(new PackItem(false, R.string.item_1209, 1209, "钯金护腿"));
		itemList.add(new PackItem(false, R.string.item_1210, 1210, "奥钢面具"));
		itemList.add(new PackItem(false, R.string.item_1214, 1214, "奥钢护腿"));
		itemList.add(new PackItem(false, R.string.item_1212, 1212, "奥钢头饰"));
		itemList.add(new PackItem(false, R.string.item_1211, 1211, "奥钢头盔"));
		itemList.add(new PackItem(false, R.string.item_1213, 1213, "奥钢胸甲"));
		itemList.add(new PackItem(false, R.string.item_1216, 1216, "钛金头盔"));
		itemList.add(new PackItem(false, R.string.item_1218, 1218, "钛金胸甲"));
		itemList.add(new PackItem(false, R.string.item_1215, 1215, "钛金面具"));
		itemList.add(new PackItem(false, R.string.item_1217, 1217, "钛金头饰"));
		itemList.add(new PackItem(false, R.string.item_1219, 1219, "钛金护腿"));
		itemList.add(new PackItem(false, R.string.item_2189, 2189, "幽灵面具"));
		// From here on, ids 5001 to 5009 use the five-argument constructor with an extra
		// lower-case key. These are the only entries in this file that pass it. They are also
		// added out of numeric order (5009 before 5003), and they follow 2189 rather than sitting
		// with the other high ids.
		itemList.add(new PackItem(false, R.string.item_5009, 5009, "幽灵绑腿", "item_spectral_subligar"));
		itemList.add(new PackItem(false, R.string.item_5003, 5003, "幽灵头饰", "item_spectral_headgear"));
		itemList.add(new PackItem(false, R.string.item_5006, 5006, "幽灵盔甲", "item_spectral_armor"));
		itemList.add(new PackItem(false, R.string.item_5001, 5001, "龙面具", "item_dragon_mask"));
		itemList.add(new PackItem(false, R.string.item_5004, 5004, "龙胸甲", "item_dragon_breastplate"));
		itemList.add(new PackItem(false, R.string.item_5007, 5007, "龙护胫", "item_dragon_greaves"));
		itemList.add(new PackItem(false, R.string.item_5002, 5002, "泰坦头盔", "item_titan_helmet"));
		itemList.add(new PackItem(false, R.string.item_5005, 5005, "泰坦链甲", "item_titan_mail"));
		itemList.add(new PackItem(false, R.string.item_5008, 5008, "泰坦护腿", "item_titan_leggings"));

		// The returned list is never empty and stays mutable; it holds exactly the entries added
		// above.
		return itemList;
	}

	// 钥匙与箱子
	public static List getYaoshi(){
		// Same contract as getTaozhuang: a new raw, mutable ArrayList on each call, here with 42
		// entries. Keys, chests and key molds share this one list, and no field marks which group
		// an entry belongs to.
		List itemList = new ArrayList();

		// Each key repeats the rule that R.string.item_N goes with the number N. Ids 1533 to 1537
		// are added in ascending order, but the list as a whole is not sorted.
		itemList.add(new PackItem(false, R.string.item_1141, 1141, "神殿钥匙"));
		itemList.add(new PackItem(false, R.string.item_1533, 1533, "丛林钥匙"));
		itemList.add(new PackItem(false, R.string.item_1534, 1534, "腐化钥匙"));
		itemList.add(new PackItem(false, R.string.item_1535, 1535, "血腥钥匙"));
		itemList.add(new PackItem(false, R.string.item_1536, 1536, "神圣钥匙"));
		itemList.add(new PackItem(false, R.string.item_1537, 1537, "冰冻钥匙"));
		itemList.add(new PackItem(false, R.string.item_327, 327, "黄金钥匙"));
		itemList.add(new PackItem(false, R.string.item_329, 329, "暗影钥匙"));
		// Chests start here. 48 follows 329, and later 306 follows 1531, so numeric order is
		// broken again. Anything that looks items up by id must search or index the list itself.
		itemList.add(new PackItem(false, R.string.item_48, 48, "宝箱"));
		itemList.add(new PackItem(false, R.string.item_328, 328, "暗影宝箱"));
		itemList.add(new PackItem(false, R.string.item_681, 681, "寒冰箱"));
		itemList.add(new PackItem(false, R.string.item_838, 838, "天域箱"));
		itemList.add(new PackItem(false, R.string.item_952, 952, "网盖箱"));
		itemList.add(new PackItem(false, R.string.item_1298, 1298, "水箱"));
		itemList.add(new PackItem(false, R.string.item_1532, 1532, "冰冻箱"));
		itemList.add(new PackItem(false, R.string.item_1528, 1528, "丛林箱"));
		itemList.add(new PackItem(false, R.string.item_1529, 1529, "腐化箱"));
		itemList.add(new PackItem(false, R.string.item_1530, 1530, "血腥箱"));
		itemList.add(new PackItem(false, R.string.item_1531, 1531, "神圣箱"));
		itemList.add(new PackItem(false, R.string.item_306, 306, "黄金宝箱"));
		itemList.add(new PackItem(false, R.string.item_627, 627, "珍珠木箱"));
		itemList.add(new PackItem(false, R.string.item_626, 626, "实心红木箱"));
		itemList.add(new PackItem(false, R.string.item_625, 625, "乌木箱"));
		itemList.add(new PackItem(false, R.string.item_831, 831, "原木箱"));
		itemList.add(new PackItem(false, R.string.item_1142, 1142, "神庙箱"));
		itemList.add(new PackItem(false, R.string.item_2250, 2250, "蒸汽朋克箱"));
		itemList.add(new PackItem(false, R.string.item_2612, 2612, "绿地穴箱"));
		itemList.add(new PackItem(false, R.string.item_2613, 2613, "粉地穴箱"));
		itemList.add(new PackItem(false, R.string.item_2614, 2614, "蓝地穴箱"));
		itemList.add(new PackItem(false, R.string.item_2615, 2615, "骷髅箱"));
		itemList.add(new PackItem(false, R.string.item_2616, 2616, "仙人掌箱"));
		itemList.add(new PackItem(false, R.string.item_2617, 2617, "肉箱"));
		itemList.add(new PackItem(false, R.string.item_2618, 2618, "黑曜石箱"));
		itemList.add(new PackItem(false, R.string.item_2619, 2619, "南瓜箱"));
		itemList.add(new PackItem(false, R.string.item_2620, 2620, "阴森箱"));
		itemList.add(new PackItem(false, R.string.item_2249, 2249, "蜂蜜箱"));
		itemList.add(new PackItem(false, R.string.item_2748, 2748, "玻璃箱"));
		// The last five entries are key molds, ids 1803 to 1807. They are added in the order 1806,
		// 1807, 1804, 1805, 1803, so their position in the list does not follow from their id.
		itemList.add(new PackItem(false, R.string.item_1806, 1806, "神圣钥匙模具"));
		itemList.add(new PackItem(false, R.string.item_1807, 1807, "冰冻钥匙模具"));
		itemList.add(new PackItem(false, R.string.item_1804, 1804, "腐化钥匙模具"));
		itemList.add(new PackItem(false, R.string.item_1805, 1805, "血腥钥匙模具"));
		itemList.add(new PackItem(false, R.string.item_1803, 1803, "丛林钥匙模具"));

		return itemList;
	}
}
