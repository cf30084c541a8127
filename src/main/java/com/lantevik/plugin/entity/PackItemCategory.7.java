package com.lantevik.plugin.entity;

import com.lantevik.plugin.troverseas.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds lists of pack items for each category.
 * The methods here fill and return lists of PackItem entries for the new, plant, potion and ride categories.
 */
public class PackItemCategory {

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
}
