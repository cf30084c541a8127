package com.lantevik.plugin.entity;

import com.lantevik.plugin.troverseas.R;

import java.util.ArrayList;
import java.util.List;

/*
 * Static factory methods that build lists of PackItem entries:
 * clothing, costume set and dye items.
 */
public class ClothingItemCategory {
	/**
	 * Builds a new ArrayList on every call, following the same ownership rules as
	 * getItemCharismas. The list is never null or empty.
	 */
	public static List<PackItem> getItemColourant() {
		List<PackItem> list = new ArrayList<>();
		// The ids from 1007 to 1070 are contiguous and in ascending order, so here each index
		// equals the id minus 1007. For example, 1050 is at index 43. That relation holds only up
		// to 1070, because the entries after it jump.
		list.add(new PackItem(false, R.string.item_1007, 1007,"红染料"));
		list.add(new PackItem(false, R.string.item_1008, 1008,"橙染料"));
		list.add(new PackItem(false, R.string.item_1009, 1009,"黄染料"));
		list.add(new PackItem(false, R.string.item_1010, 1010,"橙绿染料"));
		list.add(new PackItem(false, R.string.item_1011, 1011,"绿染料"));
		list.add(new PackItem(false, R.string.item_1012, 1012,"蓝绿染料"));
		list.add(new PackItem(false, R.string.item_1013, 1013,"青染料"));
		list.add(new PackItem(false, R.string.item_1014, 1014,"天蓝染料"));
		list.add(new PackItem(false, R.string.item_1015, 1015,"蓝染料"));
		list.add(new PackItem(false, R.string.item_1016, 1016,"紫染料"));
		list.add(new PackItem(false, R.string.item_1017, 1017,"蓝紫染料"));
		list.add(new PackItem(false, R.string.item_1018, 1018,"粉染料"));
		list.add(new PackItem(false, R.string.item_1019, 1019,"红黑染料"));
		list.add(new PackItem(false, R.string.item_1020, 1020,"橙黑染料"));
		list.add(new PackItem(false, R.string.item_1021, 1021,"黄黑染料"));
		list.add(new PackItem(false, R.string.item_1022, 1022,"橙绿黑染料"));
		list.add(new PackItem(false, R.string.item_1023, 1023,"绿黑染料"));
		list.add(new PackItem(false, R.string.item_1024, 1024,"蓝绿黑染料"));
		list.add(new PackItem(false, R.string.item_1025, 1025,"青黑染料"));
		list.add(new PackItem(false, R.string.item_1026, 1026,"天蓝黑染料"));
		list.add(new PackItem(false, R.string.item_1027, 1027,"蓝黑染料"));
		list.add(new PackItem(false, R.string.item_1028, 1028,"紫黑染料"));
		list.add(new PackItem(false, R.string.item_1029, 1029,"蓝紫黑染料"));
		list.add(new PackItem(false, R.string.item_1030, 1030,"粉黑染料"));
		list.add(new PackItem(false, R.string.item_1031, 1031,"烈焰色染料"));
		list.add(new PackItem(false, R.string.item_1032, 1032,"烈焰黑染料"));
		list.add(new PackItem(false, R.string.item_1033, 1033,"绿烈焰染料"));
		list.add(new PackItem(false, R.string.item_1034, 1034,"绿烈焰黑染料"));
		list.add(new PackItem(false, R.string.item_1035, 1035,"蓝烈焰染料"));
		list.add(new PackItem(false, R.string.item_1036, 1036,"蓝烈焰黑染料"));
		list.add(new PackItem(false, R.string.item_1037, 1037,"银染料"));
		list.add(new PackItem(false, R.string.item_1038, 1038,"亮红染料"));
		list.add(new PackItem(false, R.string.item_1039, 1039,"亮橙染料"));
		list.add(new PackItem(false, R.string.item_1040, 1040,"亮黄染料"));
		list.add(new PackItem(false, R.string.item_1041, 1041,"亮橙绿染料"));
		list.add(new PackItem(false, R.string.item_1042, 1042,"亮绿染料"));
		list.add(new PackItem(false, R.string.item_1043, 1043,"亮蓝绿染料"));
		list.add(new PackItem(false, R.string.item_1044, 1044,"亮青染料"));
		list.add(new PackItem(false, R.string.item_1045, 1045,"亮天蓝染料"));
		list.add(new PackItem(false, R.string.item_1046, 1046,"亮蓝染料"));
		list.add(new PackItem(false, R.string.item_1047, 1047,"亮紫染料"));
		list.add(new PackItem(false, R.string.item_1048, 1048,"亮蓝紫染料"));
		list.add(new PackItem(false, R.string.item_1049, 1049,"亮粉染料"));
		list.add(new PackItem(false, R.string.item_1050, 1050,"黑染料"));
		list.add(new PackItem(false, R.string.item_1051, 1051,"红银染料"));
		list.add(new PackItem(false, R.string.item_1052, 1052,"橙银染料"));
		list.add(new PackItem(false, R.string.item_1053, 1053,"黄银染料"));
		list.add(new PackItem(false, R.string.item_1054, 1054,"橙绿银染料"));
		list.add(new PackItem(false, R.string.item_1055, 1055,"绿银染料"));
		list.add(new PackItem(false, R.string.item_1056, 1056,"蓝绿银染料"));
		list.add(new PackItem(false, R.string.item_1057, 1057,"青银染料"));
		list.add(new PackItem(false, R.string.item_1058, 1058,"天蓝银染料"));
		list.add(new PackItem(false, R.string.item_1059, 1059,"蓝银染料"));
		list.add(new PackItem(false, R.string.item_1060, 1060,"紫银染料"));
		list.add(new PackItem(false, R.string.item_1061, 1061,"蓝紫银染料"));
		list.add(new PackItem(false, R.string.item_1062, 1062,"粉银染料"));
		list.add(new PackItem(false, R.string.item_1063, 1063,"浓烈焰染料"));
		list.add(new PackItem(false, R.string.item_1064, 1064,"浓绿烈焰染料"));
		list.add(new PackItem(false, R.string.item_1065, 1065,"浓蓝烈焰染料"));
		list.add(new PackItem(false, R.string.item_1066, 1066,"彩虹染料"));
		list.add(new PackItem(false, R.string.item_1067, 1067,"浓彩虹染料"));
		list.add(new PackItem(false, R.string.item_1068, 1068,"黄色渐变染料"));
		list.add(new PackItem(false, R.string.item_1069, 1069,"青色渐变染料"));
		list.add(new PackItem(false, R.string.item_1070, 1070,"蓝紫色渐变染料"));
		// The ids jump from 1070 to 1969 and then to 1977. Any index arithmetic based on the 1007
		// offset stops being valid at this entry.
		list.add(new PackItem(false, R.string.item_1969, 1969,"团队染料"));
		list.add(new PackItem(false, R.string.item_1977, 1977,"生命头发染料"));
		list.add(new PackItem(false, R.string.item_1978, 1978,"法力头发染料"));
		list.add(new PackItem(false, R.string.item_1979, 1979,"深度头发染料"));
		list.add(new PackItem(false, R.string.item_1980, 1980,"货币头发染料"));
		list.add(new PackItem(false, R.string.item_1981, 1981,"时间头发染料"));
		list.add(new PackItem(false, R.string.item_1982, 1982,"团队头发染料"));
		list.add(new PackItem(false, R.string.item_1983, 1983,"生物群落头发染料"));
		list.add(new PackItem(false, R.string.item_1984, 1984,"派对头发染料"));
		list.add(new PackItem(false, R.string.item_1985, 1985,"彩虹头发染料"));
		list.add(new PackItem(false, R.string.item_1986, 1986,"速度头发染料"));
		// Ids 1987 to 1989 are skipped before this final entry. Appending after it keeps the
		// existing order of every earlier entry.
		list.add(new PackItem(false, R.string.item_1990, 1990,"头发染料卸妆药水"));
		return list;
	}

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

