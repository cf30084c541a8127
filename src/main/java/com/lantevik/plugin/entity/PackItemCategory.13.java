package com.lantevik.plugin.entity;

import com.lantevik.plugin.troverseas.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds lists of pack items for several categories and combines some of them.
 */
public class PackItemCategory {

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
        list.add(new PackItem(false,R.string.item_2269,	2269	,	"左轮手枪"));
        list.add(new PackItem(false,R.string.item_2270,	2270	,	"左轮机枪"));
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
        // The variable is declared as List but created as ArrayList. That is what lets the cast
        // before the return succeed.
        List list = new ArrayList();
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
        // This cast cannot fail, because list always refers to the ArrayList created above.
        // Callers get an ArrayList they can change without affecting the source lists, but the
        // items inside are shared with them.
        ArrayList arrayList = (ArrayList) list;
        return arrayList;
    }

}
