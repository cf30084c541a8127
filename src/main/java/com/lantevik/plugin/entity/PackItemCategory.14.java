package com.lantevik.plugin.entity;

import com.lantevik.plugin.troverseas.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Static catalogue of costume items. It holds no state, so every call builds the same entries
 * afresh.
 */
public class PackItemCategory {

    // Builds the list of clothing and costume pack items.
    public static List getShizhuang() {
        // Raw List with no type parameter, so callers get no compile-time element type and must
        // cast each element to PackItem. A new ArrayList is made on every call, so a caller that
        // adds, removes or reorders entries changes only its own copy.
        List arrayList = new ArrayList();
        // Every entry has the same shape. The first argument is always false, the second is the
        // string resource whose name ends in the third argument, and the last is a hard-coded
        // Chinese label. For example, R.string.item_1989 pairs with 1989. When adding an entry,
        // keep the resource suffix and the number equal, since nothing here checks that they
        // agree.
        arrayList.add(new PackItem(false, R.string.item_1989, 1989, "女性人像"));
        arrayList.add(new PackItem(false, R.string.item_1278, 1278, "补丁眼"));
        arrayList.add(new PackItem(false, R.string.item_1743, 1743, "机器侠头盔"));
        arrayList.add(new PackItem(false, R.string.item_1514, 1514, "特战头盔"));
        arrayList.add(new PackItem(false, R.string.item_715, 715, "铂金冠"));
        arrayList.add(new PackItem(false, R.string.item_237, 237, "墨镜"));
        arrayList.add(new PackItem(false, R.string.item_1274, 1274, "头骨"));
        arrayList.add(new PackItem(false, R.string.item_1824, 1824, "猫耳"));
        arrayList.add(new PackItem(false, R.string.item_1853, 1853, "树妖遮掩物"));
        arrayList.add(new PackItem(false, R.string.item_1854, 1854, "树妖腰带"));
        // Matching pieces are not always next to each other. 1741 and 1742 sit here, while 1743 is
        // listed above and 1744 onward comes further down.
        arrayList.add(new PackItem(false, R.string.item_1741, 1741, "染料商人长袍"));
        arrayList.add(new PackItem(false, R.string.item_1742, 1742, "蒸汽朋克护目镜"));
        arrayList.add(new PackItem(false, R.string.item_1775, 1775, "女巫服"));
        arrayList.add(new PackItem(false, R.string.item_1778, 1778, "科学怪人新娘服"));
        arrayList.add(new PackItem(false, R.string.item_1429, 1429, "小豆豆"));
        arrayList.add(new PackItem(false, R.string.item_1820, 1820, "死神长袍"));
        arrayList.add(new PackItem(false, R.string.item_1819, 1819, "死神头罩"));
        arrayList.add(new PackItem(false, R.string.item_1135, 1135, "雨帽"));
        arrayList.add(new PackItem(false, R.string.item_1159, 1159, "提基面具"));
        arrayList.add(new PackItem(false, R.string.item_1160, 1160, "提基衬衫"));
        arrayList.add(new PackItem(false, R.string.item_1161, 1161, "提基短裤"));
        arrayList.add(new PackItem(false, R.string.item_1243, 1243, "伞帽"));
        arrayList.add(new PackItem(false, R.string.item_1247, 1247, "蜜蜂披风"));
        arrayList.add(new PackItem(false, R.string.item_1275, 1275, "巴拉帽"));
        arrayList.add(new PackItem(false, R.string.item_1276, 1276, "黑帮帽"));
        arrayList.add(new PackItem(false, R.string.item_1277, 1277, "水手帽"));
        arrayList.add(new PackItem(false, R.string.item_1279, 1279, "水手衬衫"));
        arrayList.add(new PackItem(false, R.string.item_1280, 1280, "水手短裤"));
        arrayList.add(new PackItem(false, R.string.item_1281, 1281, "骷髅王面具"));
        arrayList.add(new PackItem(false, R.string.item_1288, 1288, "白燕尾服衬衫"));
        arrayList.add(new PackItem(false, R.string.item_1289, 1289, "白燕尾服短裤"));
        arrayList.add(new PackItem(false, R.string.item_1505, 1505, "幽灵短裤"));
        arrayList.add(new PackItem(false, R.string.item_1503, 1503, "幽灵头罩"));
        // Within a set the order is not always ascending either. This group goes 1505, 1503, 1504.
        arrayList.add(new PackItem(false, R.string.item_1504, 1504, "幽灵长袍"));
        arrayList.add(new PackItem(false, R.string.item_1736, 1736, "护士帽"));
        arrayList.add(new PackItem(false, R.string.item_1737, 1737, "护士衬衫"));
        arrayList.add(new PackItem(false, R.string.item_1738, 1738, "护士短裤"));
        arrayList.add(new PackItem(false, R.string.item_1739, 1739, "巫师帽"));
        arrayList.add(new PackItem(false, R.string.item_1740, 1740, "盖伊·狐狸面具"));
        arrayList.add(new PackItem(false, R.string.item_1744, 1744, "机器侠衬衫"));
        arrayList.add(new PackItem(false, R.string.item_1745, 1745, "机器侠短裤"));
        arrayList.add(new PackItem(false, R.string.item_1746, 1746, "藤蔓面具"));
        arrayList.add(new PackItem(false, R.string.item_1747, 1747, "藤蔓衬衫"));
        arrayList.add(new PackItem(false, R.string.item_1748, 1748, "藤蔓短裤"));
        arrayList.add(new PackItem(false, R.string.item_1749, 1749, "猫面具"));
        arrayList.add(new PackItem(false, R.string.item_1750, 1750, "猫衬衫"));
        arrayList.add(new PackItem(false, R.string.item_1751, 1751, "猫短裤"));
        arrayList.add(new PackItem(false, R.string.item_1752, 1752, "鬼面具"));
        arrayList.add(new PackItem(false, R.string.item_1753, 1753, "鬼衬衫"));
        arrayList.add(new PackItem(false, R.string.item_1754, 1754, "南瓜面具"));
        arrayList.add(new PackItem(false, R.string.item_1755, 1755, "南瓜衬衫"));
        arrayList.add(new PackItem(false, R.string.item_1756, 1756, "南瓜短裤"));
        arrayList.add(new PackItem(false, R.string.item_1757, 1757, "机器人面具"));
        arrayList.add(new PackItem(false, R.string.item_1758, 1758, "机器人衬衫"));
        arrayList.add(new PackItem(false, R.string.item_1759, 1759, "机器人短裤"));
        arrayList.add(new PackItem(false, R.string.item_1760, 1760, "独角兽面具"));
        arrayList.add(new PackItem(false, R.string.item_1761, 1761, "独角兽衬衫"));
        arrayList.add(new PackItem(false, R.string.item_1762, 1762, "独角兽短裤"));
        arrayList.add(new PackItem(false, R.string.item_1763, 1763, "吸血鬼面具"));
        arrayList.add(new PackItem(false, R.string.item_1764, 1764, "吸血鬼衬衫"));
        arrayList.add(new PackItem(false, R.string.item_1765, 1765, "吸血鬼短裤"));
        arrayList.add(new PackItem(false, R.string.item_1766, 1766, "女巫帽"));
        arrayList.add(new PackItem(false, R.string.item_1767, 1767, "妖精帽"));
        arrayList.add(new PackItem(false, R.string.item_1768, 1768, "妖精衬衫"));
        arrayList.add(new PackItem(false, R.string.item_1769, 1769, "妖精短裤"));
        arrayList.add(new PackItem(false, R.string.item_1770, 1770, "小精灵衬衫"));
        arrayList.add(new PackItem(false, R.string.item_1771, 1771, "小精灵短裤"));
        arrayList.add(new PackItem(false, R.string.item_1772, 1772, "公主帽"));
        arrayList.add(new PackItem(false, R.string.item_1777, 1777, "科学怪人新娘面具"));
        arrayList.add(new PackItem(false, R.string.item_1779, 1779, "空手道陆龟面具"));
        arrayList.add(new PackItem(false, R.string.item_1780, 1780, "空手道陆龟衬衫"));
        arrayList.add(new PackItem(false, R.string.item_1781, 1781, "空手道陆龟短裤"));
        arrayList.add(new PackItem(false, R.string.item_1788, 1788, "稻草人帽"));
        arrayList.add(new PackItem(false, R.string.item_1789, 1789, "稻草人衬衫"));
        arrayList.add(new PackItem(false, R.string.item_1790, 1790, "稻草人短裤"));
        arrayList.add(new PackItem(false, R.string.item_1821, 1821, "狐狸面具"));
        arrayList.add(new PackItem(false, R.string.item_1822, 1822, "狐狸衬衫"));
        arrayList.add(new PackItem(false, R.string.item_1823, 1823, "狐狸短裤"));
        arrayList.add(new PackItem(false, R.string.item_1838, 1838, "太空生物面具"));
        arrayList.add(new PackItem(false, R.string.item_1839, 1839, "太空生物衬衫"));
        arrayList.add(new PackItem(false, R.string.item_1840, 1840, "太空生物短裤"));
        arrayList.add(new PackItem(false, R.string.item_1841, 1841, "狼面具"));
        arrayList.add(new PackItem(false, R.string.item_1842, 1842, "狼衬衫"));
        arrayList.add(new PackItem(false, R.string.item_1843, 1843, "狼短裤"));
        arrayList.add(new PackItem(false, R.string.item_1851, 1851, "宝藏猎人衬衫"));
        arrayList.add(new PackItem(false, R.string.item_1852, 1852, "宝藏猎人短裤"));
        arrayList.add(new PackItem(false, R.string.item_1857, 1857, "南瓜灯面具"));
        // Ids drop back from the 1800s to the low hundreds here. The second half of the list
        // restarts in a lower range, so a search for an id must scan the whole list, not stop
        // early.
        arrayList.add(new PackItem(false, R.string.item_228, 228, "丛林帽"));
        arrayList.add(new PackItem(false, R.string.item_230, 230, "丛林裤"));
        // The label 巫师帽 also appears on 1739 above. Labels are not unique, so use the id or the
        // resource to tell entries apart.
        arrayList.add(new PackItem(false, R.string.item_238, 238, "巫师帽"));
        arrayList.add(new PackItem(false, R.string.item_239, 239, "礼服帽"));
        arrayList.add(new PackItem(false, R.string.item_240, 240, "礼服衬衫"));
        arrayList.add(new PackItem(false, R.string.item_241, 241, "礼服长裤"));
        arrayList.add(new PackItem(false, R.string.item_242, 242, "夏日草帽"));
        arrayList.add(new PackItem(false, R.string.item_243, 243, "兔子兜帽"));
        arrayList.add(new PackItem(false, R.string.item_244, 244, "管道工帽子"));
        arrayList.add(new PackItem(false, R.string.item_246, 246, "管道工背带裤"));
        arrayList.add(new PackItem(false, R.string.item_247, 247, "英雄之帽"));
        arrayList.add(new PackItem(false, R.string.item_249, 249, "英雄长裤"));
        arrayList.add(new PackItem(false, R.string.item_251, 251, "考古学家之帽"));
        arrayList.add(new PackItem(false, R.string.item_253, 253, "考古学家长裤"));
        arrayList.add(new PackItem(false, R.string.item_258, 258, "忍者夜行裤"));
        arrayList.add(new PackItem(false, R.string.item_260, 260, "小红帽"));
        arrayList.add(new PackItem(false, R.string.item_263, 263, "库特的机械帽"));
        arrayList.add(new PackItem(false, R.string.item_270, 270, "眼熟的裤子"));
        arrayList.add(new PackItem(false, R.string.item_322, 322, "丑角面具"));
        arrayList.add(new PackItem(false, R.string.item_326, 326, "博士长裤"));
        arrayList.add(new PackItem(false, R.string.item_371, 371, "钴蓝罩帽"));
        arrayList.add(new PackItem(false, R.string.item_376, 376, "秘银兜帽"));
        arrayList.add(new PackItem(false, R.string.item_410, 410, "矿工衬衫"));
        arrayList.add(new PackItem(false, R.string.item_411, 411, "矿工长裤"));
        arrayList.add(new PackItem(false, R.string.item_503, 503, "小丑帽"));
        arrayList.add(new PackItem(false, R.string.item_504, 504, "小丑服"));
        arrayList.add(new PackItem(false, R.string.item_505, 505, "小丑裤"));
        arrayList.add(new PackItem(false, R.string.item_532, 532, "星辰披风"));
        arrayList.add(new PackItem(false, R.string.item_754, 754, "符文帽"));
        arrayList.add(new PackItem(false, R.string.item_805, 805, "爱斯基摩短裤"));
        arrayList.add(new PackItem(false, R.string.item_803, 803, "爱斯基摩头罩"));
        arrayList.add(new PackItem(false, R.string.item_804, 804, "爱斯基摩大衣"));
        arrayList.add(new PackItem(false, R.string.item_839, 839, "蒸汽朋克帽"));
        arrayList.add(new PackItem(false, R.string.item_840, 840, "蒸汽朋克衬衫"));
        arrayList.add(new PackItem(false, R.string.item_841, 841, "蒸汽朋克短裤"));
        arrayList.add(new PackItem(false, R.string.item_842, 842, "蜜蜂帽"));
        arrayList.add(new PackItem(false, R.string.item_843, 843, "蜜蜂衬衫"));
        arrayList.add(new PackItem(false, R.string.item_844, 844, "蜜蜂短裤"));
        arrayList.add(new PackItem(false, R.string.item_848, 848, "法老面具"));
        arrayList.add(new PackItem(false, R.string.item_867, 867, "绿帽"));
        arrayList.add(new PackItem(false, R.string.item_868, 868, "蘑菇帽"));
        arrayList.add(new PackItem(false, R.string.item_870, 870, "木乃伊面具"));
        arrayList.add(new PackItem(false, R.string.item_871, 871, "木乃伊衬衫"));
        arrayList.add(new PackItem(false, R.string.item_872, 872, "木乃伊短裤"));
        arrayList.add(new PackItem(false, R.string.item_873, 873, "牛仔帽"));
        arrayList.add(new PackItem(false, R.string.item_875, 875, "牛仔短裤"));
        arrayList.add(new PackItem(false, R.string.item_876, 876, "海盗帽"));
        arrayList.add(new PackItem(false, R.string.item_877, 877, "海盗衬衫"));
        arrayList.add(new PackItem(false, R.string.item_878, 878, "海盗短裤"));
        arrayList.add(new PackItem(false, R.string.item_879, 879, "维京头盔"));
        // The pink set is listed 980, 978, 979, matching the order used for the plain set at 805,
        // 803, 804.
        arrayList.add(new PackItem(false, R.string.item_980, 980, "粉爱斯基摩短裤"));
        arrayList.add(new PackItem(false, R.string.item_978, 978, "粉爱斯基摩头罩"));
        arrayList.add(new PackItem(false, R.string.item_979, 979, "粉爱斯基摩大衣"));
        // These tops and shirts belong to sets whose hats and trousers appear earlier. For
        // example, 229 goes with 228 and 230, and 252 goes with 251 and 253.
        arrayList.add(new PackItem(false, R.string.item_229, 229, "丛林衣"));
        arrayList.add(new PackItem(false, R.string.item_252, 252, "考古学家上衣"));
        arrayList.add(new PackItem(false, R.string.item_248, 248, "英雄汗衫"));
        arrayList.add(new PackItem(false, R.string.item_245, 245, "管道工上衣"));
        arrayList.add(new PackItem(false, R.string.item_256, 256, "忍者面罩"));
        arrayList.add(new PackItem(false, R.string.item_257, 257, "忍者夜行衣"));
        arrayList.add(new PackItem(false, R.string.item_262, 262, "长袍"));
        arrayList.add(new PackItem(false, R.string.item_264, 264, "金冠"));
        arrayList.add(new PackItem(false, R.string.item_271, 271, "眼熟的假发"));
        arrayList.add(new PackItem(false, R.string.item_269, 269, "眼熟的衣服"));
        // Id 37 is the smallest in the list. Any fixed-size table indexed by these ids must start
        // at least this low and reach at least 2588.
        arrayList.add(new PackItem(false, R.string.item_37, 37, "护目镜"));
        arrayList.add(new PackItem(false, R.string.item_1282, 1282, "紫晶长袍"));
        arrayList.add(new PackItem(false, R.string.item_1283, 1283, "黄玉长袍"));
        arrayList.add(new PackItem(false, R.string.item_1286, 1286, "红宝石长袍"));
        arrayList.add(new PackItem(false, R.string.item_1287, 1287, "钻石长袍"));
        arrayList.add(new PackItem(false, R.string.item_1284, 1284, "蓝宝石长袍"));
        arrayList.add(new PackItem(false, R.string.item_1285, 1285, "翡翠长袍"));
        arrayList.add(new PackItem(false, R.string.item_325, 325, "博士上衣"));
        arrayList.add(new PackItem(false, R.string.item_755, 755, "符文长袍"));
        arrayList.add(new PackItem(false, R.string.item_864, 864, "头饰"));
        arrayList.add(new PackItem(false, R.string.item_865, 865, "公主服"));
        arrayList.add(new PackItem(false, R.string.item_866, 866, "法老长袍"));
        // Unlike its neighbours, this label is a transliterated proper name, not a description of
        // the garment.
        arrayList.add(new PackItem(false, R.string.item_869, 869, "汤姆·奥桑特"));
        arrayList.add(new PackItem(false, R.string.item_874, 874, "牛仔外套"));
        // The label 公主服 also appears on 865 above. This is a second instance of a label shared by
        // different ids.
        arrayList.add(new PackItem(false, R.string.item_1773, 1773, "公主服"));
        arrayList.add(new PackItem(false, R.string.item_1136, 1136, "雨衣"));
        arrayList.add(new PackItem(false, R.string.item_2104, 2104, "邪神大脑面具"));
        arrayList.add(new PackItem(false, R.string.item_2105, 2105, "肉面具墙"));
        arrayList.add(new PackItem(false, R.string.item_2106, 2106, "双子面具"));
        arrayList.add(new PackItem(false, R.string.item_2107, 2107, "骷髅王统帅面具"));
        arrayList.add(new PackItem(false, R.string.item_2108, 2108, "蜂后面具"));
        arrayList.add(new PackItem(false, R.string.item_2109, 2109, "植物怪面具"));
        arrayList.add(new PackItem(false, R.string.item_2110, 2110, "石巨人面具"));
        arrayList.add(new PackItem(false, R.string.item_2111, 2111, "各界吞噬怪面具"));
        arrayList.add(new PackItem(false, R.string.item_2112, 2112, "克苏鲁面具眼"));
        arrayList.add(new PackItem(false, R.string.item_2113, 2113, "毁灭者面具"));
        arrayList.add(new PackItem(false, R.string.item_2493, 2493, "史莱姆王面具"));
        // 2588 is the largest id in the list, although it sits in the middle of the final block,
        // not at the end.
        arrayList.add(new PackItem(false, R.string.item_2588, 2588, "鱼龙公爵面具"));
        arrayList.add(new PackItem(false, R.string.item_2367, 2367, "钓鱼帽"));
        arrayList.add(new PackItem(false, R.string.item_2368, 2368, "钓鱼背心"));
        arrayList.add(new PackItem(false, R.string.item_2369, 2369, "钓鱼短裤"));
        arrayList.add(new PackItem(false, R.string.item_2370, 2370, "蜘蛛面具"));
        arrayList.add(new PackItem(false, R.string.item_2371, 2371, "蜘蛛胸甲"));
        arrayList.add(new PackItem(false, R.string.item_2372, 2372, "蜘蛛护胫"));
        arrayList.add(new PackItem(false, R.string.item_2222, 2222, "小贩帽"));
        arrayList.add(new PackItem(false, R.string.item_2275, 2275, "魔法帽"));
        arrayList.add(new PackItem(false, R.string.item_2276, 2276, "钻石戒指"));
        // The label here is a single character. Code that expects a minimum label length, or that
        // uses labels as keys, will treat this entry differently from its neighbours.
        arrayList.add(new PackItem(false, R.string.item_2277, 2277, "衣"));
        arrayList.add(new PackItem(false, R.string.item_2278, 2278, "和服"));
        arrayList.add(new PackItem(false, R.string.item_2279, 2279, "吉普赛长袍"));
        arrayList.add(new PackItem(false, R.string.item_2284, 2284, "血腥披风"));
        arrayList.add(new PackItem(false, R.string.item_2285, 2285, "神秘披风"));
        arrayList.add(new PackItem(false, R.string.item_2286, 2286, "红披风"));
        arrayList.add(new PackItem(false, R.string.item_2287, 2287, "冬季披风"));
        arrayList.add(new PackItem(false, R.string.item_2417, 2417, "贝壳发夹"));
        arrayList.add(new PackItem(false, R.string.item_2418, 2418, "美人鱼装饰品"));
        arrayList.add(new PackItem(false, R.string.item_2419, 2419, "美人鱼尾巴"));
        arrayList.add(new PackItem(false, R.string.item_2498, 2498, "鱼化妆面具"));
        arrayList.add(new PackItem(false, R.string.item_2499, 2499, "鱼化妆衬衫"));
        arrayList.add(new PackItem(false, R.string.item_2500, 2500, "鱼化妆鳍群"));
        arrayList.add(new PackItem(false, R.string.item_2501, 2501, "姜须"));
        // The list is never empty. It returns every entry added above, with no filtering or
        // de-duplication.
        return arrayList;
    }
}
