package com.lantevik.plugin.entity;

import com.lantevik.plugin.troverseas.R;

import java.util.ArrayList;
import java.util.List;

// Pack item lists grouped by category; getItemFish builds the list of fish-related pack items.
public class PackItemCategory {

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
}
