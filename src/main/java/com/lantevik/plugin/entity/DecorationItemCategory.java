/*
 * Builds in-memory catalogues of item records, each pairing a boolean flag, a string resource id,
 * a numeric id and a Chinese display name, with some records also carrying a lowercase key. Three
 * methods each build one fixed group, and getOther2 joins the first group, two groups from
 * FurnitureItemCategory and the first wall group into one list. The class holds no fields, so no
 * state is shared between calls and no method needs another to run first. Every call constructs a
 * fresh list, and the order of the add calls alone decides the order callers see.
 */
package com.lantevik.plugin.entity;

import com.lantevik.plugin.troverseas.R;

import java.util.ArrayList;
import java.util.List;

/*
 * Static factory methods that build lists of PackItem entries:
 * statue, painting, banner and wall items.
 */
public class DecorationItemCategory {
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
        // The run 1173 to 1177 is consecutive and follows 321, so the first six entries form one
        // group whose first id sits far below the rest of it.
        res.add(new PackItem(false, R.string.item_1174, 1174, "十字墓碑"));
        res.add(new PackItem(false, R.string.item_1175, 1175, "墓石"));
        res.add(new PackItem(false, R.string.item_1176, 1176, "墓石"));
        // This entry closes the opening group. The next entry jumps to 1375 and the ids then count
        // down, so the list gives no reliable lower or upper bound at any position.
        res.add(new PackItem(false, R.string.item_1177, 1177, "方尖碑"));
        // The list keeps insertion order, and entries are not sorted by id. For example, 1375 down
        // to 1372 is followed by 1494, 1495 and then 1492. Whatever order is written here is the
        // order callers receive. Sorting or regrouping means moving lines, because no comparator
        // is applied.
        res.add(new PackItem(false, R.string.item_1375, 1375, "骷髅画"));
        res.add(new PackItem(false, R.string.item_1374, 1374, "火之荣耀"));
        res.add(new PackItem(false, R.string.item_1373, 1373, "被绞死的人"));
        res.add(new PackItem(false, R.string.item_1372, 1372, "升起的血月亮"));
        // From here the ids come in pairs whose starting values fall by two: 1494 and 1495, then
        // 1492 and 1493, then 1490 and 1491, then 1488 and 1489. Within each pair the even id
        // comes first.
        res.add(new PackItem(false, R.string.item_1494, 1494, "天空守护者"));
        res.add(new PackItem(false, R.string.item_1495, 1495, "美国炸药"));
        res.add(new PackItem(false, R.string.item_1492, 1492, "死灵之地复生"));
        res.add(new PackItem(false, R.string.item_1493, 1493, "邪恶的氛围"));
        res.add(new PackItem(false, R.string.item_1490, 1490, "日光"));
        res.add(new PackItem(false, R.string.item_1491, 1491, "金沙的秘密"));
        res.add(new PackItem(false, R.string.item_1488, 1488, "黑暗的深渊"));
        res.add(new PackItem(false, R.string.item_1489, 1489, "迷惑大地"));
        // The pair pattern breaks here. 1500 and 1502 stand side by side, while 1501 is listed
        // much further down, after 1846, so a search that expects neighbouring ids to sit together
        // will not find it here.
        res.add(new PackItem(false, R.string.item_1500, 1500, "面对摄魂师"));
        res.add(new PackItem(false, R.string.item_1502, 1502, "超级英雄三人组"));
        // 1487 down to 1480 run in strictly descending order, one step at a time, eight entries in
        // a row.
        res.add(new PackItem(false, R.string.item_1487, 1487, "雪原大地的寒水"));
        res.add(new PackItem(false, R.string.item_1486, 1486, "请勿践踏草坪"));
        res.add(new PackItem(false, R.string.item_1485, 1485, "云之上"));
        res.add(new PackItem(false, R.string.item_1484, 1484, "透过窗户"));
        res.add(new PackItem(false, R.string.item_1483, 1483, "地下奖励"));
        res.add(new PackItem(false, R.string.item_1482, 1482, "早安"));
        res.add(new PackItem(false, R.string.item_1481, 1481, "首次相遇"));
        res.add(new PackItem(false, R.string.item_1480, 1480, "正在寻找黄金"));
        // 1436 and 1437 lead this block. Then 1423 down to 1420 descend, and 1441, 1440, 1443,
        // 1442 follow as pairs with the higher id first.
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
        // 1576, 1577, 1574, 1575 form two swapped pairs, and 1573 follows on its own before the
        // jump to 1540.
        res.add(new PackItem(false, R.string.item_1576, 1576, "罕见的魅力"));
        res.add(new PackItem(false, R.string.item_1577, 1577, "荣耀之夜"));
        res.add(new PackItem(false, R.string.item_1574, 1574, "商人"));
        res.add(new PackItem(false, R.string.item_1575, 1575, "克劳诺狼吞虎咽地吃午餐"));
        res.add(new PackItem(false, R.string.item_1573, 1573, "向导的作品"));
        // 1540 to 1543 ascend, then 1538 and 1539 follow them, so the lower two ids of this six-id
        // span come last.
        res.add(new PackItem(false, R.string.item_1540, 1540, "闪亮的月亮"));
        res.add(new PackItem(false, R.string.item_1541, 1541, "活着的戈尔"));
        res.add(new PackItem(false, R.string.item_1542, 1542, "流动的岩浆"));
        res.add(new PackItem(false, R.string.item_1543, 1543, "幽灵画笔"));
        res.add(new PackItem(false, R.string.item_1538, 1538, "小鬼脸"));
        res.add(new PackItem(false, R.string.item_1539, 1539, "不祥的氛围"));
        // The five ids 1846 to 1850 are all present but mixed: 1849, 1848, 1850, 1847, 1846.
        res.add(new PackItem(false, R.string.item_1849, 1849, "万圣节前夕"));
        res.add(new PackItem(false, R.string.item_1848, 1848, "血月亮伯爵夫人"));
        res.add(new PackItem(false, R.string.item_1850, 1850, "病态的好奇心"));
        res.add(new PackItem(false, R.string.item_1847, 1847, "苦涩的收获"));
        res.add(new PackItem(false, R.string.item_1846, 1846, "顶举骷髅王"));
        // This is where 1501 sits, well away from 1500 and 1502. After it, 1498, 1499, 1496, 1497
        // form two pairs with the even id first.
        res.add(new PackItem(false, R.string.item_1501, 1501, "火湖"));
        res.add(new PackItem(false, R.string.item_1498, 1498, "老矿工"));
        res.add(new PackItem(false, R.string.item_1499, 1499, "骷髅头"));
        res.add(new PackItem(false, R.string.item_1496, 1496, "探索"));
        res.add(new PackItem(false, R.string.item_1497, 1497, "手握地球"));
        // 1479 down to 1474 descend by one across six entries.
        res.add(new PackItem(false, R.string.item_1479, 1479, "恶魔之眼"));
        res.add(new PackItem(false, R.string.item_1478, 1478, "被困的鬼魂"));
        res.add(new PackItem(false, R.string.item_1477, 1477, "大地"));
        res.add(new PackItem(false, R.string.item_1476, 1476, "黑暗灵魂死神"));
        res.add(new PackItem(false, R.string.item_1475, 1475, "黑暗"));
        res.add(new PackItem(false, R.string.item_1474, 1474, "沃尔多"));
        // 1426, 1427, 1424, 1425 form two ascending pairs in falling order, and 1428 follows them.
        res.add(new PackItem(false, R.string.item_1426, 1426, "树灵"));
        res.add(new PackItem(false, R.string.item_1427, 1427, "向日葵"));
        res.add(new PackItem(false, R.string.item_1424, 1424, "尖叫者"));
        res.add(new PackItem(false, R.string.item_1425, 1425, "玩扑克牌的哥布林"));
        res.add(new PackItem(false, R.string.item_1428, 1428, "哥特式Terrarian人物"));
        // 1434, 1435, 1433, 1438, 1439 close the painting-style block. The next entry drops to the
        // three-digit id 360.
        res.add(new PackItem(false, R.string.item_1434, 1434, "鸟拉车"));
        res.add(new PackItem(false, R.string.item_1435, 1435, "毁灭者"));
        res.add(new PackItem(false, R.string.item_1433, 1433, "冲击"));
        res.add(new PackItem(false, R.string.item_1438, 1438, "大波浪"));
        res.add(new PackItem(false, R.string.item_1439, 1439, "星夜"));
        // Ids fall from four digits to three here. The list mixes id ranges freely, so its
        // position says nothing about an item's id.
        res.add(new PackItem(false, R.string.item_360, 360, "盔甲雕像"));
        // 52 is the smallest id this method uses, and it is the only two-digit one.
        res.add(new PackItem(false, R.string.item_52, 52, "天使雕像"));
        res.add(new PackItem(false, R.string.item_678, 678, "天使雕像"));
        res.add(new PackItem(false, R.string.item_677, 677, "天使雕像"));
        res.add(new PackItem(false, R.string.item_673, 673, "天使雕像"));
        // 440 to 447 ascend one by one, and 438 and 439 come right after 447 rather than before
        // 440.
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
        // 478 stands alone, then the pairs 476 and 477, 474 and 475, 472 and 473, 470 and 471, 468
        // and 469, 466 and 467, 464 and 465 follow, each pair ascending while the pairs descend.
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
        // From 463 down to 448 the ids drop by exactly one per line, sixteen entries, so this
        // stretch alone is in strict reverse numeric order.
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
        // 858 is placed apart from the other entries with the same name. The list is not grouped
        // by name, so a caller wanting those entries together must gather them by id or name
        // itself.
        res.add(new PackItem(false, R.string.item_858, 858, "天使雕像"));
        // 1153, 1152, 1154 cover three consecutive ids in mixed order.
        res.add(new PackItem(false, R.string.item_1153, 1153, "神庙守望者雕像"));
        res.add(new PackItem(false, R.string.item_1152, 1152, "神庙雕像"));
        res.add(new PackItem(false, R.string.item_1154, 1154, "神庙守护者雕像"));
        // 1371 down to 1360 descend by one across twelve entries. Then 1856 and 1855 follow, also
        // descending.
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
        // The banner-style entries start here. 1456 and 1451 come first, then 791, 790, 789
        // descending, then 846, 847, 845.
        res.add(new PackItem(false, R.string.item_1456, 1456, "暗黑破坏神旗"));
        res.add(new PackItem(false, R.string.item_1451, 1451, "骷髅行军旗"));
        res.add(new PackItem(false, R.string.item_791, 791, "欧米茄旗"));
        res.add(new PackItem(false, R.string.item_790, 790, "蛇旗"));
        res.add(new PackItem(false, R.string.item_789, 789, "十字军旗"));
        res.add(new PackItem(false, R.string.item_846, 846, "太阳旗"));
        res.add(new PackItem(false, R.string.item_847, 847, "重力旗"));
        res.add(new PackItem(false, R.string.item_845, 845, "世界旗"));
        // 1464 to 1469 ascend by one, six entries. Then 1455 and 1454 step back below them.
        res.add(new PackItem(false, R.string.item_1464, 1464, "地狱之界旗"));
        res.add(new PackItem(false, R.string.item_1465, 1465, "地狱之锤旗"));
        res.add(new PackItem(false, R.string.item_1466, 1466, "地狱之塔旗"));
        res.add(new PackItem(false, R.string.item_1467, 1467, "失落的希望之旗"));
        res.add(new PackItem(false, R.string.item_1468, 1468, "黑曜石守护者旗"));
        res.add(new PackItem(false, R.string.item_1469, 1469, "熔岩喷发旗"));
        res.add(new PackItem(false, R.string.item_1455, 1455, "熔火军团旗"));
        res.add(new PackItem(false, R.string.item_1454, 1454, "丐帮百纳旗"));
        // 1640 to 1647 appear as fours split into swapped pairs: 1642, 1643, 1640, 1641, then
        // 1646, 1647, 1644, 1645. Every id in that range is used once.
        res.add(new PackItem(false, R.string.item_1642, 1642, "附魔之剑旗"));
        res.add(new PackItem(false, R.string.item_1643, 1643, "爱斯基摩僵尸旗"));
        res.add(new PackItem(false, R.string.item_1640, 1640, "小尘螨旗"));
        res.add(new PackItem(false, R.string.item_1641, 1641, "噬魂怪旗"));
        res.add(new PackItem(false, R.string.item_1646, 1646, "飞鱼旗"));
        res.add(new PackItem(false, R.string.item_1647, 1647, "飞蛇旗"));
        res.add(new PackItem(false, R.string.item_1644, 1644, "人面怪物旗"));
        res.add(new PackItem(false, R.string.item_1645, 1645, "飘浮格罗斯旗"));
        // The same swapped-pair shape repeats for 1632 to 1639: 1634, 1635, 1632, 1633, 1638,
        // 1639, 1636, 1637.
        res.add(new PackItem(false, R.string.item_1634, 1634, "螃蟹旗"));
        res.add(new PackItem(false, R.string.item_1635, 1635, "克里米亚旗"));
        res.add(new PackItem(false, R.string.item_1632, 1632, "腐化兔兔旗"));
        res.add(new PackItem(false, R.string.item_1633, 1633, "腐化金鱼旗"));
        res.add(new PackItem(false, R.string.item_1638, 1638, "恶魔旗"));
        res.add(new PackItem(false, R.string.item_1639, 1639, "恶魔之眼旗"));
        res.add(new PackItem(false, R.string.item_1636, 1636, "血腥斧旗"));
        res.add(new PackItem(false, R.string.item_1637, 1637, "诅咒锤旗"));
        // 1659 down to 1656, then 1663 down to 1660. Each four descends, but the lower four comes
        // first.
        res.add(new PackItem(false, R.string.item_1659, 1659, "地狱蝙蝠旗"));
        res.add(new PackItem(false, R.string.item_1658, 1658, "鹰身女妖旗"));
        res.add(new PackItem(false, R.string.item_1657, 1657, "金鱼旗"));
        res.add(new PackItem(false, R.string.item_1656, 1656, "哥布林战士旗"));
        res.add(new PackItem(false, R.string.item_1663, 1663, "寒冰人鱼旗"));
        res.add(new PackItem(false, R.string.item_1662, 1662, "寒冰元素旗"));
        res.add(new PackItem(false, R.string.item_1661, 1661, "黄蜂旗"));
        res.add(new PackItem(false, R.string.item_1660, 1660, "小爬虫旗"));
        // 1651 down to 1648, then 1655, 1654, 1653. This is three entries where the other fours
        // nearby have four, and the next entry jumps to 1669.
        res.add(new PackItem(false, R.string.item_1651, 1651, "软体动物旗"));
        res.add(new PackItem(false, R.string.item_1650, 1650, "桃花水母旗"));
        res.add(new PackItem(false, R.string.item_1649, 1649, "真菌球旗"));
        res.add(new PackItem(false, R.string.item_1648, 1648, "科学怪人旗"));
        res.add(new PackItem(false, R.string.item_1655, 1655, "哥布林盗贼旗"));
        res.add(new PackItem(false, R.string.item_1654, 1654, "哥布林侦察兵旗"));
        res.add(new PackItem(false, R.string.item_1653, 1653, "哥布林巫师旗"));
        // 1669 and 1668, 1671 and 1670, 1665 and 1664, 1667 and 1666 are pairs with the higher id
        // first, covering 1664 to 1671.
        res.add(new PackItem(false, R.string.item_1669, 1669, "陨石怪旗"));
        res.add(new PackItem(false, R.string.item_1668, 1668, "食人怪旗"));
        res.add(new PackItem(false, R.string.item_1671, 1671, "木乃伊旗"));
        res.add(new PackItem(false, R.string.item_1670, 1670, "飞蛾旗"));
        res.add(new PackItem(false, R.string.item_1665, 1665, "水母旗"));
        res.add(new PackItem(false, R.string.item_1664, 1664, "火焰小鬼旗"));
        res.add(new PackItem(false, R.string.item_1667, 1667, "神庙旗"));
        res.add(new PackItem(false, R.string.item_1666, 1666, "丛林藤蔓旗"));
        // 1677 and 1676, 1679 and 1678, 1673 and 1672, 1675 and 1674 repeat the higher-first
        // pairing for 1672 to 1679.
        res.add(new PackItem(false, R.string.item_1677, 1677, "小精灵旗"));
        res.add(new PackItem(false, R.string.item_1676, 1676, "海盗旗"));
        res.add(new PackItem(false, R.string.item_1679, 1679, "死神旗"));
        res.add(new PackItem(false, R.string.item_1678, 1678, "雨衣僵尸旗"));
        res.add(new PackItem(false, R.string.item_1673, 1673, "鹦鹉旗"));
        res.add(new PackItem(false, R.string.item_1672, 1672, "慕史瓢虫旗"));
        res.add(new PackItem(false, R.string.item_1675, 1675, "水虎鱼旗"));
        res.add(new PackItem(false, R.string.item_1674, 1674, "猪龙旗"));
        // 1684 to 1687 ascend, then 1680 to 1683 ascend. The upper four is placed before the lower
        // one.
        res.add(new PackItem(false, R.string.item_1684, 1684, "小雪怪旗"));
        res.add(new PackItem(false, R.string.item_1685, 1685, "蜘蛛旗"));
        res.add(new PackItem(false, R.string.item_1686, 1686, "孢子僵尸旗"));
        res.add(new PackItem(false, R.string.item_1687, 1687, "沼泽怪物旗"));
        res.add(new PackItem(false, R.string.item_1680, 1680, "鲨鱼旗"));
        res.add(new PackItem(false, R.string.item_1681, 1681, "骷髅旗"));
        res.add(new PackItem(false, R.string.item_1682, 1682, "骷髅法师旗"));
        res.add(new PackItem(false, R.string.item_1683, 1683, "史莱姆旗"));
        // The same upper-four-first shape is used for 1688 to 1695: 1692 to 1695, then 1688 to
        // 1691.
        res.add(new PackItem(false, R.string.item_1692, 1692, "吸血鬼旗"));
        res.add(new PackItem(false, R.string.item_1693, 1693, "秃鹰旗"));
        res.add(new PackItem(false, R.string.item_1694, 1694, "魅魔旗"));
        res.add(new PackItem(false, R.string.item_1695, 1695, "狼人旗"));
        res.add(new PackItem(false, R.string.item_1688, 1688, "陆龟旗"));
        res.add(new PackItem(false, R.string.item_1689, 1689, "毒淤泥旗"));
        res.add(new PackItem(false, R.string.item_1690, 1690, "雨伞史莱姆旗"));
        res.add(new PackItem(false, R.string.item_1691, 1691, "独角兽旗"));
        // 1701 down to 1696 descend by one, six entries, completing the 1615 to 1701 span on the
        // following lines.
        res.add(new PackItem(false, R.string.item_1701, 1701, "僵尸旗"));
        res.add(new PackItem(false, R.string.item_1700, 1700, "飞龙旗"));
        res.add(new PackItem(false, R.string.item_1699, 1699, "幻灵旗"));
        res.add(new PackItem(false, R.string.item_1698, 1698, "蠕虫旗"));
        res.add(new PackItem(false, R.string.item_1697, 1697, "噬界者旗"));
        res.add(new PackItem(false, R.string.item_1696, 1696, "狼旗"));
        // 1615 stands alone, then 1625 and 1624, 1627 and 1626, 1629 and 1628, 1631 and 1630
        // follow as higher-first pairs.
        res.add(new PackItem(false, R.string.item_1615, 1615, "琵琶鱼旗"));
        res.add(new PackItem(false, R.string.item_1625, 1625, "血水母旗"));
        res.add(new PackItem(false, R.string.item_1624, 1624, "喂血者旗"));
        res.add(new PackItem(false, R.string.item_1627, 1627, "骷髅蛇旗"));
        res.add(new PackItem(false, R.string.item_1626, 1626, "血爬虫旗"));
        res.add(new PackItem(false, R.string.item_1629, 1629, "混沌元素旗"));
        res.add(new PackItem(false, R.string.item_1628, 1628, "兔兔旗"));
        res.add(new PackItem(false, R.string.item_1631, 1631, "小丑旗"));
        res.add(new PackItem(false, R.string.item_1630, 1630, "模仿旗"));
        // 1617 to 1623 continue the higher-first pairs: 1617 and 1616, 1619 and 1618, 1621 and
        // 1620, 1623 and 1622.
        res.add(new PackItem(false, R.string.item_1617, 1617, "歪尾真菌旗"));
        res.add(new PackItem(false, R.string.item_1616, 1616, "愤怒雨云旗"));
        res.add(new PackItem(false, R.string.item_1619, 1619, "巨骨舌鱼旗"));
        res.add(new PackItem(false, R.string.item_1618, 1618, "蚁狮旗"));
        res.add(new PackItem(false, R.string.item_1621, 1621, "蝙蝠旗"));
        res.add(new PackItem(false, R.string.item_1620, 1620, "装甲骷髅旗"));
        res.add(new PackItem(false, R.string.item_1623, 1623, "黑隐士旗"));
        res.add(new PackItem(false, R.string.item_1622, 1622, "鸟旗"));
        // 1453 and 1452 are the last four-argument entries. Everything after the following comment
        // uses the extended constructor.
        res.add(new PackItem(false, R.string.item_1453, 1453, "生锈的企业标准"));
        res.add(new PackItem(false, R.string.item_1452, 1452, "死灵标牌"));

