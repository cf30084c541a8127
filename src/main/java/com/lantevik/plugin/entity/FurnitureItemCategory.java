/*
 * Builds fixed item catalogues on request: two furniture lists and one plant list, each made by a
 * single static method that runs a straight sequence of add calls with no parameters, loops or
 * branches. The class declares no fields, so the methods share no state, need no setup and can be
 * called in any order. Each entry gets the literal false, a generated string resource whose name
 * ends in a number, that same number as an int, and a Chinese label. The three methods differ in
 * their declared return type, in which entries they add and in the order they add them.
 */
package com.lantevik.plugin.entity;

import com.lantevik.plugin.troverseas.R;

import java.util.ArrayList;
import java.util.List;

/*
 * Static factory methods that build lists of PackItem entries:
 * furniture and plant items.
 */
public class FurnitureItemCategory {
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
        // The list opens with four entries whose labels end in 魔棒: 1129 on the line above, then
        // 832, 933 and 932. Index 0 therefore holds the 1129 entry, not the lowest id. A caller
        // that shows the list unchanged shows these four before the basic torch and wood entries.
        list.add(new PackItem(false,R.string.item_832,832,"原木魔棒"));
        list.add(new PackItem(false,R.string.item_933,933,"树叶魔棒"));
        list.add(new PackItem(false,R.string.item_932,932,"骷髅魔棒"));
        // An entry's index is the number of add calls above it. This torch, id 8, is at index 4
        // because 1129, 832, 933 and 932 come first. Inserting one line anywhere above moves it to
        // index 5 and shifts every later entry by one, which affects any caller that stores
        // indexes instead of ids.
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
        // The banners count down from 340 to 337, and callers receive them in that order.
        // Reversing these four lines would reverse them in the returned list. The same is true of
        // every descending run in this method, because nothing sorts the list before it is
        // returned.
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
        // The label 南瓜灯 on id 1813 here is also the label of id 2643 in getItemFurniture2. A
        // caller that merges both lists and searches by label gets two matches. Only the int and
        // the resource tell those two entries apart.
        list.add(new PackItem(false,R.string.item_1808,1808,"挂式南瓜灯"));
        list.add(new PackItem(false,R.string.item_1813,1813,"南瓜灯"));
        list.add(new PackItem(false,R.string.item_1812,1812,"南瓜灯缀"));
        // Window glass ids 1267 to 1272 each appear once, in the order 1270, 1271, 1268, 1269,
        // 1267, 1272. The multicoloured pane, 1272, comes last, after the five single-colour
        // panes, even though 1267 is the lowest id.
        list.add(new PackItem(false,R.string.item_1270,1270,"绿花窗玻璃"));
        list.add(new PackItem(false,R.string.item_1271,1271,"红花窗玻璃"));
        list.add(new PackItem(false,R.string.item_1268,1268,"黄花窗玻璃"));
        list.add(new PackItem(false,R.string.item_1269,1269,"蓝花窗玻璃"));
        list.add(new PackItem(false,R.string.item_1267,1267,"紫花窗玻璃"));
        list.add(new PackItem(false,R.string.item_1272,1272,"五彩花窗玻璃"));
        // Doors use 816 to 820 once each, in the order 820, 817, 816, 819, 818. Tables below use
        // 827 to 830. Chairs use 806 to 810 plus 826, so one chair takes an id from next to the
        // table range. The workbenches 811 to 815 come much later, so one material's pieces are
        // not contiguous here.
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
        // Tungsten 711 is listed before tin 710, so the lower id comes second. Other chandeliers
        // are elsewhere: gold 108 and brass 106 near the top, and platinum 712 further down. A
        // caller that wants every chandelier has to scan the whole list.
        list.add(new PackItem(false,R.string.item_711,711,"钨吊灯"));
        list.add(new PackItem(false,R.string.item_710,710,"锡吊灯"));
        // Starting on the next line, every id from 628 through 652 appears exactly once before the
        // shadewood group, mostly in groups of four that count down: 631 to 628, 635 to 632, 639
        // to 636. This wall, 624, stands alone. No add call in this method uses 625, 626 or 627.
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
        // The groups of four stop here. 652 comes first, then 649, 648, 651 and 650, and then 640
        // to 647 follow in ascending order. To confirm whether an id between 628 and 652 is
        // present, check this whole stretch, not just one group.
        list.add(new PackItem(false,R.string.item_652,652,"珍珠木门"));
        list.add(new PackItem(false,R.string.item_649,649,"珍珠木梳妆台"));
        list.add(new PackItem(false,R.string.item_648,648,"实心红木梳妆台"));
        list.add(new PackItem(false,R.string.item_651,651,"实心红木门"));
        list.add(new PackItem(false,R.string.item_650,650,"乌木门"));
        list.add(new PackItem(false,R.string.item_640,640,"珍珠木桌"));
        list.add(new PackItem(false,R.string.item_641,641,"乌木钢琴"));
        list.add(new PackItem(false,R.string.item_642,642,"实心红木钢琴"));
        list.add(new PackItem(false,R.string.item_643,643,"珍珠木钢琴"));
        // Beds 644 to 646 belong to one ascending run with the pianos 641 to 643 and the dresser
        // 647. That run mixes furniture types, so in this part of the list an id's neighbours are
        // not necessarily the same kind of item.
        list.add(new PackItem(false,R.string.item_644,644,"乌木床"));
        list.add(new PackItem(false,R.string.item_645,645,"实心红木床"));
        list.add(new PackItem(false,R.string.item_646,646,"珍珠木床"));
        list.add(new PackItem(false,R.string.item_647,647,"乌木梳妆台"));
        // Nothing in this method rejects a repeated number or a repeated label. Adding an entry
        // whose int already appears would yield two list elements for the same number.
        list.add(new PackItem(false,R.string.item_920,920,"暗影木床"));
        // This group covers ids 911 to 920 except 915, which no add call in this method uses.
        // Order is 920 first and 911 last, and the plain shadewood block, 911, comes after the
        // furniture made from it.
        list.add(new PackItem(false,R.string.item_918,918,"暗影木梳妆台"));
        list.add(new PackItem(false,R.string.item_919,919,"暗影木钢琴"));
        list.add(new PackItem(false,R.string.item_916,916,"暗影木工作台"));
        list.add(new PackItem(false,R.string.item_917,917,"暗影木桌"));
        list.add(new PackItem(false,R.string.item_914,914,"暗影木椅"));
        list.add(new PackItem(false,R.string.item_912,912,"暗影木门"));
        list.add(new PackItem(false,R.string.item_913,913,"暗影木平台"));
        list.add(new PackItem(false,R.string.item_911,911,"暗影木"));
        // Every id from 333 to 355 is used in this method. They are split between the banner run
        // near the top and this block, which starts at 224 and then 343. Ids 356 and 357 are not
        // used, and 358 and 359 come after 333. To see everything a numeric range holds, search
        // the whole method.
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
        // The harp, 508, comes before 488, 487 and the beam 480, so this short run descends. None
        // of these ids is next to its neighbours in value. Each line can be moved on its own
        // without breaking a sequence that other lines depend on.
        list.add(new PackItem(false,R.string.item_508,508,"竖琴"));
        list.add(new PackItem(false,R.string.item_488,488,"镭射球灯"));
        list.add(new PackItem(false,R.string.item_487,487,"水晶球"));
        list.add(new PackItem(false,R.string.item_480,480,"木梁"));
        // Each coloured torch id from 427 to 433 appears once, in the order 432, 433, 427, 429,
        // 428, 431, 430. The plain torch, 8, is near the top of the list, so torches are in two
        // separate places. A filter on the 火把 label suffix finds all of them.
        list.add(new PackItem(false,R.string.item_432,432,"黄火把"));
        list.add(new PackItem(false,R.string.item_433,433,"恶魔火把"));
        list.add(new PackItem(false,R.string.item_427,427,"蓝火把"));
        list.add(new PackItem(false,R.string.item_429,429,"绿火把"));
        list.add(new PackItem(false,R.string.item_428,428,"红火把"));
        list.add(new PackItem(false,R.string.item_431,431,"白火把"));
        list.add(new PackItem(false,R.string.item_430,430,"紫火把"));
        // The three lights are listed as 597, 596, 598, so the middle id comes first. Each line
        // stands alone, and swapping them changes only their display order.
        list.add(new PackItem(false,R.string.item_597,597,"红灯"));
        list.add(new PackItem(false,R.string.item_596,596,"蓝灯"));
        list.add(new PackItem(false,R.string.item_598,598,"绿灯"));
        // Platinum ids 712 to 714 are listed as 713, 712, 714. The platinum chandelier, 712, is
        // numerically next to tin 710 and tungsten 711 but is placed with the other platinum
        // pieces. Its label groups it here, not its id.
        list.add(new PackItem(false,R.string.item_713,713,"铂金蜡烛"));
        list.add(new PackItem(false,R.string.item_712,712,"铂金吊灯"));
        list.add(new PackItem(false,R.string.item_714,714,"铂金烛台"));
        // The fountains run 944, 945, 941, 940, 943, 942, then 910 and 909, so the last fountain a
        // caller sees is 909. Their ids form two separate ranges. The shared label suffix 喷泉 is
        // the only test in this data that matches all eight.
        list.add(new PackItem(false,R.string.item_944,944,"神圣喷泉"));
        list.add(new PackItem(false,R.string.item_945,945,"血腥喷泉"));
        list.add(new PackItem(false,R.string.item_941,941,"寒冰喷泉"));
        list.add(new PackItem(false,R.string.item_940,940,"丛林喷泉"));
        list.add(new PackItem(false,R.string.item_943,943,"猩红喷泉"));
        list.add(new PackItem(false,R.string.item_942,942,"腐化喷泉"));
        list.add(new PackItem(false,R.string.item_910,910,"沙漠喷泉"));
        list.add(new PackItem(false,R.string.item_909,909,"纯净喷泉"));
        // The temple table 1144 and chair 1143 are here. The temple workbench 1145 comes further
        // down, after the metal fence. The doors that follow descend from 1140 to 1137, so the
        // temple door, 1137, is the last of the four.
        list.add(new PackItem(false,R.string.item_1144,1144,"神庙桌"));
        list.add(new PackItem(false,R.string.item_1143,1143,"神庙椅"));
        list.add(new PackItem(false,R.string.item_1140,1140,"铁门"));
        list.add(new PackItem(false,R.string.item_1139,1139,"铅门"));
        list.add(new PackItem(false,R.string.item_1138,1138,"地穴之门"));
        list.add(new PackItem(false,R.string.item_1137,1137,"神庙之门"));
        // Insertion order is the only ordering the method guarantees. To move an entry to a
        // different position, move its add call.
        list.add(new PackItem(false,R.string.item_36,36,"工作台"));
        // The workbench ids 811 to 815 each appear once, in the order 812, 813, 814, 815, 811. The
        // plain workbench, 36, comes just before them and the artisan workshop, 398, just after.
        // The temple, dungeon, obsidian and other workbenches are spread further down the list.
        list.add(new PackItem(false,R.string.item_812,812,"仙人掌工作台"));
        list.add(new PackItem(false,R.string.item_813,813,"血肉工作台"));
        list.add(new PackItem(false,R.string.item_814,814,"蘑菇工作台"));
        list.add(new PackItem(false,R.string.item_815,815,"史莱姆工作台"));
        list.add(new PackItem(false,R.string.item_811,811,"骷髅工作台"));
        list.add(new PackItem(false,R.string.item_398,398,"工匠作坊"));
        // The wood blocks 619 to 621 appear here in ascending order, far from the 628 to 652
        // furniture made from the same woods. Moving them next to that furniture would change the
        // indexes of every entry in between.
        list.add(new PackItem(false,R.string.item_619,619,"乌木"));
        list.add(new PackItem(false,R.string.item_620,620,"实心红木"));
        list.add(new PackItem(false,R.string.item_621,621,"珍珠木"));
        // The four gothic entries use 1509 to 1512 once each. The workbench, 1511, and the table,
        // 1510, are swapped relative to id order.
        list.add(new PackItem(false,R.string.item_1509,1509,"哥特椅"));
        list.add(new PackItem(false,R.string.item_1511,1511,"哥特工作台"));
        list.add(new PackItem(false,R.string.item_1510,1510,"哥特桌"));
        list.add(new PackItem(false,R.string.item_1512,1512,"哥特书架"));
        // These two fences, 1447 and 1448, are the only fences in this method. The remaining
        // fences are in getItemFurniture2, at 2210 to 2213, 2333, 2507 and 2508. A caller that
        // needs every fence has to read both lists.
        list.add(new PackItem(false,R.string.item_1447,1447,"木栅栏"));
        list.add(new PackItem(false,R.string.item_1448,1448,"金属栅栏"));
        list.add(new PackItem(false,R.string.item_1145,1145,"神庙工作台"));
        // Every id from 1376 through 1419 appears exactly once in this method. 1376 to 1407 are in
        // this block and 1408 to 1419 come later, after the 1729 and 1730 entries. The dungeon
        // beds, 1470 to 1473, sit apart from both blocks.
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
        // The groups of four in this block run from the 1404 group down to the 1376 group, while
        // inside a group the ids sometimes rise and sometimes fall. Together these make the
        // numbers look shuffled, but no id in 1376 to 1407 is missing or repeated.
        list.add(new PackItem(false,R.string.item_1376,1376,"壁挂骷髅"));
        list.add(new PackItem(false,R.string.item_1377,1377,"县挂骷髅"));
        list.add(new PackItem(false,R.string.item_1378,1378,"蓝板墙"));
        list.add(new PackItem(false,R.string.item_1379,1379,"蓝瓷砖墙"));
        // The spooky pieces descend from 1818 to 1814. The spooky wood, 1729, and the spooky wall,
        // 1730, are further down, mixed in with the 1702 to 1730 entries, so this material is also
        // split across two places.
        list.add(new PackItem(false,R.string.item_1818,1818,"阴森平台"));
        list.add(new PackItem(false,R.string.item_1817,1817,"阴森工作台"));
        list.add(new PackItem(false,R.string.item_1816,1816,"阴森桌"));
        list.add(new PackItem(false,R.string.item_1815,1815,"阴森门"));
        list.add(new PackItem(false,R.string.item_1814,1814,"阴森椅"));
        // The obsidian ids 1457 to 1463 run in unbroken ascending order. Obsidian's bed, 1473, is
        // not with them. It is the second-to-last entry in this method.
        list.add(new PackItem(false,R.string.item_1457,1457,"黑曜石平台"));
        list.add(new PackItem(false,R.string.item_1458,1458,"黑曜石门"));
        list.add(new PackItem(false,R.string.item_1459,1459,"黑曜石椅"));
        list.add(new PackItem(false,R.string.item_1460,1460,"黑曜石桌"));
        list.add(new PackItem(false,R.string.item_1461,1461,"黑曜石工作台"));
        list.add(new PackItem(false,R.string.item_1462,1462,"黑曜石花瓶"));
        list.add(new PackItem(false,R.string.item_1463,1463,"黑曜石书架"));
        // These two dungeon beds, 1470 and 1471, are ascending. Their partners, 1473 and 1472,
        // close the method in descending order, so the four bed ids are split and each pair is
        // ordered differently.
        list.add(new PackItem(false,R.string.item_1470,1470,"蓝地穴床"));
        list.add(new PackItem(false,R.string.item_1471,1471,"绿地穴床"));
        // The ids from 1702 to 1730 are listed in this block, except that 1723, 1724, 1726 and
        // 1727 are never used. 1859 and 1791 are inserted in the middle. The block starts at 1711
        // and counts down to 1704 before switching to pairs such as 1718 and 1719.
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
        // The heart lantern, 1859, sits between 1721 and 1703 and has no numeric neighbours
        // nearby. If lines are regrouped, look for it here, not near 1818.
        list.add(new PackItem(false,R.string.item_1859,1859,"心形灯笼"));
        list.add(new PackItem(false,R.string.item_1703,1703,"玻璃椅"));
        list.add(new PackItem(false,R.string.item_1702,1702,"玻璃平台"));
        list.add(new PackItem(false,R.string.item_1791,1791,"大锅"));
        list.add(new PackItem(false,R.string.item_1729,1729,"阴森木"));
        list.add(new PackItem(false,R.string.item_1728,1728,"干草墙"));
        list.add(new PackItem(false,R.string.item_1730,1730,"阴森木墙"));
        // The second half of the 1376 to 1419 range begins here. These entries come in groups of
        // four that count down (1411 to 1408, 1415 to 1412, 1419 to 1416), the same pattern as the
        // first half.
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
        // The last element a caller receives is the 1472 entry on the next line. Appending new
        // lines after it changes what the last index refers to.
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
        // Every label ending in 壁纸 in this method is one of these ten: 2158 to 2160 and then 2008
        // to 2014, each run ascending. The 2136 entry is the only item before them, so the first
        // wallpaper is at index 1.
        list.add(new PackItem(false, R.string.item_2159, 2159, "黄铜管壁纸"));
        list.add(new PackItem(false, R.string.item_2160, 2160, "鸭子壁纸"));
        list.add(new PackItem(false, R.string.item_2008, 2008, "花式灰壁纸"));
        list.add(new PackItem(false, R.string.item_2009, 2009, "浮冰壁纸"));
        list.add(new PackItem(false, R.string.item_2010, 2010, "音乐壁纸"));
        list.add(new PackItem(false, R.string.item_2011, 2011, "紫雨壁纸"));
        list.add(new PackItem(false, R.string.item_2012, 2012, "彩虹壁纸"));
        list.add(new PackItem(false, R.string.item_2013, 2013, "烁石壁纸"));
        list.add(new PackItem(false, R.string.item_2014, 2014, "星光天堂壁纸"));
        // From 2020 to 2103 each line's id is one more than the id on the line above. The 2020
        // entry is at index 11, after 136, three wallpapers and seven more, so the 2103 entry is
        // at index 94. That arithmetic holds only until a line above is added or removed.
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
        // The lanterns 2032 to 2043 continue the unbroken run. Materials appear in almost the same
        // order in each type's sub-run: cactus, ebonwood, flesh and so on. That ordering comes
        // only from how the lines are written, and nothing in the code checks it.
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
        // The frozen door, 2044, sits between the lanterns and the candles because its id falls
        // there. In this stretch placement follows the id, not the item type, unlike much of
        // getItemFurniture.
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
        // The candle sub-run is 2045 to 2054 and ends with the pumpkin candle. The other candles
        // are later in this method (2153 to 2155, 2523, 2542, 2556, 2571, 2648 to 2651) or in the
        // other lists, so candles are not one block.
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
        // One material's pieces are spread across the whole method. Cactus has a bookcase at 2020,
        // a lantern at 2032, a candle at 2045, a chandelier at 2055, this bed at 2066, a bathtub
        // at 2072, a lamp at 2082 and a candelabra at 2092, then more at 2382, 2392, 2408, 2592,
        // 2743 and 2744.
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
        // The frozen candelabra, 2100, breaks the material order used by the cactus-to-pearlwood
        // candelabras above it. Each line's id still increases by one, so the unbroken run does
        // not end here.
        list.add(new PackItem(false, R.string.item_2100, 2100, "冰冻大烛台"));
        list.add(new PackItem(false, R.string.item_2101, 2101, "神庙大烛台"));
        list.add(new PackItem(false, R.string.item_2102, 2102, "天域大烛台"));
        list.add(new PackItem(false, R.string.item_2103, 2103, "阴森大烛台"));
        // Ids 2104 to 2113 do not appear, and other runs skip numbers as well, for example 2015 to
        // 2019 and 2121 to 2123. The ids are not contiguous, so a caller cannot derive an index
        // from an id such as "id minus 2008". Every id in this method appears once. Before adding
        // a line, search for the number so it is not listed twice.
        list.add(new PackItem(false, R.string.item_2114, 2114, "铁匠架"));
        // After the gap, ids increase by one from 2114 to 2120, and then again from 2124 to 2155
        // without a break. These are two unbroken runs separated only by the absence of 2121 to
        // 2123.
        list.add(new PackItem(false, R.string.item_2115, 2115, "木工架"));
        list.add(new PackItem(false, R.string.item_2116, 2116, "头盔架"));
        list.add(new PackItem(false, R.string.item_2117, 2117, "矛架"));
        list.add(new PackItem(false, R.string.item_2118, 2118, "剑架"));
        // The two slabs, 2119 and 2120, sit between the weapon racks and the bathtubs only because
        // of their ids. They are not furniture by label, but nothing here checks the kind of item
        // an id refers to.
        list.add(new PackItem(false, R.string.item_2119, 2119, "石板"));
        list.add(new PackItem(false, R.string.item_2120, 2120, "砂岩板"));
        list.add(new PackItem(false, R.string.item_2124, 2124, "蜂蜜浴缸"));
        list.add(new PackItem(false, R.string.item_2125, 2125, "蒸汽朋克浴缸"));
        // The bathtubs 2124 to 2128 extend the set that began at 2072 to 2081. Bathtubs also
        // appear at 2232, 2519, 2537, 2552, 2567 and 2658 to 2663. A caller that groups by type
        // must do so itself.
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
        // These four fences, 2210 to 2213, continue from the two fences in getItemFurniture. The
        // iron fence, 2333, and the boreal and palm fences, 2507 and 2508, come later. Their ids
        // are not one range.
        list.add(new PackItem(false, R.string.item_2210, 2210, "乌木栅栏"));
        list.add(new PackItem(false, R.string.item_2211, 2211, "实心红木栅栏"));
        list.add(new PackItem(false, R.string.item_2212, 2212, "珍珠木栅栏"));
        list.add(new PackItem(false, R.string.item_2213, 2213, "暗影木栅栏"));
        // The dynasty pieces 2224 to 2237 are one ascending run. The dynasty table, wood, tiles,
        // walls and door, 2259 to 2265, are in the final block of this method, so this material is
        // split in two.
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
        // The clocks here, 2237 to 2241, are the first of several groups. More clocks come later
        // at 2560, 2575 and 2591 to 2606.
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
        // The entries 2274, 2281 to 2283, 2288 and 2333 are singles or short runs with gaps
        // between them. They can be reordered freely, because no entry relies on a neighbour.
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
        // From 2376 to 2416 each line's id is one more than the line above, so this unbroken run
        // has 41 entries. The shark statue just above and the 2432 entry just below are outside
        // it.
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
        // The sofas run from 2397 to 2416, twenty in all. Four more sofas sit far from them: palm
        // 2527, slime 2582, and 2634 to 2636.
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
        // The ids 2432 to 2435, 2495 to 2497 and 2503 to 2508 are three short ascending runs. Ids
        // 2436 to 2494 and 2498 to 2502 are not used.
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
        // The palm wood pieces run from 2518 to 2536 with 2535 missing. The mushroom run that
        // follows ends at 2550, and then 2551 is skipped before the boreal run starts at 2552.
        // Neither missing id is added anywhere in this method.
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
        // The boreal pieces 2552 to 2566 are one unbroken run of fifteen. The boreal wood, wall
        // and fence, 2503, 2505 and 2507, come earlier in the method, together with their palm
        // counterparts.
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
        // The slime run uses every id from 2567 to 2583 once. These pieces line up with the slime
        // workbench, 815, in getItemFurniture only by label, because nothing links entries across
        // the two methods.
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
        // The medallion, 2589, is followed by 2591, so 2590 is not used. The clocks then run
        // without a break from 2591 to 2606.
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
        // From 2627 to 2671 the ids rise by one on each line, an unbroken run of 45 entries that
        // ends just before the two cactus lines. It mixes platforms, workbenches, sofas, dressers,
        // lanterns, lamps, candles, chandeliers, bathtubs, candelabras, a bed, a bookcase and a
        // piano.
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
        // This entry's label, 南瓜灯, is the same as the label of id 1813 in getItemFurniture,
        // although the items are numbered differently. Code that keys entries by label across both
        // lists gets a collision.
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
        // The cactus table, 2743, and the cactus platform, 2744, are the highest ids in this
        // method. They finish the cactus set whose other pieces start at 2020.
        list.add(new PackItem(false, R.string.item_2744, 2744, "仙人掌平台"));
        // From 2251 to 2265 each line's id is one more than the line above, fifteen entries in
        // all. This last block mixes workbenches, pianos, cups and dynasty building pieces.
        list.add(new PackItem(false, R.string.item_2251, 2251, "蜂蜜工作台"));
        list.add(new PackItem(false, R.string.item_2252, 2252, "冰冻工作台"));
        list.add(new PackItem(false, R.string.item_2253, 2253, "蒸汽朋克工作台"));
        list.add(new PackItem(false, R.string.item_2254, 2254, "玻璃钢琴"));
        list.add(new PackItem(false, R.string.item_2255, 2255, "蜂蜜钢琴"));
        list.add(new PackItem(false, R.string.item_2256, 2256, "蒸汽朋克钢琴"));
        list.add(new PackItem(false, R.string.item_2257, 2257, "蜂蜜杯"));
        list.add(new PackItem(false, R.string.item_2258, 2258, "圣杯"));
        // The dynasty table, 2259, is in this block, not with the other dynasty furniture at 2224
        // to 2237, because its id falls here.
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

