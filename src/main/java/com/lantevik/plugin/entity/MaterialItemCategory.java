/*
 * Builds five independent, hard-coded catalogues of PackItem entries, grouped as fishing,
 * material, potion, support and key-and-chest items. Each public static method allocates a new raw
 * ArrayList, appends entries in one fixed written order and returns it. The methods share no
 * fields or state, so they can be called in any order, any number of times. Every shown entry
 * passes false, an Android string resource R.string.item_N, the same N as an int, and a Chinese
 * label; getItemSupport alone also uses a five-argument form with a name string. Ids are not
 * sorted within a list and nothing checks for repeats, so callers that need a lookup by id must
 * scan or index the returned list themselves.
 */
package com.lantevik.plugin.entity;

import com.lantevik.plugin.troverseas.R;

import java.util.ArrayList;
import java.util.List;

/*
 * Static factory methods that build lists of PackItem entries:
 * material, potion, fishing, support and key items.
 */
public class MaterialItemCategory {
    /**
     * Builds a fresh ArrayList on every call, so a caller may add, remove or reorder entries
     * without changing what the next call returns. The list is a raw List whose elements are all
     * PackItem, so callers must cast when reading. The method never returns null or an empty list;
     * it always holds exactly the entries below.
     */
    public static List getItemFish() {
        // Starts at the default ArrayList capacity and then receives 103 adds, so the backing
        // array grows several times while filling. That growth has no effect on the contents or
        // order returned. Each add on this raw List compiles with an unchecked warning rather than
        // a type error, so a non-PackItem value added here would only fail later, at a caller's
        // cast.
        List list = new ArrayList();
        // Each entry pairs R.string.item_N with the same number N as its third argument; keep both
        // in step when adding or editing a line, or the resource and the number will point at
        // different items. Every entry passes false as its first argument.
        list.add(new PackItem(false, R.string.item_2673, 2673, "松露虫"));
        // With 2673 at index 0, the four lure-like entries 2673 to 2676 occupy indices 0 to 3. A
        // caller that reads fixed positions would see every later index shift if a line were
        // inserted here.
        list.add(new PackItem(false, R.string.item_2674, 2674, "学徒诱饵"));
        // Continues the 2673 to 2676 run one id per line, so these four stay contiguous both by id
        // and by position.
        list.add(new PackItem(false, R.string.item_2675, 2675, "旅行者诱饵"));
        list.add(new PackItem(false, R.string.item_2676, 2676, "大师诱饵"));
        // Entries appear in the order they are added here, not sorted by number: this line's 2289
        // follows 2676 above. Anything that shows the list in its given order depends on the order
        // of these lines.
        list.add(new PackItem(false, R.string.item_2289, 2289, "木钓鱼杆"));
        // Counting from zero, the 2289 entry above is index 4, so this 2291 entry is index 5.
        // 2290, which falls between them by id, is placed much further down at index 13.
        list.add(new PackItem(false, R.string.item_2291, 2291, "强化钓鱼杆"));
        list.add(new PackItem(false, R.string.item_2292, 2292, "玻璃钢钓鱼杆"));
        // 2293 to 2295 continue the run that starts at 2289, but 2296 is held back until after
        // 2421 and 2422.
        list.add(new PackItem(false, R.string.item_2293, 2293, "钓魂怪"));
        list.add(new PackItem(false, R.string.item_2294, 2294, "金钓鱼魔杖"));
        list.add(new PackItem(false, R.string.item_2295, 2295, "技工魔杖"));
        // 2421 and 2422 sit inside the 229x group rather than next to 2420 and 2424 further down,
        // so ids from one numeric range are spread across the list.
        list.add(new PackItem(false, R.string.item_2421, 2421, "捕肉手"));
        list.add(new PackItem(false, R.string.item_2422, 2422, "热线钓鱼钩"));
        // 2296 closes the block that began with 2289 at index 4; it is index 12. The next add
        // jumps back to 2290.
        list.add(new PackItem(false, R.string.item_2296, 2296, "坐鸭鱼杆"));
        // 2290 is placed after 2296, so a search or lookup by number cannot assume the list is
        // ascending.
        list.add(new PackItem(false, R.string.item_2290, 2290, "鲈鱼"));
        // From this line to 2321 the ids rise by exactly one per line with no gaps. 2297 is index
        // 14, so 2321 lands at index 14 + 24 = 38.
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
        // Still inside the unbroken 2297 to 2321 run; an id here can be found from its position as
        // index = id − 2283 only while no line above is added or removed.
        list.add(new PackItem(false, R.string.item_2313, 2313, "双鳍鳕鱼"));
        list.add(new PackItem(false, R.string.item_2314, 2314, "蜂蜜鳍"));
        list.add(new PackItem(false, R.string.item_2315, 2315, "黑曜石鱼"));
        list.add(new PackItem(false, R.string.item_2316, 2316, "虾"));
        list.add(new PackItem(false, R.string.item_2317, 2317, "混沌鱼"));
        list.add(new PackItem(false, R.string.item_2318, 2318, "暗黑锦鲤"));
        list.add(new PackItem(false, R.string.item_2319, 2319, "血红素水虎鱼"));
        list.add(new PackItem(false, R.string.item_2320, 2320, "石斑鱼"));
        list.add(new PackItem(false, R.string.item_2321, 2321, "臭味鱼"));
        // 2420 follows 2321 directly. The ids 2322 to 2329 do not appear in this list; they are
        // added by getItemPotion instead, and 2330 onward is placed near the end of this method.
        list.add(new PackItem(false, R.string.item_2420, 2420, "和风鱼"));
        // 2424 skips 2421 to 2423. The first two of those were added earlier in this list; 2423 is
        // added in getItemSupport. A caller that merges lists must merge all of them to see the
        // whole range.
        list.add(new PackItem(false, R.string.item_2424, 2424, "锚"));
        list.add(new PackItem(false, R.string.item_2434, 2434, "船帆"));
        list.add(new PackItem(false, R.string.item_2435, 2435, "珊瑚石块"));
        // 2442 to 2449 follow 2435 in ascending order, one id per line.
        list.add(new PackItem(false, R.string.item_2442, 2442, "生命保护者"));
        list.add(new PackItem(false, R.string.item_2443, 2443, "舵轮"));
        list.add(new PackItem(false, R.string.item_2444, 2444, "罗盘玫瑰"));
        list.add(new PackItem(false, R.string.item_2445, 2445, "墙锚"));
        list.add(new PackItem(false, R.string.item_2446, 2446, "金鱼纪念章"));
        list.add(new PackItem(false, R.string.item_2447, 2447, "兔鱼纪念章"));
        list.add(new PackItem(false, R.string.item_2448, 2448, "剑鱼纪念章"));
        // 2449 is index 53 here: 2290 at index 13 plus forty lines down the run.
        list.add(new PackItem(false, R.string.item_2449, 2449, "鲨齿纪念章"));
        // 2625 and 2626 sit between 2449 and 2450; move them only if the display order should
        // change too.
        list.add(new PackItem(false, R.string.item_2625, 2625, "贝壳"));
        list.add(new PackItem(false, R.string.item_2626, 2626, "海星"));
        // The ascending run resumes at 2450, index 55, after the two 262x entries at indices 53
        // and 54. From here to 2488 each line adds one to the id.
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
        // Inside the 2450 to 2488 run; this 2469 entry is index 55 + 19 = 74.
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
        // 2488 ends the run at index 55 + 38 = 93. Ten entries follow it, bringing the total to
        // 103.
        list.add(new PackItem(false, R.string.item_2488, 2488, "热带梭鱼"));
        // The numbers 2330 to 2375 come after the 24xx run, which again breaks numeric order on
        // purpose of placement.
        list.add(new PackItem(false, R.string.item_2330, 2330, "紫挥棒鱼"));
        // 2330 to 2332 are three consecutive ids at indices 94 to 96.
        list.add(new PackItem(false, R.string.item_2331, 2331, "黑曜石剑鱼"));
        list.add(new PackItem(false, R.string.item_2332, 2332, "剑鱼"));
        // 2373 to 2375 interrupt the 233x and 234x ids. 2341 and 2342 come only after them, so a
        // lookup cannot assume ascending ids even within this tail.
        list.add(new PackItem(false, R.string.item_2373, 2373, "高强度钓鱼线"));
        list.add(new PackItem(false, R.string.item_2374, 2374, "钓鱼耳环"));
        list.add(new PackItem(false, R.string.item_2375, 2375, "钓具箱"));
        // 2337 to 2340 and 2343, which lie between these ids, are added by getItemMaterial. Only
        // 2341 and 2342 from that stretch live in this list.
        list.add(new PackItem(false, R.string.item_2341, 2341, "掠夺鲨鱼"));
        list.add(new PackItem(false, R.string.item_2342, 2342, "锯齿鲨鱼"));
        // Nothing in this method rejects a repeated number; adding a line whose N is already
        // present gives two entries with the same number.
        list.add(new PackItem(false, R.string.item_2360, 2360, "鱼钩"));
        // The last element, index 102, is the 2360 entry. The caller owns the returned list;
        // changing it does not affect later calls because a new list is built each time.
        return list;
    }

