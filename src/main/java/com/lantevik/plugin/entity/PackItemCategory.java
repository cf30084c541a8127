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
        mList.add(new PackItem(false, R.string.item_1234, 1234, "绿藻战锤"));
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
}
