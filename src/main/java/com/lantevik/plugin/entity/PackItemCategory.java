/*
 * Builds fixed item catalogues, one static method per category, and each call returns a newly
 * allocated list of PackItem entries in the order they are added. The methods share no state and
 * need no call order. Every call constructs its own ArrayList from literals, so a caller may sort,
 * filter or append to the result without affecting later calls or other categories. Each entry
 * pairs a generated Android string resource constant with the same numeric id and a literal label.
 * Some entries also pass an extra string, an extra integer, or both, and their meaning is defined
 * by PackItem.
 */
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
        // A new ArrayList is allocated on every call and nothing is cached, so the caller owns the
        // result outright. The declared type is a raw List, so the compiler does not check element
        // types for callers, although every element added here is a PackItem.
        List mList = new ArrayList<PackItem>();
        // Every entry in this class follows the pattern shown here. The first argument is always
        // false, and the resource constant is R.string.item_ followed by the same digits as the
        // numeric id after it, for example R.string.item_43 with 43. A new entry therefore needs a
        // string resource named item_<id>. Without it the generated R class has no such field and
        // this class no longer compiles.
        mList.add(new PackItem(false, R.string.item_43, 43, "可疑的眼球"));
        mList.add(new PackItem(false, R.string.item_70, 70, "蠕虫诱饵"));
        mList.add(new PackItem(false, R.string.item_267, 267, "向导巫毒玩偶"));
        mList.add(new PackItem(false, R.string.item_544, 544, "机械魔眼"));
        mList.add(new PackItem(false, R.string.item_556, 556, "机械蠕虫"));
        mList.add(new PackItem(false, R.string.item_557, 557, "机械颅骨"));
        // Entries in this list are not sorted by id: 560 and 602 come before 1133, while 361 is
        // added later, after 1315. Position follows the order of the add calls.
        mList.add(new PackItem(false, R.string.item_560, 560, "史莱姆王冠"));
        mList.add(new PackItem(false, R.string.item_602, 602, "雪球仪"));
        mList.add(new PackItem(false, R.string.item_1133, 1133, "憎恶之蜂"));
        mList.add(new PackItem(false, R.string.item_1292, 1292, "神庙祭坛"));
        mList.add(new PackItem(false, R.string.item_1293, 1293, "神庙电池"));
        mList.add(new PackItem(false, R.string.item_1315, 1315, "海盗地图"));
        mList.add(new PackItem(false, R.string.item_361, 361, "哥布林战旗"));
        mList.add(new PackItem(false, R.string.item_1331, 1331, "血腥脊柱"));
        mList.add(new PackItem(false, R.string.item_1844, 1844, "南瓜月亮勋章"));
        // Across this class, each entry with an id of 5000 or more uses the five-argument
        // constructor with an extra string after the label, as 5016 does here. No entry below 5000
        // carries that string. The id range therefore shows which constructor the neighbouring
        // entries use.
        mList.add(new PackItem(false, R.string.item_5016, 5016, "可疑头骨", "item_suspicious_looking_skull"));
        mList.add(new PackItem(false, R.string.item_5056, 5056, "可疑蛋", "Easter_Egg"));
        // Returns all seventeen entries added above in the same order. Because the list is built
        // fresh, a caller that removes or reorders items affects only its own copy.
        return mList;
    }

    /*动物*/
    public static ArrayList getItemAnimal(){
        // The method is declared and returned as a raw ArrayList rather than List, so callers may
        // assign the result straight to an ArrayList variable. Narrowing the signature to List
        // would break any such caller even though the contents would not change.
        ArrayList mList = new ArrayList<PackItem>();
        mList.add(new PackItem(false, R.string.item_250, 250, "鱼缸"));
        mList.add(new PackItem(false, R.string.item_261, 261, "金鱼"));
        mList.add(new PackItem(false, R.string.item_1991, 1991, "虫网"));
        mList.add(new PackItem(false, R.string.item_1993, 1993, "瓶中萤火虫"));
        // Insertion order decides position, not id order. Here 1993 is added before 1992, and 2003
        // comes after 2007 further down. A caller that needs ascending ids has to sort the
        // returned list itself.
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
        mList.add(new PackItem(false, R.string.item_2003, 2003, "老鼠"));
        mList.add(new PackItem(false, R.string.item_2005, 2005, "瓶中照明虫"));
        // The run from 2015 to 2019 is added in ascending order. It sits between 2005 and 2121, so
        // ascending runs exist only locally within this list.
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
        // The entries from here on use a separate id range from the creature entries above them.
        // Each is an independent PackItem with its own id and resource constant, and nothing in
        // this code links one entry to another.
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
        // 2205 and 2206 are added back to back, as are the later 2436–2441 and 2740–2741 pairs.
        // Each still follows the id-equals-resource-suffix rule.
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
        // Returns the sixty-one entries added above. Each call produces a distinct list instance,
        // so two callers never share or mutate each other's copy.
        return mList;
    }

    /*弓弩*/
    public static List getGongnu(){
        // Judging by the labels, this list mixes weapon entries and ammunition entries. Nothing in
        // the PackItem arguments separates the two, so a caller that wants only one kind has to
        // filter by id.
        List mList = new ArrayList<PackItem>();
        // The list opens with 2747 and 2515 before dropping to 39. The order reflects the source
        // order of the add calls, not the numeric id.
        mList.add(new PackItem(false, R.string.item_2747, 2747, "极寒木弓"));
        mList.add(new PackItem(false, R.string.item_2515, 2515, "棕榈木弓"));
        mList.add(new PackItem(false, R.string.item_39, 39, "木制短弓"));
        mList.add(new PackItem(false, R.string.item_44, 44, "恶魔长弓"));
        // The extra space before 99 is formatting only. The constructor receives the same kind of
        // values as the single-spaced entries.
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
        // 5012 sits among ids below 1000 because placement here follows source order, not numeric
        // order. Like every entry from 5000 up, it passes the extra string argument.
        mList.add(new PackItem(false, R.string.item_5012, 5012, "沙兰加之弓", "item_sharanga"));
        // From 435 through 1229 the ids are neither ascending nor grouped by number range. 481
        // follows 436, and 5014 appears between 481 and 1187.
        mList.add(new PackItem(false, R.string.item_435, 435, "钴蓝连弩"));
        mList.add(new PackItem(false, R.string.item_436, 436, "秘银连弩"));
        mList.add(new PackItem(false, R.string.item_481, 481, "精金连弩"));
        mList.add(new PackItem(false, R.string.item_5014, 5014, "火神连弩", "item_vulcan_repeater"));
        mList.add(new PackItem(false, R.string.item_1187, 1187, "钯金连弩"));
        mList.add(new PackItem(false, R.string.item_1194, 1194, "奥钢连弩"));
        mList.add(new PackItem(false, R.string.item_1201, 1201, "钛金连弩"));
        mList.add(new PackItem(false, R.string.item_1229, 1229, "绿藻射击弩"));
        mList.add(new PackItem(false, R.string.item_578, 578, "神圣连弩"));
        // 5015, 5013 and 5049 are spread among lower ids later in the list. Each uses the
        // five-argument form, while the surrounding lower ids use four arguments.
        mList.add(new PackItem(false, R.string.item_5015, 5015, "火神箭", "item_vulcan_bolt"));
        mList.add(new PackItem(false, R.string.item_516, 516, "神圣之箭"));
        mList.add(new PackItem(false, R.string.item_51,  51, "小丑之箭"));
        mList.add(new PackItem(false, R.string.item_545, 545, "诅咒之箭"));
        mList.add(new PackItem(false, R.string.item_265, 265, "狱炎箭"));
        // The aligned spacing around 40, 41 and 47 is only layout. These ids are still added after
        // 265, so the list does not become sorted here.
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
        // Returns the thirty-nine entries in insertion order. A fresh instance is created per
        // call.
        return mList;
    }

    /*镐斧*/
    public static List getGaofu(){
        // A new list is built per call with the raw List type. The entries, judging by labels,
        // group several tool kinds in one list.
        List mList = new ArrayList<PackItem>();
        mList.add(new PackItem(false, R.string.item_2746, 2746, "极寒木锤"));
        mList.add(new PackItem(false, R.string.item_2516, 2516, "棕榈木锤"));
        mList.add(new PackItem(false, R.string.item_1827, 1827, "利刃手套"));
        mList.add(new PackItem(false, R.string.item_2176, 2176, "铬挖爪"));
        // 776, 777 and 778 are added consecutively in ascending order. The next entries jump to
        // 798 and 882, so only short runs are ordered.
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
        // Id 1 is the smallest numeric id added anywhere in this class. Its resource constant is
        // R.string.item_1, which keeps the same id-to-suffix correspondence.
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
        // 10 and 45 are added here, well after larger ids such as 1513 and 797. This confirms that
        // the list is not sorted by id.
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
        // The block from 383 to 388 is added in the order 383, 387, 386, 385, 384, 388. A caller
        // cannot infer the position of an entry from its id.
        mList.add(new PackItem(false, R.string.item_383,  383, "钴蓝链锯"));
        mList.add(new PackItem(false, R.string.item_387,  387, "精金链锯"));
        mList.add(new PackItem(false, R.string.item_386,  386, "秘银钻头"));
        mList.add(new PackItem(false, R.string.item_385,  385, "钴蓝钻头"));
        mList.add(new PackItem(false, R.string.item_384,  384, "秘银链锯"));
        mList.add(new PackItem(false, R.string.item_388,  388, "精金钻头"));
        mList.add(new PackItem(false, R.string.item_579,  579, "德拉克斯"));
        // 1231 and 1262 carry identical labels but have different ids and resource constants.
        // Labels are therefore not unique within this list, and lookups that must tell entries
        // apart need to use the numeric id.
        mList.add(new PackItem(false, R.string.item_1231, 1231, "绿藻电钻"));
        mList.add(new PackItem(false, R.string.item_1232, 1232, "绿藻电锯"));
        mList.add(new PackItem(false, R.string.item_1262, 1262, "绿藻电钻"));
        mList.add(new PackItem(false, R.string.item_1190, 1190, "钯金电锯"));
        mList.add(new PackItem(false, R.string.item_1189, 1189, "钯金电钻"));
        mList.add(new PackItem(false, R.string.item_1197, 1197, "奥钢电锯"));
        mList.add(new PackItem(false, R.string.item_1196, 1196, "奥钢电钻"));
        mList.add(new PackItem(false, R.string.item_1203, 1203, "钛金电钻"));
        mList.add(new PackItem(false, R.string.item_1204, 1204, "钛金电锯"));
        // Returns the sixty-two entries added above as a newly allocated list.
        return mList;
    }

	/**
	 * Like getItemSummon, this method declares both the local list and the return type as
	 * List<PackItem>. Callers therefore get typed elements without an unchecked conversion, unlike
	 * the raw List and ArrayList factories elsewhere in the class.
	 */
	public static List<PackItem> getItemCharismas() {
		// The diamond operator infers ArrayList<PackItem> from the declared type. A new list is
		// made for every call.
		List<PackItem> list = new ArrayList<>();
		// The first entries, 1774 and then 599, 601, 600 and 586–592, come before the long
		// ascending run from 1867. Ordering here is source order, not id order.
		list.add(new PackItem(false, R.string.item_1774, 1774,"礼包"));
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
		list.add(new PackItem(false, R.string.item_1867, 1867,"糖棒"));
		list.add(new PackItem(false, R.string.item_1868, 1868,"蜜糖梅花"));
		list.add(new PackItem(false, R.string.item_1869, 1869,"礼物"));
		// Id 1870 is also added by getQiangpao, and 1929 appears in both lists as well. An id can
		// therefore belong to more than one category, and code that merges several factories'
		// results can meet the same id twice.
		list.add(new PackItem(false, R.string.item_1870, 1870,"红莱德"));
		list.add(new PackItem(false, R.string.item_1871, 1871,"喜庆之翼"));
		list.add(new PackItem(false, R.string.item_1872, 1872,"松树块"));
		list.add(new PackItem(false, R.string.item_1873, 1873,"圣诞树"));
		// The ids climb by one from 1867 through 1930 with no reordering, so within that stretch
		// list position and id order match.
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
		// 1914 is also the first entry of getItemRide. Each factory constructs its own PackItem
		// for it, so the two lists never hold the same object.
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
		// The ascending run skips 1931, which getMo adds instead. Membership of an id in a
		// category is decided entry by entry in these methods, not by numeric range.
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
		// The run also skips 1946 and 1947, which getQiangpao and getItemNew add respectively. It
		// then resumes with 1948.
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
		// Returns the hundred and three entries added above in insertion order.
		return list;
	}

    /**
     * Like getItemAnimal, this method exposes the concrete raw ArrayList type in its signature.
     * Callers may depend on ArrayList-specific methods.
     */
    public static ArrayList getItemNew() {
        // The list is created without any type argument, so the compiler checks nothing about what
        // is added. Every add call below still passes a PackItem.
        ArrayList arrayList = new ArrayList();
        // 2334, 2335 and 2336 are added consecutively in ascending order. The next entries jump to
        // 2738 and then back to 2699, so the list has no overall order.
        arrayList.add(new PackItem(false, R.string.item_2334, 2334, "木制箱"));
        arrayList.add(new PackItem(false, R.string.item_2335, 2335, "铁箱"));
        arrayList.add(new PackItem(false, R.string.item_2336, 2336, "金箱"));
        arrayList.add(new PackItem(false, R.string.item_2738, 2738, "焰火喷泉"));
        arrayList.add(new PackItem(false, R.string.item_2699, 2699, "武器架"));
        arrayList.add(new PackItem(false, R.string.item_2700, 2700, "烟花盒"));
        arrayList.add(new PackItem(false, R.string.item_2701, 2701, "活火块"));
        arrayList.add(new PackItem(false, R.string.item_2271, 2271, "奥术神符墙"));
        // 779 is added before 782, 783, 784, 780 and 781. This short block is out of numeric order
        // as well.
        arrayList.add(new PackItem(false, R.string.item_779, 779, "环境改造枪"));
        arrayList.add(new PackItem(false, R.string.item_782, 782, "紫溶液"));
        arrayList.add(new PackItem(false, R.string.item_783, 783, "深蓝溶液"));
        arrayList.add(new PackItem(false, R.string.item_784, 784, "红溶液"));
        arrayList.add(new PackItem(false, R.string.item_780, 780, "绿溶液"));
        arrayList.add(new PackItem(false, R.string.item_781, 781, "蓝溶液"));
        arrayList.add(new PackItem(false, R.string.item_1947, 1947, "北极"));
        arrayList.add(new PackItem(false, R.string.item_2611, 2611, "荣鱼连枷"));
        arrayList.add(new PackItem(false, R.string.item_1339, 1339, "小瓶毒液"));
        // Here the extra string follows the label without a space, but the call still uses the
        // same five-argument constructor as the spaced calls in other methods.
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
        arrayList.add(new PackItem(false, R.string.item_5058, 5058, "蛋炮","Egg_Cannon"));
        // 166 and 168 are added consecutively. 167 appears in no list in this class, so
        // consecutive placement does not imply consecutive ids.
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
        // 5029 to 5034 are added in ascending order, each with its own extra string. This is one
        // of the longer ordered runs among the 5000-range entries.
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
        // 5076 to 5078 continue the run, but 5075 is not added anywhere in this class. 5064
        // follows after them.
        arrayList.add(new PackItem(false, R.string.item_5076, 5076, "红包","Item_Red_Envelope"));
        arrayList.add(new PackItem(false, R.string.item_5077, 5077, "神话袍","Mythical_Robe"));
        arrayList.add(new PackItem(false, R.string.item_5078, 5078, "神话雄狮面具","Mythical_Lion_Mask"));
        // 5064 is added last even though it is lower than 5065–5078 above it. The final position
        // reflects source order only.
        arrayList.add(new PackItem(false, R.string.item_5064, 5064, "受诅咒的填料","Item_Cursed_Stuffing"));
        // Returns the sixty-one entries added above.
        return arrayList;
    }


    /**
     * Builds the shortest non-empty list in this class, with six entries. Its first entry, 1914,
     * repeats an id and label that getItemCharismas also adds.
     */
    public static List getItemRide() {
        // The raw ArrayList is created without a type argument and assigned to a raw List. No
        // element-type checking applies to the adds below.
        List arrayList = new ArrayList();
        arrayList.add(new PackItem(false, R.string.item_1914, 1914, "驯鹿铃铛"));
        // 2428, 2429 and 2430 are consecutive and ascending. 2491 and 2502 follow with larger
        // gaps.
        arrayList.add(new PackItem(false, R.string.item_2428, 2428, "模糊胡萝卜-兔子"));
        arrayList.add(new PackItem(false, R.string.item_2429, 2429, "片状松露-红猪鲨"));
        arrayList.add(new PackItem(false, R.string.item_2430, 2430, "粘鞍-史莱姆"));
        arrayList.add(new PackItem(false, R.string.item_2491, 2491, "耐寒鞍-龟"));
        arrayList.add(new PackItem(false, R.string.item_2502, 2502, "涂蜜护目镜-蜂"));
        // Returns the six entries in insertion order as a fresh instance.
        return arrayList;
    }

    // Builds and returns the list of summon-related pack items.
    public static List<PackItem> getItemSummon(){
        // Both the declared and the created types carry PackItem here. The list is typed for
        // callers, unlike most factories in this class.
        List<PackItem> list = new ArrayList<PackItem>();
        list.add(new PackItem(false,R.string.item_753,753,"海草"));
        // The ids from 5022 down to 5018 are added in descending order, each with its extra
        // string. They are followed by 5059, 5055, 5048 and other unordered 5000-range ids.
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
        // From this entry on, every id is below 5000 and uses the four-argument constructor. This
        // matches the split by id range seen across the class.
        list.add(new PackItem(false,R.string.item_2364,2364,"黄蜂法杖"));
        list.add(new PackItem(false,R.string.item_2365,2365,"小鬼法杖"));
        list.add(new PackItem(false,R.string.item_2366,2366,"皇后蜘蛛法杖"));
        list.add(new PackItem(false,R.string.item_2535,2535,"光法杖"));
        list.add(new PackItem(false,R.string.item_2551,2551,"蜘蛛法杖"));
        list.add(new PackItem(false,R.string.item_2584,2584,"海盗法杖"));
        // 114, 213 and 496 come after 2584 and before 1244. Position in this list does not track
        // the id.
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
        // The entries from here to the end mix small and large ids, such as 669, 2587 and 1809.
        // Callers wanting a stable order must supply their own sorting.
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

        // The blank line before the return has no effect. The method returns the fifty-five
        // entries added above.
        return list;
    }

    /**
     * Returns a new empty ArrayList on each call. Callers iterating it see no entries, and
     * anything a caller adds stays in that caller's instance only.
     */
    public static ArrayList getItemWing(){
        return new ArrayList<PackItem>();
    }

    /**
     * The local list is typed as List<PackItem>, but the method returns it through a raw List.
     * Callers lose the element type and get unchecked elements.
     */
    public static List getJianren(){
        List<PackItem> jianren = new ArrayList<PackItem>();
        // The list starts with 2608, 2745 and 2517 before dropping to 24. Order follows the add
        // calls.
        jianren.add(new PackItem(false, R.string.item_2608 , 2608,"猎鹰之刃" ));
        jianren.add(new PackItem(false, R.string.item_2745 , 2745,"极寒木剑" ));
        jianren.add(new PackItem(false, R.string.item_2517 , 2517,"棕榈木剑" ));
        jianren.add(new PackItem(false, R.string.item_24 , 24,"木剑" ));
        jianren.add(new PackItem(false, R.string.item_1304 , 1304,"僵尸手臂" ));
        
        // The blank lines between groups are layout only. Each add call contributes one entry
        // regardless of spacing.
        jianren.add(new PackItem(false, R.string.item_4 , 4,"白铁阔剑" ));
        jianren.add(new PackItem(false, R.string.item_6 , 6,"铁剑" ));
        jianren.add(new PackItem(false, R.string.item_46 , 46,"光之驱逐" ));
        jianren.add(new PackItem(false, R.string.item_121 , 121,"炽焰巨剑" ));
        jianren.add(new PackItem(false, R.string.item_190, 190,"草薙" ));
        jianren.add(new PackItem(false, R.string.item_191 , 191,"荆棘旋刃" ));
        
        // 198 to 203 are added in ascending order as one consecutive run.
        jianren.add(new PackItem(false, R.string.item_198 , 198,"蓝相位剑" ));
        jianren.add(new PackItem(false, R.string.item_199 , 199,"红相位剑" ));
        jianren.add(new PackItem(false, R.string.item_200 , 200,"绿相位剑" ));
        jianren.add(new PackItem(false, R.string.item_201 , 201,"紫相位剑" ));
        jianren.add(new PackItem(false, R.string.item_202 , 202,"白相位剑" ));
        jianren.add(new PackItem(false, R.string.item_203 , 203,"黄相位剑" ));
        
        // Some entries here pass an integer 1 after the label, which selects the constructor with
        // an int fifth parameter. Whether an entry passes it is fixed entry by entry: 273 passes
        // it and 482 does not. Its meaning is defined by PackItem, not by this class.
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
        // 1199, 1226 and 1227 pass the integer 1, while 1185 and 1192 just above do not.
        // Neighbouring ids do not share that argument by default.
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
        
        // 757 passes the integer 1, but 881, 921 and 989 after it use the four-argument form. The
        // same applies to the 550–280 block that follows.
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
        
        
        // 561 passes the integer 1. Every other entry from here down to 1122 also passes it,
        // except 756 just below.
        jianren.add(new PackItem(false, R.string.item_561 , 561,"光辉飞盘" ,1));
        // 5011 and the next entry, 5010, combine both extras: the integer 1 and then a string.
        // They are the only calls in this class that use the six-argument constructor.
        jianren.add(new PackItem(false, R.string.item_5011, 5011,"蜻蛉切" ,1, "item_tonbogiri"));
        jianren.add(new PackItem(false, R.string.item_5010, 5010,"提泽纳" ,1, "item_tizona"));
        jianren.add(new PackItem(false, R.string.item_756 , 756,"蘑菇矛" ));
        jianren.add(new PackItem(false, R.string.item_1186 , 1186,"钯金长矛" ,1));
        jianren.add(new PackItem(false, R.string.item_1193 , 1193,"奥钢战戟" ,1));
        jianren.add(new PackItem(false, R.string.item_1228 , 1228,"绿藻镋" ,1));
        jianren.add(new PackItem(false, R.string.item_1571, 1571,"腐化灾兵" ,1));
        jianren.add(new PackItem(false, R.string.item_389, 389,"无极" ,1));

        // 163 and 162 are added in descending order. Every entry from here to the end passes the
        // integer 1.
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
        // Returns the list built above. Because the local was typed, every element is a PackItem
        // even though the return type is raw.
        return jianren;
    }

    /* 枪械/其他 */
    public static List getQiangpao() {
        // A raw ArrayList is assigned to a raw List, so no type argument is checked on the adds
        // below.
        List list = new ArrayList();
        list.add(new PackItem(false,R.string.item_1785,1785,"爆炸南瓜灯"));
        // Tabs around the id are formatting only. Every call still passes the same values in the
        // same order as a four-argument entry.
        list.add(new PackItem(false,R.string.item_759,	759	,	"火箭发射器"));
        list.add(new PackItem(false,R.string.item_771,	771	,	"初级火箭"));
        list.add(new PackItem(false,R.string.item_772,	772	,	"二级火箭"));
        list.add(new PackItem(false,R.string.item_773,	773	,	"三级火箭"));
        list.add(new PackItem(false,R.string.item_774,	774	,	"四级火箭"));
        // 97 follows 774 and comes before 278. The list is in source order, as in the other
        // factories.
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
        // 1870 and 1929, the next entry, are also added by getItemCharismas. Each list constructs
        // its own PackItem for these ids, so changing one list's entry does not change the
        // other's.
        list.add(new PackItem(false,R.string.item_1870,	1870	,	"红色BB枪"));
        list.add(new PackItem(false,R.string.item_1929,	1929	,	"链条枪"));
        list.add(new PackItem(false,R.string.item_2270,	2270	,	"鳄鱼枪"));
        list.add(new PackItem(false,R.string.item_2269,	2269	,	"左轮手枪"));
        list.add(new PackItem(false,R.string.item_1121,	1121	,	"蜜蜂枪"));
        list.add(new PackItem(false,R.string.item_1155,	1155	,	"黄蜂枪"));
        list.add(new PackItem(false,R.string.item_1156,	1156	,	"水虎鱼枪"));
        // 1254, 1255 and 1265 are added in ascending order, then 1553, 1782 and 197. Short ordered
        // runs are followed by jumps back down.
        list.add(new PackItem(false,R.string.item_1254,	1254	,	"狙击步枪"));
        list.add(new PackItem(false,R.string.item_1255,	1255	,	"维纳斯万能枪"));
        list.add(new PackItem(false,R.string.item_1265,	1265	,	"乌兹冲锋枪"));
        list.add(new PackItem(false,R.string.item_1553,	1553	,	"空间海豚机关枪"));
        list.add(new PackItem(false,R.string.item_1782,	1782	,	"糖果玉米步枪"));
        list.add(new PackItem(false,R.string.item_197,	197	,	"星辰炮"));
        list.add(new PackItem(false,R.string.item_1319,	1319	,	"雪球大炮"));
        // 1946 is added here rather than in the ascending run of getItemCharismas, where that id
        // is skipped.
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
        // Returns the sixty-three entries added above as a new list.
        return list;
    }

    /* 魔杖  道具 */
    public static List getMo() {
        // A raw ArrayList is assigned to a raw List. As in getQiangpao, the adds below are not
        // type-checked.
        List list = new ArrayList();
        // 1931 is added here and is absent from the ascending run in getItemCharismas. It is one
        // of the ids split across categories.
        list.add(new PackItem(false,R.string.item_1931,1931 ,	 "暴雪法杖"));
        list.add(new PackItem(false,R.string.item_2188,2188 ,	 "毒液法杖"));
        list.add(new PackItem(false,R.string.item_2585,2585 ,	 "史莱姆钩爪"));
        list.add(new PackItem(false,R.string.item_64,64 ,	 "邪恶荆刺"));
        list.add(new PackItem(false,R.string.item_127,127 ,	 "空间枪"));
        list.add(new PackItem(false,R.string.item_112,112 ,	 "火花魔杖"));
        list.add(new PackItem(false,R.string.item_113,113 ,	 "魔法导弹"));
        list.add(new PackItem(false,R.string.item_157,157 ,	 "海蓝魔杖"));
        list.add(new PackItem(false,R.string.item_726,726 ,	 "寒霜法杖"));
        // 739 to 744 are added in ascending order as one consecutive run.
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
        // From this entry on, the calls drop the tab spacing. The arguments keep the same
        // four-argument shape, and the different layout does not change behaviour.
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
        // 84 and 437 come after 1313. 1236 to 1241 then follow in ascending order, so the group is
        // only partly ordered.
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
        // Returns the fifty-one entries added above in insertion order.
        return list;
    }
}