    // 材料类物品列表
    public static List getItemMaterial(){
        // Each call builds an empty ArrayList and fills it with 248 new PackItem objects in the
        // fixed order below. Nothing is cached, so two calls return separate lists holding
        // distinct PackItem instances in the same order. Like the other methods, it neither takes
        // input nor can return null or an empty list.
        List packList = new ArrayList();
        // 381 and 947 come first, ahead of the low ids 11 to 14, so index 0 is not the smallest
        // id. A caller that expects the list to open with 11 must search for it; here it is index
        // 2.
        packList.add(new PackItem(false, R.string.item_381, 381, "钴蓝锭"));
        packList.add(new PackItem(false, R.string.item_947, 947, "绿藻矿石"));
        packList.add(new PackItem(false, R.string.item_11, 11, "铁矿石"));
        packList.add(new PackItem(false, R.string.item_12, 12, "铜矿石"));
        packList.add(new PackItem(false, R.string.item_13, 13, "金矿石"));
        packList.add(new PackItem(false, R.string.item_14, 14, "银矿石"));
        // Ids 19 to 23 are interleaved as 19, 21, 20, 23, 22. Tracing indices, 19 is index 6, 21
        // is index 7 and 20 is index 8, so adjacent ids are not adjacent positions.
        packList.add(new PackItem(false, R.string.item_19, 19, "金锭"));
        packList.add(new PackItem(false, R.string.item_21, 21, "银锭"));
        packList.add(new PackItem(false, R.string.item_20, 20, "铜锭"));
        packList.add(new PackItem(false, R.string.item_23, 23, "凝胶"));
        packList.add(new PackItem(false, R.string.item_22, 22, "铁锭"));
        // 35 is added before 33, the same swapped-pair pattern as 57 before 56 and 117 before 116
        // below.
        packList.add(new PackItem(false, R.string.item_35, 35, "铁砧"));
        packList.add(new PackItem(false, R.string.item_33, 33, "熔炉"));
        packList.add(new PackItem(false, R.string.item_221, 221, "地狱熔炉"));
        // 57 then 56, and on the next pair 117 then 116: the higher id of each pair is placed
        // first.
        packList.add(new PackItem(false, R.string.item_57, 57, "魔金锭"));
        packList.add(new PackItem(false, R.string.item_56, 56, "魔矿石"));
        packList.add(new PackItem(false, R.string.item_117, 117, "陨铁锭"));
        packList.add(new PackItem(false, R.string.item_116, 116, "陨铁矿石"));
        packList.add(new PackItem(false, R.string.item_175, 175, "狱岩锭"));
        packList.add(new PackItem(false, R.string.item_382, 382, "秘银锭"));
        // 364 to 366 are ascending, but 382 was added just before them and 391 comes just after,
        // so the 36x to 39x ids are split by position.
        packList.add(new PackItem(false, R.string.item_364, 364, "钴蓝矿"));
        packList.add(new PackItem(false, R.string.item_365, 365, "秘银矿"));
        packList.add(new PackItem(false, R.string.item_366, 366, "精金矿"));
        packList.add(new PackItem(false, R.string.item_391, 391, "精金锭"));
        // The 699 to 706 ids are scrambled across these lines as 702, 703, 700, 701, 699, 716,
        // 705, 704, 706. 716, outside that range, is placed in their middle.
        packList.add(new PackItem(false, R.string.item_702, 702, "铂金矿石"));
        packList.add(new PackItem(false, R.string.item_703, 703, "锡锭"));
        packList.add(new PackItem(false, R.string.item_700, 700, "铅矿石"));
        packList.add(new PackItem(false, R.string.item_701, 701, "钨矿石"));
        packList.add(new PackItem(false, R.string.item_699, 699, "锡矿石"));
        packList.add(new PackItem(false, R.string.item_716, 716, "铅砧"));
        packList.add(new PackItem(false, R.string.item_705, 705, "钨锭"));
        packList.add(new PackItem(false, R.string.item_704, 704, "铅锭"));
        packList.add(new PackItem(false, R.string.item_706, 706, "铂金锭"));
        // 880 comes before 1006, and 1105 is placed ahead of 1104. Position order and id order
        // disagree again for adjacent ids.
        packList.add(new PackItem(false, R.string.item_880, 880, "血金矿石"));
        packList.add(new PackItem(false, R.string.item_1006, 1006, "绿藻锭"));
        packList.add(new PackItem(false, R.string.item_1105, 1105, "奥钢矿石"));
        packList.add(new PackItem(false, R.string.item_1104, 1104, "钯金矿石"));
        packList.add(new PackItem(false, R.string.item_1106, 1106, "钛金矿石"));
        // 1221 is added before 1220, then 1225 is followed by 1184, 1191, 1198 and 1257, so this
        // group follows no single numeric direction.
        packList.add(new PackItem(false, R.string.item_1221, 1221, "钛金熔炉"));
        packList.add(new PackItem(false, R.string.item_1220, 1220, "奥钢砧"));
        packList.add(new PackItem(false, R.string.item_1225, 1225, "神圣锭"));
        packList.add(new PackItem(false, R.string.item_1184, 1184, "钯金锭"));
        packList.add(new PackItem(false, R.string.item_1191, 1191, "奥钢锭"));
        packList.add(new PackItem(false, R.string.item_1198, 1198, "钛金锭"));
        packList.add(new PackItem(false, R.string.item_1257, 1257, "血金锭"));
        packList.add(new PackItem(false, R.string.item_1552, 1552, "铬锭"));
        // 524 and 525 come after 1552. Low ids can appear late in this list, so any sorted view
        // must be produced by the caller.
        packList.add(new PackItem(false, R.string.item_524, 524, "精金熔炉"));
        packList.add(new PackItem(false, R.string.item_525, 525, "秘银砧"));
        // 2172, then 2192 to 2198 ascending, then 2203 and 2204. These nine entries sit at indices
        // 48 to 56.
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
        // 319 and 507 precede the 313 to 318 group, which itself runs 313, 315, 314, 317, 316,
        // 318.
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
        // 1107 to 1115 are added in the order 1113, 1112, 1115, 1114, 1109, 1108, 1111, 1110,
        // 1107. Each swapped pair places the higher id first, and the pairs are in no set order.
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
        // 2218 is placed here between 1734 and 2161. The ids on either side of it by number, 2217
        // and 2219, are added in getItemSupport.
        packList.add(new PackItem(false, R.string.item_2218, 2218, "甲虫外壳"));
        packList.add(new PackItem(false, R.string.item_2161, 2161, "寒霜核"));
        packList.add(new PackItem(false, R.string.item_2431, 2431, "蜂蜡"));
        packList.add(new PackItem(false, R.string.item_2607, 2607, "蜘蛛牙"));
        packList.add(new PackItem(false, R.string.item_1831, 1831, "阴森嫩枝"));
        // 1348, 1346, 1347 and 1344 are out of order; 1345 is added much later in this list.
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
        // 29, 1291 and 184 are added as consecutive positions although their ids are far apart.
        packList.add(new PackItem(false, R.string.item_29, 29, "生命水晶"));
        packList.add(new PackItem(false, R.string.item_1291, 1291, "生命果"));
        packList.add(new PackItem(false, R.string.item_184, 184, "魔力水晶"));
        // 71 to 74 are the one fully ascending run in this stretch, four lines in a row.
        packList.add(new PackItem(false, R.string.item_71, 71, "铜币"));
        packList.add(new PackItem(false, R.string.item_72, 72, "银币"));
        packList.add(new PackItem(false, R.string.item_73, 73, "金币"));
        packList.add(new PackItem(false, R.string.item_74, 74, "白金币"));
        packList.add(new PackItem(false, R.string.item_75, 75, "坠星"));
        packList.add(new PackItem(false, R.string.item_66, 66, "净化粉末"));
        packList.add(new PackItem(false, R.string.item_67, 67, "恶毒粉末"));
        // 548, 549, 547, 575, 520, 521: six entries with ids in no single order.
        packList.add(new PackItem(false, R.string.item_548, 548, "力量之魂"));
        packList.add(new PackItem(false, R.string.item_549, 549, "视域之魂"));
        packList.add(new PackItem(false, R.string.item_547, 547, "恐惧之魂"));
        packList.add(new PackItem(false, R.string.item_575, 575, "飞翔之魂"));
        packList.add(new PackItem(false, R.string.item_520, 520, "光明之魂"));
        packList.add(new PackItem(false, R.string.item_521, 521, "暗影之魂"));
        packList.add(new PackItem(false, R.string.item_1328, 1328, "海龟壳"));
        packList.add(new PackItem(false, R.string.item_2171, 2171, "血腥种子"));
        // 1330 comes after 2171, and 1333 is added ahead of 1332.
        packList.add(new PackItem(false, R.string.item_1330, 1330, "椎骨"));
        packList.add(new PackItem(false, R.string.item_1333, 1333, "灵液火炬"));
        packList.add(new PackItem(false, R.string.item_1332, 1332, "灵液"));
        packList.add(new PackItem(false, R.string.item_1508, 1508, "异能物质"));
        // 1516 to 1519 are added as 1517, 1516, 1519, 1518, the swapped-pair pattern once more.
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
        // The seven ids 177 to 183 are added as 178, 179, 177, 182, 183, 180, 181.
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
        // 205, 207, 206: the last two are swapped relative to their ids.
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
        // 937 and 939 skip 938, which is added by getItemSupport instead.
        packList.add(new PackItem(false, R.string.item_937, 937, "地雷"));
        packList.add(new PackItem(false, R.string.item_939, 939, "织网抓钩"));
        packList.add(new PackItem(false, R.string.item_995, 995, "混合机器"));
        packList.add(new PackItem(false, R.string.item_999, 999, "琥珀"));
        packList.add(new PackItem(false, R.string.item_998, 998, "固化剂"));
        // 985, 981, then 969 down to 965 in strict descending order, one id per line.
        packList.add(new PackItem(false, R.string.item_985, 985, "绳圈"));
        packList.add(new PackItem(false, R.string.item_981, 981, "粉线"));
        packList.add(new PackItem(false, R.string.item_969, 969, "熟棉花糖"));
        packList.add(new PackItem(false, R.string.item_968, 968, "棍上棉花糖"));
        packList.add(new PackItem(false, R.string.item_967, 967, "棉花糖"));
        packList.add(new PackItem(false, R.string.item_966, 966, "篝火"));
        packList.add(new PackItem(false, R.string.item_965, 965, "绳"));
        // 1116 to 1119 follow the swapped-pair pattern: 1117, 1116, 1119, 1118.
        packList.add(new PackItem(false, R.string.item_1117, 1117, "蓝紫外壳"));
        packList.add(new PackItem(false, R.string.item_1116, 1116, "青外壳"));
        packList.add(new PackItem(false, R.string.item_1119, 1119, "黑墨水"));
        packList.add(new PackItem(false, R.string.item_1118, 1118, "紫软体动物"));
        // 1134, 1128, 1124, 1125, 1120: descending overall, with 1124 and 1125 the one ascending
        // step.
        packList.add(new PackItem(false, R.string.item_1134, 1134, "瓶装蜂蜜"));
        packList.add(new PackItem(false, R.string.item_1128, 1128, "蜂蜜桶"));
        packList.add(new PackItem(false, R.string.item_1124, 1124, "蜂巢"));
        packList.add(new PackItem(false, R.string.item_1125, 1125, "蜂蜜块"));
        packList.add(new PackItem(false, R.string.item_1120, 1120, "染缸"));
        packList.add(new PackItem(false, R.string.item_1071, 1071, "画笔"));
        packList.add(new PackItem(false, R.string.item_1245, 1245, "橙火炬"));
        packList.add(new PackItem(false, R.string.item_1345, 1345, "彩纸"));
        // 1522 to 1527 are added as 1524 through 1527 and then 1522 and 1523, so the two lowest
        // ids trail the group.
        packList.add(new PackItem(false, R.string.item_1524, 1524, "大蓝宝石"));
        packList.add(new PackItem(false, R.string.item_1525, 1525, "大翡翠"));
        packList.add(new PackItem(false, R.string.item_1526, 1526, "大红宝石"));
        packList.add(new PackItem(false, R.string.item_1527, 1527, "大钻石"));
        packList.add(new PackItem(false, R.string.item_1522, 1522, "大紫晶"));
        packList.add(new PackItem(false, R.string.item_1523, 1523, "大黄玉"));
        packList.add(new PackItem(false, R.string.item_1430, 1430, "灌装站"));
        packList.add(new PackItem(false, R.string.item_1431, 1431, "瓶中星辰"));
        // 997 is added ahead of 996.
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
        // 583 to 585 are consecutive and ascending at three positions in a row.
        packList.add(new PackItem(false, R.string.item_583, 583, "1秒延时器"));
        packList.add(new PackItem(false, R.string.item_584, 584, "3秒延时器"));
        packList.add(new PackItem(false, R.string.item_585, 585, "5秒延时器"));
        packList.add(new PackItem(false, R.string.item_509, 509, "扳手"));
        packList.add(new PackItem(false, R.string.item_510, 510, "电工钳"));
        packList.add(new PackItem(false, R.string.item_511, 511, "机关石块"));
        packList.add(new PackItem(false, R.string.item_539, 539, "毒箭机关"));
        packList.add(new PackItem(false, R.string.item_538, 538, "开关"));
        // 851 before 850, then 849, then 853 before 852: descending pairs with 849 placed between
        // them.
        packList.add(new PackItem(false, R.string.item_851, 851, "绿扳手"));
        packList.add(new PackItem(false, R.string.item_850, 850, "蓝扳手"));
        packList.add(new PackItem(false, R.string.item_849, 849, "促动器"));
        packList.add(new PackItem(false, R.string.item_853, 853, "黄压盘"));
        packList.add(new PackItem(false, R.string.item_852, 852, "蓝压盘"));
        // 1151 down to 1146 run strictly downward, six entries.
        packList.add(new PackItem(false, R.string.item_1151, 1151, "神庙压盘"));
        packList.add(new PackItem(false, R.string.item_1150, 1150, "木刺"));
        packList.add(new PackItem(false, R.string.item_1149, 1149, "尖矛陷井"));
        packList.add(new PackItem(false, R.string.item_1148, 1148, "刺球陷井"));
        packList.add(new PackItem(false, R.string.item_1147, 1147, "烈焰陷井"));
        packList.add(new PackItem(false, R.string.item_1146, 1146, "超级飞镖陷井"));
        packList.add(new PackItem(false, R.string.item_1449, 1449, "泡泡机"));
        // 2337 to 2339 ascend, but 2492 is placed before 2340 and 2739 after 2343. 2341 and 2342,
        // which sit between these by id, are added by getItemFish.
        packList.add(new PackItem(false, R.string.item_2337, 2337, "旧鞋"));
        packList.add(new PackItem(false, R.string.item_2338, 2338, "海草"));
        packList.add(new PackItem(false, R.string.item_2339, 2339, "锡罐"));
        packList.add(new PackItem(false, R.string.item_2492, 2492, "压盘轨道"));
        packList.add(new PackItem(false, R.string.item_2340, 2340, "矿车轨道"));
        packList.add(new PackItem(false, R.string.item_2343, 2343, "矿车"));
        packList.add(new PackItem(false, R.string.item_2739, 2739, "倍增器轨道"));
        // 512 to 543 form the tail of the list in the order 512, 513, 529, 528, 530, 541, 540,
        // 543, 542.
        packList.add(new PackItem(false, R.string.item_512, 512, "机关石壁"));
        packList.add(new PackItem(false, R.string.item_513, 513, "控制杆"));
        packList.add(new PackItem(false, R.string.item_529, 529, "红色压力盘"));
        packList.add(new PackItem(false, R.string.item_528, 528, "光明碎片"));
        packList.add(new PackItem(false, R.string.item_530, 530, "电线"));
        packList.add(new PackItem(false, R.string.item_541, 541, "绿色压力盘"));
        packList.add(new PackItem(false, R.string.item_540, 540, "巨石"));
        packList.add(new PackItem(false, R.string.item_543, 543, "棕色压力盘"));
        packList.add(new PackItem(false, R.string.item_542, 542, "灰色压力盘"));

        // Returns after exactly 248 adds; the last element, index 247, is the 542 entry.
        return packList;
    }