    /**
     * Declared to return List, unlike getItemNew, which returns ArrayList. Callers of this method
     * can rely only on the List interface.
     */
    public static List getItemPlants() {
        // The list is built the same way as in the furniture methods: a raw ArrayList held as a
        // List, filled in the order of the calls and then returned. Nothing is cached between
        // calls.
        List arrayList = new ArrayList();
        // The clay pot, 222, is at index 0, ahead of the acorn and all the seeds. It is the only
        // container in this list by label.
        arrayList.add(new PackItem(false, R.string.item_222, 222, "粘土花盆"));
        arrayList.add(new PackItem(false, R.string.item_27, 27, "橡树果实"));
        arrayList.add(new PackItem(false, R.string.item_59, 59, "污染之种"));
        // The sunflower, 63, comes before the grass seeds, 62, so the two neighbouring ids are
        // reversed relative to id order.
        arrayList.add(new PackItem(false, R.string.item_63, 63, "向日葵"));
        arrayList.add(new PackItem(false, R.string.item_62, 62, "草籽"));
        arrayList.add(new PackItem(false, R.string.item_195, 195, "丛林草种"));
        arrayList.add(new PackItem(false, R.string.item_194, 194, "夜光蘑菇孢子"));
        arrayList.add(new PackItem(false, R.string.item_275, 275, "珊瑚"));
        arrayList.add(new PackItem(false, R.string.item_276, 276, "仙人掌"));
        // The label 种子 on 283 also appears inside longer labels such as 南瓜种子 and 寒颤角种子. A
        // substring search for it matches more than this one entry.
        arrayList.add(new PackItem(false, R.string.item_283, 283, "种子"));
        // Every id from 307 to 312 appears once, in the order 307, 309, 308, 311, 310, 312. The
        // labels are the six herb seeds, each ending in 种.
        arrayList.add(new PackItem(false, R.string.item_307, 307, "太阳花种"));
        arrayList.add(new PackItem(false, R.string.item_309, 309, "闪耀根种"));
        arrayList.add(new PackItem(false, R.string.item_308, 308, "月光草种"));
        arrayList.add(new PackItem(false, R.string.item_311, 311, "粉蝶花种"));
        arrayList.add(new PackItem(false, R.string.item_310, 310, "死亡草种"));
        arrayList.add(new PackItem(false, R.string.item_312, 312, "火焰花种"));
        // 1828 follows 312 rather than sitting in id order, and 2357 and 2358 close the list.
        // Position here is insertion order, not id order.
        arrayList.add(new PackItem(false, R.string.item_1828, 1828, "南瓜种子"));
        // The seeds, 2357, come before the plant, 2358. The label 寒颤角 is contained in 寒颤角种子, so a
        // substring search for it returns both entries.
        arrayList.add(new PackItem(false, R.string.item_2357, 2357, "寒颤角种子"));
        arrayList.add(new PackItem(false, R.string.item_2358, 2358, "寒颤角"));
        // This method keeps no reference to the list after it returns, so the list the caller
        // receives is the only reference to it. The last element is the 2358 entry.
        return arrayList;
    }
}
