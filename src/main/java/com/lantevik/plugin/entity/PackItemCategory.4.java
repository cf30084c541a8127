package com.lantevik.plugin.entity;

import com.lantevik.plugin.troverseas.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Static catalogue of furniture-category entries. It holds no state; each call to
 * getItemFurniture() builds its list from scratch.
 */
public class PackItemCategory {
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
        // This label text also appears at an earlier entry with a different number. Code that
        // looks entries up by label would find the first of the two.
        list.add(new PackItem(false,R.string.item_943,943,"血腥喷泉"));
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
}