    /**
     * Returns a fresh list per call, like getItemPlants. 1340 appears here, while the neighbouring
     * id 1339 is in getItemNew, so related ids can be split across categories.
     */
    public static List getItemPotion() {
        // Holds 63 entries. The first two, ids 5 and 1787, come ahead of 28, so list.get(2)
        // returns the 28 entry, not the first low id.
        List arrayList = new ArrayList();
        arrayList.add(new PackItem(false, R.string.item_5, 5, "蘑菇"));
        arrayList.add(new PackItem(false, R.string.item_1787, 1787, "南瓜饼"));
        arrayList.add(new PackItem(false, R.string.item_28, 28, "弱效治疗药水"));
        // 188 and 189 ascend, then 227 is added ahead of 226.
        arrayList.add(new PackItem(false, R.string.item_188, 188, "治疗药水"));
        arrayList.add(new PackItem(false, R.string.item_189, 189, "法力药水"));
        arrayList.add(new PackItem(false, R.string.item_227, 227, "恢复药剂"));
        arrayList.add(new PackItem(false, R.string.item_226, 226, "弱效回复药水"));
        // 305 is added before 304, both ahead of the 288 to 303 run. By position, 305 is index 7
        // and 304 is index 8.
        arrayList.add(new PackItem(false, R.string.item_305, 305, "重力药剂"));
        arrayList.add(new PackItem(false, R.string.item_304, 304, "狩猎药剂"));
        // From here to 303 the ids rise by one per line: sixteen entries at indices 9 to 24, so
        // 288 is index 9 and 303 is index 24.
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
        // 1353 to 1359 are added as 1358, 1359, 1356, 1357, 1354, 1355, 1353: pairs in ascending
        // order placed from the top down.
        arrayList.add(new PackItem(false, R.string.item_1358, 1358, "派对之瓶"));
        arrayList.add(new PackItem(false, R.string.item_1359, 1359, "毒瓶"));
        arrayList.add(new PackItem(false, R.string.item_1356, 1356, "灵液之瓶"));
        arrayList.add(new PackItem(false, R.string.item_1357, 1357, "纳米机器人之瓶"));
        arrayList.add(new PackItem(false, R.string.item_1354, 1354, "火焰之瓶"));
        arrayList.add(new PackItem(false, R.string.item_1355, 1355, "黄金之瓶"));
        arrayList.add(new PackItem(false, R.string.item_1353, 1353, "诅咒烈焰之瓶"));
        arrayList.add(new PackItem(false, R.string.item_1340, 1340, "大瓶毒液"));
        // 2344 to 2356 ascend one per line from index 37 to index 49. 2357 and 2358 are not added
        // here; the next line goes on to 2359.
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
        // 2322 to 2329 start at index 51 and end at index 58. They come after the 235x ids
        // although they are lower.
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
        // 2266 to 2268 are the final three entries, indices 60 to 62, placed after 2209 at index
        // 59.
        arrayList.add(new PackItem(false, R.string.item_2266, 2266, "清酒"));
        arrayList.add(new PackItem(false, R.string.item_2267, 2267, "泰式糕"));
        arrayList.add(new PackItem(false, R.string.item_2268, 2268, "河粉"));
        // The caller receives all 63 entries in the written order and owns the list from here on.
        return arrayList;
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
        // 2219 to 2221 follow 2217 at indices 1 to 3. 2218, between them by id, is added by
        // getItemMaterial.
        mData2.add(new PackItem(false, R.string.item_2219, 2219, "天空磁铁"));
        mData2.add(new PackItem(false, R.string.item_2220, 2220, "天空纹章"));
        mData2.add(new PackItem(false, R.string.item_2221, 2221, "天空袖口"));
        mData2.add(new PackItem(false, R.string.item_268, 268, "潜水头盔"));
        // 2216 is placed after 268, while 2214 and 2215 are added near the end of the first group
        // at indices 137 and 138.
        mData2.add(new PackItem(false, R.string.item_2216, 2216, "漆喷涂器"));
        mData2.add(new PackItem(false, R.string.item_497, 497, "海神贝壳"));
        // 2423 is the id that getItemFish passes over between 2422 and 2424.
        mData2.add(new PackItem(false, R.string.item_2423, 2423, "蛙腿"));
        mData2.add(new PackItem(false, R.string.item_535, 535, "炼金石"));
        mData2.add(new PackItem(false, R.string.item_855, 855, "幸运硬币"));
        mData2.add(new PackItem(false, R.string.item_854, 854, "优惠卡"));
        mData2.add(new PackItem(false, R.string.item_1322, 1322, "岩浆石"));
        // 15, 17, 16 are added out of order, and 18 appears much later, at index 128.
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
        // 407 precedes 395, 394 and 393, which descend; 399 and 396 follow them.
        mData2.add(new PackItem(false, R.string.item_407, 407, "工具腰带"));
        mData2.add(new PackItem(false, R.string.item_395, 395, "全球定位系统"));
        mData2.add(new PackItem(false, R.string.item_394, 394, "潜水用具"));
        mData2.add(new PackItem(false, R.string.item_393, 393, "罗盘"));
        mData2.add(new PackItem(false, R.string.item_399, 399, "气球云"));
        mData2.add(new PackItem(false, R.string.item_396, 396, "黑曜石马掌"));
        // 489, 491, 490: the last two are swapped by id.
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
        // 886 to 893 are added as swapped pairs: 887, 886, 889, 888, 891, 890, 893, 892.
        mData2.add(new PackItem(false, R.string.item_887, 887, "粪石"));
        mData2.add(new PackItem(false, R.string.item_886, 886, "盔甲抛光"));
        mData2.add(new PackItem(false, R.string.item_889, 889, "快走钟"));
        mData2.add(new PackItem(false, R.string.item_888, 888, "眼罩"));
        mData2.add(new PackItem(false, R.string.item_891, 891, "邪恶之眼"));
        mData2.add(new PackItem(false, R.string.item_890, 890, "扩音器"));
        mData2.add(new PackItem(false, R.string.item_893, 893, "三折地图"));
        mData2.add(new PackItem(false, R.string.item_892, 892, "维生素"));
        // 856 and 857 ascend, then 862, 861, 860 descend.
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
        // 908 down to 897 descend with gaps, ending at 897 on the last of these lines.
        mData2.add(new PackItem(false, R.string.item_908, 908, "熔岩跋涉者"));
        mData2.add(new PackItem(false, R.string.item_906, 906, "熔岩魅力"));
        mData2.add(new PackItem(false, R.string.item_904, 904, "反诅咒咒语"));
        mData2.add(new PackItem(false, R.string.item_903, 903, "本计划"));
        mData2.add(new PackItem(false, R.string.item_902, 902, "药用绷带"));
        mData2.add(new PackItem(false, R.string.item_901, 901, "盔甲撑架"));
        mData2.add(new PackItem(false, R.string.item_900, 900, "月亮石"));
        mData2.add(new PackItem(false, R.string.item_899, 899, "太阳石"));
        mData2.add(new PackItem(false, R.string.item_897, 897, "强力手套"));
        // 986 and 987 ascend, then 976, 977, 982, 983, 975, 974 and 963 follow in mixed order.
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
        // 1253 down to 1248 run strictly downward, six lines.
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
        // 1858 to 1865 appear in the order 1865, 1858, 1863, 1860, 1861, with 1862 and 1864 added
        // further down.
        mData2.add(new PackItem(false, R.string.item_1865, 1865, "天体石"));
        mData2.add(new PackItem(false, R.string.item_1858, 1858, "狙击范围"));
        mData2.add(new PackItem(false, R.string.item_1863, 1863, "球中臭屁"));
        mData2.add(new PackItem(false, R.string.item_1860, 1860, "水母潜水用具"));
        mData2.add(new PackItem(false, R.string.item_1861, 1861, "北极潜水用具"));
        mData2.add(new PackItem(false, R.string.item_1845, 1845, "死灵卷轴"));
        mData2.add(new PackItem(false, R.string.item_1321, 1321, "魔法箭"));
        mData2.add(new PackItem(false, R.string.item_1300, 1300, "步枪瞄准镜"));
        mData2.add(new PackItem(false, R.string.item_223, 223, "自然的恩赐"));
        // 54, 128, 405, 863, 898 and 907 ascend across these lines, but 1167 and later ids break
        // the run.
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
        // 2177 is placed after 1988 and before 2214 and 2215. These three close the first group at
        // indices 136 to 138.
        mData2.add(new PackItem(false, R.string.item_2177, 2177, "弹药盒"));
        mData2.add(new PackItem(false, R.string.item_2214, 2214, "砖层"));
        mData2.add(new PackItem(false, R.string.item_2215, 2215, "延伸抓"));
        // Numeric ids in this table are all distinct, but the literal names are not. Several names
        // in this group are repeated with a different id further down, e.g. the name on 1603 is
        // used again for 5023. Look entries up by id, not by name.
        mData2.add(new PackItem(false, R.string.item_2742, 2742, "八音盒（地下血腥）"));
        mData2.add(new PackItem(false, R.string.item_576, 576, "八音盒"));
        // 562 to 574 are written as two descending runs, 567 down to 562 and 574 down to 568, with
        // 576 and 2742 ahead of both. The 2742 entry is index 139.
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
        // 1596 to 1610 are placed as 1599 down to 1596, then 1608 to 1610, then 1600 to 1607.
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
        // 1963 to 1965 are the last entries built with the four-argument constructor, at indices
        // 169 to 171.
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

	// 钥匙与箱子
	public static List getYaoshi(){
		// Same contract as getTaozhuang: a new raw, mutable ArrayList on each call, here with 42
		// entries. Keys, chests and key molds share this one list, and no field marks which group
		// an entry belongs to.
		List itemList = new ArrayList();

		// Each key repeats the rule that R.string.item_N goes with the number N. Ids 1533 to 1537
		// are added in ascending order, but the list as a whole is not sorted.
		itemList.add(new PackItem(false, R.string.item_1141, 1141, "神殿钥匙"));
		// The keys 1533 to 1537 occupy indices 1 to 5, after 1141 at index 0.
		itemList.add(new PackItem(false, R.string.item_1533, 1533, "丛林钥匙"));
		itemList.add(new PackItem(false, R.string.item_1534, 1534, "腐化钥匙"));
		itemList.add(new PackItem(false, R.string.item_1535, 1535, "血腥钥匙"));
		itemList.add(new PackItem(false, R.string.item_1536, 1536, "神圣钥匙"));
		itemList.add(new PackItem(false, R.string.item_1537, 1537, "冰冻钥匙"));
		// 327 and 329 skip 328, which is added two lines later among the chests.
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
		// 1532 is added ahead of 1528 to 1531. By position, 1532 is index 14 and 1528 is index 15.
		itemList.add(new PackItem(false, R.string.item_1532, 1532, "冰冻箱"));
		itemList.add(new PackItem(false, R.string.item_1528, 1528, "丛林箱"));
		itemList.add(new PackItem(false, R.string.item_1529, 1529, "腐化箱"));
		itemList.add(new PackItem(false, R.string.item_1530, 1530, "血腥箱"));
		itemList.add(new PackItem(false, R.string.item_1531, 1531, "神圣箱"));
		itemList.add(new PackItem(false, R.string.item_306, 306, "黄金宝箱"));
		// 627, 626, 625 are added in descending order, and 831 follows them.
		itemList.add(new PackItem(false, R.string.item_627, 627, "珍珠木箱"));
		itemList.add(new PackItem(false, R.string.item_626, 626, "实心红木箱"));
		itemList.add(new PackItem(false, R.string.item_625, 625, "乌木箱"));
		itemList.add(new PackItem(false, R.string.item_831, 831, "原木箱"));
		// 1142 is placed among the chests; 1141, one below it by id, is the first key at index 0.
		itemList.add(new PackItem(false, R.string.item_1142, 1142, "神庙箱"));
		// 2250 is added here, while 2249, one below it, is added ten lines later at index 35.
		itemList.add(new PackItem(false, R.string.item_2250, 2250, "蒸汽朋克箱"));
		// 2612 to 2620 ascend one per line, nine entries at indices 26 to 34.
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
		// 2748 at index 36 is the last chest; the molds fill indices 37 to 41.
		itemList.add(new PackItem(false, R.string.item_2748, 2748, "玻璃箱"));
		// The last five entries are key molds, ids 1803 to 1807. They are added in the order 1806,
		// 1807, 1804, 1805, 1803, so their position in the list does not follow from their id.
		itemList.add(new PackItem(false, R.string.item_1806, 1806, "神圣钥匙模具"));
		itemList.add(new PackItem(false, R.string.item_1807, 1807, "冰冻钥匙模具"));
		itemList.add(new PackItem(false, R.string.item_1804, 1804, "腐化钥匙模具"));
		itemList.add(new PackItem(false, R.string.item_1805, 1805, "血腥钥匙模具"));
		itemList.add(new PackItem(false, R.string.item_1803, 1803, "丛林钥匙模具"));

		// Returns all 42 entries; the last element, index 41, is the 1803 entry.
		return itemList;
	}
}