        // From here on, entries use the five-argument PackItem constructor and add a lowercase
        // item_ string as the last argument. Every earlier entry uses four arguments. These ids
        // run from 5036 to 5046, well above the 1856 ceiling of the entries before them. They are
        // still listed out of numeric order, for example 5045 before 5044 and 5046.
        res.add(new PackItem(false, R.string.item_5036, 5036, "神幻纪念章", "item_ocram_trophy"));
        // The trailing string is a separate value from the R.string constant before it. The
        // constant is named by number while this string is built from lowercase words joined by
        // underscores, so renaming one leaves the other unchanged.
        res.add(new PackItem(false, R.string.item_5045, 5045, "大飞龙旗", "item_arch_wyvern_banner"));
        res.add(new PackItem(false, R.string.item_5044, 5044, "捕龙人旗", "item_dragon_snatcher_banner"));
        res.add(new PackItem(false, R.string.item_5046, 5046, "大恶魔旗", "item_arch_demon_banner"));
        // 5041 and 5040, then 5043 and 5042, are higher-first pairs.
        res.add(new PackItem(false, R.string.item_5041, 5041, "暗影木乃伊旗", "item_shadow_mummy_banner"));
        res.add(new PackItem(false, R.string.item_5040, 5040, "暗影锤旗", "item_shadow_hammer_banner"));
        res.add(new PackItem(false, R.string.item_5043, 5043, "幽灵元素旗", "item_spectral_elemental_banner"));
        res.add(new PackItem(false, R.string.item_5042, 5042, "幽灵软体动物旗", "item_spectral_gastropod_banner"));
        // 5037 to 5039 ascend by one and end the list, so every id from 5036 to 5046 is used once
        // in this block.
        res.add(new PackItem(false, R.string.item_5037, 5037, "白化蚁狮旗", "item_albino_antlion_banner"));
        res.add(new PackItem(false, R.string.item_5038, 5038, "虎鲸旗", "item_orca_banner"));
        // Last entry. Adding a new one after it puts it at the end of the returned list, and also
        // at the end of the statue group inside getOther2's result.
        res.add(new PackItem(false, R.string.item_5039, 5039, "吸血鬼矿工旗", "item_vampire_miner_banner"));
        // The result is never null or empty. It always holds exactly 254 entries: 243
        // four-argument ones and the 11 five-argument ones above.
        return res;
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
        // 1544 and 1545 open the list as a consecutive pair, ahead of the 1072 to 1100 block that
        // follows.
        list.add(new PackItem(false, R.string.item_1545, 1545, "\u5e7d\u7075\u6f06\u94f2"));
        // 1100 is listed before 1096 to 1099, which then ascend. The block below then covers every
        // id from 1072 to 1100 exactly once, 29 entries in all.
        list.add(new PackItem(false, R.string.item_1100, 1100, "\u6f06\u522e"));
        list.add(new PackItem(false, R.string.item_1096, 1096, "\u6df1\u7c89\u6f06"));
        list.add(new PackItem(false, R.string.item_1097, 1097, "\u9ed1\u6f06"));
        list.add(new PackItem(false, R.string.item_1098, 1098, "\u767d\u6f06"));
        list.add(new PackItem(false, R.string.item_1099, 1099, "\u7070\u6f06"));
        // 1092 to 1095 ascend, then 1088 to 1091 ascend. Each four ascends, while their starting
        // ids fall by four each time: 1096, 1092, 1088.
        list.add(new PackItem(false, R.string.item_1092, 1092, "\u6df1\u5929\u84dd\u6f06"));
        list.add(new PackItem(false, R.string.item_1093, 1093, "\u6df1\u84dd\u6f06"));
        list.add(new PackItem(false, R.string.item_1094, 1094, "\u6df1\u7d2b\u6f06"));
        list.add(new PackItem(false, R.string.item_1095, 1095, "\u6df1\u84dd\u7d2b\u6f06"));
        list.add(new PackItem(false, R.string.item_1088, 1088, "\u6df1\u6a59\u7eff\u6f06"));
        list.add(new PackItem(false, R.string.item_1089, 1089, "\u6df1\u7eff\u6f06"));
        list.add(new PackItem(false, R.string.item_1090, 1090, "\u6df1\u84dd\u7eff\u6f06"));
        list.add(new PackItem(false, R.string.item_1091, 1091, "\u6df1\u9752\u6f06"));
        // Here the fours descend instead: 1083 down to 1080, then 1087 down to 1084.
        list.add(new PackItem(false, R.string.item_1083, 1083, "\u84dd\u7d2b\u6f06"));
        list.add(new PackItem(false, R.string.item_1082, 1082, "\u7d2b\u6f06"));
        list.add(new PackItem(false, R.string.item_1081, 1081, "\u84dd\u6f06"));
        list.add(new PackItem(false, R.string.item_1080, 1080, "\u5929\u84dd\u6f06"));
        list.add(new PackItem(false, R.string.item_1087, 1087, "\u6df1\u9ec4\u6f06"));
        list.add(new PackItem(false, R.string.item_1086, 1086, "\u6df1\u6a59\u6f06"));
        list.add(new PackItem(false, R.string.item_1085, 1085, "\u6df1\u7ea2\u6f06"));
        list.add(new PackItem(false, R.string.item_1084, 1084, "\u7c89\u6f06"));
        // 1075 down to 1072, then 1079 down to 1076, close the 1072 to 1100 block.
        list.add(new PackItem(false, R.string.item_1075, 1075, "\u9ec4\u6f06"));
        list.add(new PackItem(false, R.string.item_1074, 1074, "\u6a59\u6f06"));
        list.add(new PackItem(false, R.string.item_1073, 1073, "\u7ea2\u6f06"));
        list.add(new PackItem(false, R.string.item_1072, 1072, "\u6f06\u8f8a"));
        list.add(new PackItem(false, R.string.item_1079, 1079, "\u9752\u6f06"));
        list.add(new PackItem(false, R.string.item_1078, 1078, "\u84dd\u7eff\u6f06"));
        list.add(new PackItem(false, R.string.item_1077, 1077, "\u7eff\u6f06"));
        list.add(new PackItem(false, R.string.item_1076, 1076, "\u6a59\u7eff\u6f06"));
        // 1966, 1967, 1968 are consecutive and follow that block directly, with no entries in
        // between.
        list.add(new PackItem(false, R.string.item_1966, 1966, "\u68d5\u6f06"));
        list.add(new PackItem(false, R.string.item_1967, 1967, "\u6697\u5f71\u6f06"));
        list.add(new PackItem(false, R.string.item_1968, 1968, "\u8d1f\u6f06"));
        // The list keeps insertion order, not id order. Ids 2 and 3 come after 1968, and 1544 and
        // 1545 lead the whole list ahead of 1100. Callers receive entries in exactly this
        // sequence, so moving a line moves that item's position in the result.
        list.add(new PackItem(false, R.string.item_2, 2, "\u6ce5\u571f\u5757"));
        // 1727 sits between ids 2 and 3, so neighbouring positions can hold ids more than a
        // thousand apart.
        list.add(new PackItem(false, R.string.item_1727, 1727, "\u5e72\u8349"));
        list.add(new PackItem(false, R.string.item_3, 3, "\u5ca9\u77f3\u5757"));
        // 169, 176, 172 follow in that order, neither ascending nor descending.
        list.add(new PackItem(false, R.string.item_169, 169, "\u6c99\u5757"));
        list.add(new PackItem(false, R.string.item_176, 176, "\u6de4\u6ce5\u5757"));
        list.add(new PackItem(false, R.string.item_172, 172, "\u7070\u70ec\u5757"));
        // 26 and 30 are small ids placed after 172. Id size gives no clue to position anywhere in
        // this list.
        list.add(new PackItem(false, R.string.item_26, 26, "\u5ca9\u77f3\u5899\u58c1"));
        list.add(new PackItem(false, R.string.item_30, 30, "\u6ce5\u571f\u5899\u58c1"));
        // From 137 to 143 the odd id comes before the even one: 137, 139, 138, 141, 140, 143, 142.
        list.add(new PackItem(false, R.string.item_137, 137, "\u7eff\u8272\u7816\u5757"));
        list.add(new PackItem(false, R.string.item_139, 139, "\u7c89\u7ea2\u7816\u5757"));
        list.add(new PackItem(false, R.string.item_138, 138, "\u7eff\u8272\u7816\u5899"));
        list.add(new PackItem(false, R.string.item_141, 141, "\u9ec4\u91d1\u7816\u5757"));
        list.add(new PackItem(false, R.string.item_140, 140, "\u7c89\u7ea2\u7816\u5899"));
        list.add(new PackItem(false, R.string.item_143, 143, "\u767d\u94f6\u7816\u5757"));
        list.add(new PackItem(false, R.string.item_142, 142, "\u9ec4\u91d1\u7816\u5899"));
        // 129 to 135 use the same odd-before-even shape, and the next entry breaks it, where 135
        // comes before 134. Then 144, 145, 146 ascend.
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
        // 192, 214, 370, 330 are isolated ids with no neighbouring values in this stretch.
        list.add(new PackItem(false, R.string.item_192, 192, "\u9ed1\u66dc\u77f3\u7816\u5757"));
        list.add(new PackItem(false, R.string.item_214, 214, "\u72f1\u5ca9\u77f3\u7816"));
        list.add(new PackItem(false, R.string.item_370, 370, "\u9ed1\u6a80\u6c99\u5757"));
        list.add(new PackItem(false, R.string.item_330, 330, "\u9ed1\u66dc\u77f3\u5899"));
        // 408 and 409, then 414 and 415, then 412 and 413, then lone 392 and 424, then
        // higher-first pairs from 417 and 416 up to 421 and 420.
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
        // 479 stands between the 420s and the 600s.
        list.add(new PackItem(false, R.string.item_479, 479, "\u677f\u6761\u5899"));
        // 608 to 618 appear as pairs in the order 610, 611, 608, 609, 614, 615, 612, 613, then
        // 618, 616, 617.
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
        // 622 and 623 ascend, then 662 and 663 on the following lines.
        list.add(new PackItem(false, R.string.item_622, 622, "\u4e4c\u6728\u5899"));
        list.add(new PackItem(false, R.string.item_623, 623, "\u5b9e\u5fc3\u7ea2\u6728\u5899"));
        list.add(new PackItem(false, R.string.item_662, 662, "\u5f69\u8679\u7816"));
        list.add(new PackItem(false, R.string.item_663, 663, "\u5f69\u8679\u7816\u5899"));
        // 747, 746, 745 descend, and 750 follows them.
        list.add(new PackItem(false, R.string.item_747, 747, "\u82b1\u5899"));
        list.add(new PackItem(false, R.string.item_746, 746, "\u4e1b\u6797\u5899"));
        list.add(new PackItem(false, R.string.item_745, 745, "\u8349\u5899"));
        list.add(new PackItem(false, R.string.item_750, 750, "\u4ed9\u4eba\u638c\u5899"));
        // 762, 766, 764, 767 are in mixed order. The related 768 and 769 are listed further down,
        // after 770.
        list.add(new PackItem(false, R.string.item_762, 762, "\u53f2\u83b1\u59c6\u5757"));
        list.add(new PackItem(false, R.string.item_766, 766, "\u9ab7\u9ac5\u5757"));
        list.add(new PackItem(false, R.string.item_764, 764, "\u8611\u83c7\u5899"));
        list.add(new PackItem(false, R.string.item_767, 767, "\u51b0\u51bb\u53f2\u83b1\u59c6\u5757"));
        // 720, 721, 722 ascend. Then 605, 604, 607, 606 are higher-first pairs, and 717, 719, 718
        // close the run.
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
        // 775 comes before 770, 768, 769.
        list.add(new PackItem(false, R.string.item_775, 775, "\u6ca5\u9752\u5757"));
        list.add(new PackItem(false, R.string.item_770, 770, "\u8089\u5757\u5899"));
        list.add(new PackItem(false, R.string.item_768, 768, "\u9ab7\u9ac5\u5757\u5899"));
        list.add(new PackItem(false, R.string.item_769, 769, "\u53f2\u83b1\u59c6\u5757\u5899"));
        // 833 to 836 are all present but ordered 834, 835, 833, 836.
        list.add(new PackItem(false, R.string.item_834, 834, "\u7c89\u5bd2\u51b0\u5757"));
        list.add(new PackItem(false, R.string.item_835, 835, "\u7ea2\u5bd2\u51b0\u5757"));
        list.add(new PackItem(false, R.string.item_833, 833, "\u7d2b\u5bd2\u51b0\u5757"));
        list.add(new PackItem(false, R.string.item_836, 836, "\u8840\u8165\u77f3\u5757"));
        // 61, 174 and 577 are isolated ids, each far from its neighbours in value.
        list.add(new PackItem(false, R.string.item_61, 61, "\u9ed1\u6a80\u77f3\u5757"));
        list.add(new PackItem(false, R.string.item_174, 174, "\u72f1\u5ca9\u77f3"));
        list.add(new PackItem(false, R.string.item_577, 577, "\u9b54\u7816"));
        // 587 leads, then 593 and 592, 595 and 594 as higher-first pairs, then 664.
        list.add(new PackItem(false, R.string.item_587, 587, "\u7518\u8517\u5899"));
        list.add(new PackItem(false, R.string.item_593, 593, "\u96ea\u5757"));
        list.add(new PackItem(false, R.string.item_592, 592, "\u7eff\u7cd6\u5899"));
        list.add(new PackItem(false, R.string.item_595, 595, "\u96ea\u7816\u5899"));
        list.add(new PackItem(false, R.string.item_594, 594, "\u96ea\u7816\u5757"));
        list.add(new PackItem(false, R.string.item_664, 664, "\u51b0\u5757"));
        // 825 and 824, then 883 and 884, then 927.
        list.add(new PackItem(false, R.string.item_825, 825, "\u98de\u76d8\u5899"));
        list.add(new PackItem(false, R.string.item_824, 824, "\u65e5\u8000\u77f3\u5757"));
        list.add(new PackItem(false, R.string.item_883, 883, "\u5bd2\u51b0\u7816"));
        list.add(new PackItem(false, R.string.item_884, 884, "\u5bd2\u51b0\u7816\u5899"));
        list.add(new PackItem(false, R.string.item_927, 927, "\u6697\u5f71\u6728\u5899"));
        // 1246, 1726, 1723 show another jump back up into four-digit ids after the three-digit
        // run.
        list.add(new PackItem(false, R.string.item_1246, 1246, "\u8840\u6c99\u5757"));
        list.add(new PackItem(false, R.string.item_1726, 1726, "\u5357\u74dc\u5899"));
        list.add(new PackItem(false, R.string.item_1723, 1723, "\u539f\u6728\u5899"));
        // 1594 down to 1589 descend by one across six entries.
        list.add(new PackItem(false, R.string.item_1594, 1594, "\u5de8\u77f3\u5757\u5899"));
        list.add(new PackItem(false, R.string.item_1593, 1593, "\u5de8\u77f3\u5757"));
        list.add(new PackItem(false, R.string.item_1592, 1592, "\u6ce1\u6ce1\u7cd6\u5757\u5899"));
        list.add(new PackItem(false, R.string.item_1591, 1591, "\u6ce1\u6ce1\u7cd6\u5757"));
        list.add(new PackItem(false, R.string.item_1590, 1590, "\u94af\u91d1\u67f1\u5899"));
        list.add(new PackItem(false, R.string.item_1589, 1589, "\u94af\u91d1\u67f1"));
        // 1101 to 1103 ascend and numerically continue the 1072 to 1100 block, yet they sit near
        // the end of the list, far from it. 1126 and 1127 follow.
        list.add(new PackItem(false, R.string.item_1101, 1101, "\u795e\u5e99\u7816"));
        list.add(new PackItem(false, R.string.item_1102, 1102, "\u795e\u5e99\u7816\u5899"));
        list.add(new PackItem(false, R.string.item_1103, 1103, "\u7a00\u6ce5\u5757"));
        list.add(new PackItem(false, R.string.item_1126, 1126, "\u8702\u5de2\u5899"));
        // Last entry. Adding after it puts a new item at the end of both this list and the wall
        // group that getOther2 appends after the furniture entries.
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
        // The local variable is declared with the PackItem type argument, so each add below is
        // type-checked here, unlike the raw lists in the two methods above. The element type is
        // dropped only by the raw return type.
        ArrayList<PackItem> arr = new ArrayList<>();
        // 1970 to 1976 are seven consecutive ids, each a block entry with a different gem word.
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
        // 2208 stands alone between 2173 and the 2677 run.
        arr.add(new PackItem(false, R.string.item_2208 , 2208,"玻璃块" )); 
        // 2677 to 2690 go in pairs. Each odd id and the even id after it share the same gem word,
        // and the even one adds a two-character prefix. For example, 2677 and 2678 form one pair,
        // and 2689 and 2690 form the last.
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
        // 2691 to 2698 are consecutive. Together with the pairs above they make one unbroken run
        // from 2677 to 2698.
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
        // The digit ids follow the rule 2702 plus the digit. For example, 1 gives 2703 and 9 gives
        // 2711.
        arr.add(new PackItem(false, R.string.item_2703 , 2703,"1字像" )); 
        arr.add(new PackItem(false, R.string.item_2704 , 2704,"2字像" )); 
        arr.add(new PackItem(false, R.string.item_2705 , 2705,"3字像" )); 
        arr.add(new PackItem(false, R.string.item_2706 , 2706,"4字像" )); 
        arr.add(new PackItem(false, R.string.item_2707 , 2707,"5字像" )); 
        arr.add(new PackItem(false, R.string.item_2708 , 2708,"6字像" )); 
        arr.add(new PackItem(false, R.string.item_2709 , 2709,"7字像" )); 
        arr.add(new PackItem(false, R.string.item_2710 , 2710,"8字像" )); 
        arr.add(new PackItem(false, R.string.item_2711 , 2711,"9字像" )); 
        // Letters start at 2712, ten past the digit base, so A is 2712 plus 0.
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
        // R is the eighteenth letter, so its offset is 17, and 2712 plus 17 gives 2729.
        arr.add(new PackItem(false, R.string.item_2729 , 2729,"R字像" )); 
        arr.add(new PackItem(false, R.string.item_2730 , 2730,"S字像" )); 
        arr.add(new PackItem(false, R.string.item_2731 , 2731,"T字像" )); 
        arr.add(new PackItem(false, R.string.item_2732 , 2732,"U字像" )); 
        arr.add(new PackItem(false, R.string.item_2733 , 2733,"V字像" )); 
        arr.add(new PackItem(false, R.string.item_2734 , 2734,"W字像" )); 
        arr.add(new PackItem(false, R.string.item_2735 , 2735,"X字像" )); 
        arr.add(new PackItem(false, R.string.item_2736 , 2736,"Y字像" )); 
        // Z is offset 25, and 2712 plus 25 gives 2737, the highest id in this method. The method
        // returns 67 entries: 7, 1, 23 and 36 from the four stretches.
        arr.add(new PackItem(false, R.string.item_2737 , 2737,"Z字像" )); 