	// 装备
	public static List getTaozhuang(){
		// Builds a new ArrayList on every call, so a caller may sort, filter or add to the result
		// without changing what later calls get. The cost is 145 new PackItem objects per call.
		// The list is a raw List, so elements come back as Object and must be cast to PackItem.
		List itemList = new ArrayList();

		// Every entry pairs R.string.item_N with the same number N. Keep the two in step when
		// adding or editing a line, because the resource id and the number are passed separately
		// and nothing here checks that they match. The Chinese text is a fixed label carried next
		// to the resource id. Every entry in this file passes false as the first argument.
		itemList.add(new PackItem(false, R.string.item_498, 498, "木质模型"));
		itemList.add(new PackItem(false, R.string.item_2509, 2509, "极寒木头盔"));
		itemList.add(new PackItem(false, R.string.item_2510, 2510, "极寒木胸甲"));
		itemList.add(new PackItem(false, R.string.item_2511, 2511, "极寒木护胫"));
		itemList.add(new PackItem(false, R.string.item_2512, 2512, "棕榈木头盔"));
		itemList.add(new PackItem(false, R.string.item_2513, 2513, "棕榈木胸甲"));
		itemList.add(new PackItem(false, R.string.item_2514, 2514, "棕榈木护胫"));
		itemList.add(new PackItem(false, R.string.item_2361, 2361, "蜂头饰"));
		itemList.add(new PackItem(false, R.string.item_2362, 2362, "蜂胸甲"));
		itemList.add(new PackItem(false, R.string.item_2363, 2363, "蜂护胫"));
		itemList.add(new PackItem(false, R.string.item_2199, 2199, "甲虫头盔"));
		itemList.add(new PackItem(false, R.string.item_2200, 2200, "甲虫链甲"));
		itemList.add(new PackItem(false, R.string.item_2201, 2201, "甲虫壳"));
		itemList.add(new PackItem(false, R.string.item_2202, 2202, "甲虫护腿"));
		itemList.add(new PackItem(false, R.string.item_666, 666, "瑞德头盔"));
		itemList.add(new PackItem(false, R.string.item_667, 667, "瑞德胸甲"));
		itemList.add(new PackItem(false, R.string.item_668, 668, "瑞德护腿"));
		itemList.add(new PackItem(false, R.string.item_684, 684, "寒霜头盔"));
		itemList.add(new PackItem(false, R.string.item_686, 686, "寒霜护腿"));
		// The list keeps insertion order, not numeric order: 686 is added before 685 here. Moving
		// lines therefore changes the order any caller sees when it uses the list as returned.
		itemList.add(new PackItem(false, R.string.item_685, 685, "寒霜胸甲"));
		itemList.add(new PackItem(false, R.string.item_687, 687, "锡头盔"));
		itemList.add(new PackItem(false, R.string.item_688, 688, "锡链甲"));
		itemList.add(new PackItem(false, R.string.item_689, 689, "锡护胫"));
		itemList.add(new PackItem(false, R.string.item_690, 690, "铅头盔"));
		itemList.add(new PackItem(false, R.string.item_691, 691, "铅链甲"));
		itemList.add(new PackItem(false, R.string.item_692, 692, "铅护胫"));
		itemList.add(new PackItem(false, R.string.item_693, 693, "钨头盔"));
		itemList.add(new PackItem(false, R.string.item_694, 694, "钨链甲"));
		itemList.add(new PackItem(false, R.string.item_695, 695, "钨护胫"));
		itemList.add(new PackItem(false, R.string.item_696, 696, "铂金头盔"));
		itemList.add(new PackItem(false, R.string.item_697, 697, "铂金链甲"));
		itemList.add(new PackItem(false, R.string.item_698, 698, "铂金护胫"));
		itemList.add(new PackItem(false, R.string.item_727, 727, "木头盔"));
		itemList.add(new PackItem(false, R.string.item_728, 728, "木胸甲"));
		itemList.add(new PackItem(false, R.string.item_729, 729, "木护胫"));
		itemList.add(new PackItem(false, R.string.item_730, 730, "乌木头盔"));
		itemList.add(new PackItem(false, R.string.item_731, 731, "乌木胸甲"));
		itemList.add(new PackItem(false, R.string.item_732, 732, "乌木护胫"));
		itemList.add(new PackItem(false, R.string.item_733, 733, "实心红木头盔"));
		itemList.add(new PackItem(false, R.string.item_734, 734, "实心红木胸甲"));
		itemList.add(new PackItem(false, R.string.item_735, 735, "实心红木护胫"));
		itemList.add(new PackItem(false, R.string.item_736, 736, "珍珠木头盔"));
		itemList.add(new PackItem(false, R.string.item_737, 737, "珍珠木胸甲"));
		itemList.add(new PackItem(false, R.string.item_738, 738, "珍珠木护胫"));
		itemList.add(new PackItem(false, R.string.item_792, 792, "血腥头盔"));
		itemList.add(new PackItem(false, R.string.item_793, 793, "血腥鳞甲"));
		itemList.add(new PackItem(false, R.string.item_794, 794, "血腥护胫"));
		itemList.add(new PackItem(false, R.string.item_894, 894, "仙人掌头盔"));
		itemList.add(new PackItem(false, R.string.item_896, 896, "仙人掌护腿"));
		itemList.add(new PackItem(false, R.string.item_895, 895, "仙人掌胸甲"));
		itemList.add(new PackItem(false, R.string.item_924, 924, "暗影木头盔"));
		itemList.add(new PackItem(false, R.string.item_925, 925, "暗影木胸甲"));
		itemList.add(new PackItem(false, R.string.item_926, 926, "暗影木护胫"));
		itemList.add(new PackItem(false, R.string.item_956, 956, "远古暗影头盔"));
		itemList.add(new PackItem(false, R.string.item_957, 957, "远古暗影鳞甲"));
		itemList.add(new PackItem(false, R.string.item_958, 958, "远古暗影护胫"));
		itemList.add(new PackItem(false, R.string.item_959, 959, "远古死灵头盔"));
		itemList.add(new PackItem(false, R.string.item_962, 962, "远古钴护腿"));
		itemList.add(new PackItem(false, R.string.item_960, 960, "远古钴头盔"));
		itemList.add(new PackItem(false, R.string.item_961, 961, "远古钴胸甲"));
		// Entries are grouped by material rather than by id. For example, 89, 76 and 80 come in
		// that order, so code that needs ascending ids must sort the list itself.
		itemList.add(new PackItem(false, R.string.item_89, 89, "黄铜头盔"));
		itemList.add(new PackItem(false, R.string.item_76, 76, "黄铜护胫"));
		itemList.add(new PackItem(false, R.string.item_80, 80, "黄铜链甲"));
		itemList.add(new PackItem(false, R.string.item_78, 78, "白银护胫"));
		itemList.add(new PackItem(false, R.string.item_82, 82, "白银链甲"));
		itemList.add(new PackItem(false, R.string.item_91, 91, "白银头盔"));
		itemList.add(new PackItem(false, R.string.item_77, 77, "白铁护胫"));
		itemList.add(new PackItem(false, R.string.item_81, 81, "白铁链甲"));
		itemList.add(new PackItem(false, R.string.item_90, 90, "白铁头盔"));
		itemList.add(new PackItem(false, R.string.item_92, 92, "黄金头盔"));
		itemList.add(new PackItem(false, R.string.item_83, 83, "黄金链甲"));
		itemList.add(new PackItem(false, R.string.item_79, 79, "黄金护胫"));
		itemList.add(new PackItem(false, R.string.item_1001, 1001, "绿藻面具"));
		itemList.add(new PackItem(false, R.string.item_1002, 1002, "绿藻头盔"));
		itemList.add(new PackItem(false, R.string.item_1004, 1004, "绿藻铠甲"));
		itemList.add(new PackItem(false, R.string.item_1005, 1005, "绿藻护胫"));
		itemList.add(new PackItem(false, R.string.item_100, 100, "暗鳞护胫"));
		itemList.add(new PackItem(false, R.string.item_101, 101, "暗鳞胸甲"));
		itemList.add(new PackItem(false, R.string.item_102, 102, "暗鳞头盔"));
		itemList.add(new PackItem(false, R.string.item_123, 123, "陨星面甲"));
		itemList.add(new PackItem(false, R.string.item_124, 124, "陨星胸甲"));
		itemList.add(new PackItem(false, R.string.item_125, 125, "陨星胫甲"));
		itemList.add(new PackItem(false, R.string.item_1316, 1316, "海龟头盔"));
		itemList.add(new PackItem(false, R.string.item_1317, 1317, "海龟链甲"));
		itemList.add(new PackItem(false, R.string.item_1318, 1318, "海龟护腿"));
		itemList.add(new PackItem(false, R.string.item_151, 151, "死灵头盔"));
		itemList.add(new PackItem(false, R.string.item_152, 152, "死灵胸甲"));
		itemList.add(new PackItem(false, R.string.item_153, 153, "死灵胫甲"));
		itemList.add(new PackItem(false, R.string.item_1548, 1548, "铬头盔"));
		itemList.add(new PackItem(false, R.string.item_1549, 1549, "铬胸甲"));
		itemList.add(new PackItem(false, R.string.item_1547, 1547, "铬面具"));
		itemList.add(new PackItem(false, R.string.item_1546, 1546, "铬头饰"));
		itemList.add(new PackItem(false, R.string.item_1550, 1550, "铬护腿"));
		itemList.add(new PackItem(false, R.string.item_1731, 1731, "南瓜头盔"));
		itemList.add(new PackItem(false, R.string.item_1732, 1732, "南瓜胸甲"));
		itemList.add(new PackItem(false, R.string.item_1733, 1733, "南瓜护腿"));
		itemList.add(new PackItem(false, R.string.item_1832, 1832, "阴森头盔"));
		itemList.add(new PackItem(false, R.string.item_1834, 1834, "阴森护腿"));
		itemList.add(new PackItem(false, R.string.item_1833, 1833, "阴森胸甲"));
		itemList.add(new PackItem(false, R.string.item_231, 231, "熔岩头盔"));
		itemList.add(new PackItem(false, R.string.item_232, 232, "熔岩胸甲"));
		itemList.add(new PackItem(false, R.string.item_233, 233, "熔岩护胫"));
		itemList.add(new PackItem(false, R.string.item_373, 373, "钴蓝面罩"));
		itemList.add(new PackItem(false, R.string.item_372, 372, "钴蓝重盔"));
		itemList.add(new PackItem(false, R.string.item_374, 374, "钴蓝胸甲"));
		itemList.add(new PackItem(false, R.string.item_375, 375, "钴蓝腿甲"));
		itemList.add(new PackItem(false, R.string.item_377, 377, "秘银重盔"));
		itemList.add(new PackItem(false, R.string.item_378, 378, "秘银头盔"));
		itemList.add(new PackItem(false, R.string.item_379, 379, "秘银链甲"));
		itemList.add(new PackItem(false, R.string.item_380, 380, "秘银胫甲"));
		itemList.add(new PackItem(false, R.string.item_400, 400, "精金头饰"));
		itemList.add(new PackItem(false, R.string.item_401, 401, "精金重盔"));
		itemList.add(new PackItem(false, R.string.item_402, 402, "精金面甲"));
		itemList.add(new PackItem(false, R.string.item_403, 403, "精金胸甲"));
		itemList.add(new PackItem(false, R.string.item_404, 404, "精金腿甲"));
		itemList.add(new PackItem(false, R.string.item_551, 551, "神圣板甲"));
		itemList.add(new PackItem(false, R.string.item_552, 552, "神圣腿甲"));
		itemList.add(new PackItem(false, R.string.item_553, 553, "神圣头盔"));
		itemList.add(new PackItem(false, R.string.item_559, 559, "神圣重盔"));
		itemList.add(new PackItem(false, R.string.item_558, 558, "神圣头饰"));
		itemList.add(new PackItem(false, R.string.item_1206, 1206, "钯金头盔"));
		itemList.add(new PackItem(false, R.string.item_1208, 1208, "钯金胸甲"));
		itemList.add(new PackItem(false, R.string.item_1205, 1205, "钯金面具"));
		itemList.add(new PackItem(false, R.string.item_1207, 1207, "钯金头饰"));
		itemList.add(new PackItem(false, R.string.item_1209, 1209, "钯金护腿"));
		itemList.add(new PackItem(false, R.string.item_1210, 1210, "奥钢面具"));
		itemList.add(new PackItem(false, R.string.item_1214, 1214, "奥钢护腿"));
		itemList.add(new PackItem(false, R.string.item_1212, 1212, "奥钢头饰"));
		itemList.add(new PackItem(false, R.string.item_1211, 1211, "奥钢头盔"));
		itemList.add(new PackItem(false, R.string.item_1213, 1213, "奥钢胸甲"));
		itemList.add(new PackItem(false, R.string.item_1216, 1216, "钛金头盔"));
		itemList.add(new PackItem(false, R.string.item_1218, 1218, "钛金胸甲"));
		itemList.add(new PackItem(false, R.string.item_1215, 1215, "钛金面具"));
		itemList.add(new PackItem(false, R.string.item_1217, 1217, "钛金头饰"));
		itemList.add(new PackItem(false, R.string.item_1219, 1219, "钛金护腿"));
		itemList.add(new PackItem(false, R.string.item_2189, 2189, "幽灵面具"));
		// From here on, ids 5001 to 5009 use the five-argument constructor with an extra
		// lower-case key. These are the only entries in this file that pass it. They are also
		// added out of numeric order (5009 before 5003), and they follow 2189 rather than sitting
		// with the other high ids.
		itemList.add(new PackItem(false, R.string.item_5009, 5009, "幽灵绑腿", "item_spectral_subligar"));
		itemList.add(new PackItem(false, R.string.item_5003, 5003, "幽灵头饰", "item_spectral_headgear"));
		itemList.add(new PackItem(false, R.string.item_5006, 5006, "幽灵盔甲", "item_spectral_armor"));
		itemList.add(new PackItem(false, R.string.item_5001, 5001, "龙面具", "item_dragon_mask"));
		itemList.add(new PackItem(false, R.string.item_5004, 5004, "龙胸甲", "item_dragon_breastplate"));
		itemList.add(new PackItem(false, R.string.item_5007, 5007, "龙护胫", "item_dragon_greaves"));
		itemList.add(new PackItem(false, R.string.item_5002, 5002, "泰坦头盔", "item_titan_helmet"));
		itemList.add(new PackItem(false, R.string.item_5005, 5005, "泰坦链甲", "item_titan_mail"));
		itemList.add(new PackItem(false, R.string.item_5008, 5008, "泰坦护腿", "item_titan_leggings"));

		// The returned list is never empty and stays mutable; it holds exactly the entries added
		// above.
		return itemList;
	}
}
