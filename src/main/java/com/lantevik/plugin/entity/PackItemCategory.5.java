package com.lantevik.plugin.entity;

import com.lantevik.plugin.troverseas.R;

import java.util.ArrayList;

/**
 * Builds the furniture section of the item catalogue:
 * it creates a list of pack items, each with a resource string, an id and a display name,
 * and returns that list.
 */
public class PackItemCategory {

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
}