        // Entries come back in insertion order, which is the order written above.
        return arr;
    }

    /* 雕像 家具 墙 植物 */
    public static ArrayList getOther2() {
        // The list starts empty. Its size is the statue count of 254, plus the furniture count,
        // plus the 147 wall entries, plus the plants count, because nothing is filtered or
        // de-duplicated.
        ArrayList list = new ArrayList();
        // Statues come first, then furniture, walls and plants in that order, so each group stays
        // together in the combined list.
        list.addAll(getItemStatue());
        // The raw list is cast to List<PackItem> without a check. An element of another type would
        // throw ClassCastException here, inside the loop, not when its source list was built.
        for (PackItem packItem : (List<PackItem>) FurnitureItemCategory.getItemFurniture()) {
            // Only references are copied. The combined list holds the same PackItem objects as the
            // source lists, so changing an item through one list shows in the others.
            list.add(packItem);
        }
        // getItemWall runs here and builds its 147 entries afresh, so the wall items in each
        // getOther2 result are new objects on every call, as the statue items are. The entries
        // from getItemWall2 are not added to this list.
        for (PackItem packItem2 : (List<PackItem>) getItemWall()) {
            list.add(packItem2);
        }
        // Plant entries go last, so any index worked out from the earlier groups stays valid while
        // the plant list changes length.
        for (PackItem packItem3 : (List<PackItem>) FurnitureItemCategory.getItemPlants()) {
            list.add(packItem3);
        }
        // Callers get an ArrayList they can change without affecting the source lists, but the
        // items inside are shared with them.
        return list;
    }
}
