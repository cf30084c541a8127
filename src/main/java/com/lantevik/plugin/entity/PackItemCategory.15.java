package com.lantevik.plugin.entity;

import com.lantevik.plugin.troverseas.R;

import java.util.ArrayList;
import java.util.List;

public class PackItemCategory {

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

	// 钥匙与箱子
	public static List getYaoshi(){
		// Same contract as getTaozhuang: a new raw, mutable ArrayList on each call, here with 42
		// entries. Keys, chests and key molds share this one list, and no field marks which group
		// an entry belongs to.
		List itemList = new ArrayList();

		// Each key repeats the rule that R.string.item_N goes with the number N. Ids 1533 to 1537
		// are added in ascending order, but the list as a whole is not sorted.
		itemList.add(new PackItem(false, R.string.item_1141, 1141, "神殿钥匙"));
		itemList.add(new PackItem(false, R.string.item_1533, 1533, "丛林钥匙"));
		itemList.add(new PackItem(false, R.string.item_1534, 1534, "腐化钥匙"));
		itemList.add(new PackItem(false, R.string.item_1535, 1535, "血腥钥匙"));
		itemList.add(new PackItem(false, R.string.item_1536, 1536, "神圣钥匙"));
		itemList.add(new PackItem(false, R.string.item_1537, 1537, "冰冻钥匙"));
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
		itemList.add(new PackItem(false, R.string.item_1532, 1532, "冰冻箱"));
		itemList.add(new PackItem(false, R.string.item_1528, 1528, "丛林箱"));
		itemList.add(new PackItem(false, R.string.item_1529, 1529, "腐化箱"));
		itemList.add(new PackItem(false, R.string.item_1530, 1530, "血腥箱"));
		itemList.add(new PackItem(false, R.string.item_1531, 1531, "神圣箱"));
		itemList.add(new PackItem(false, R.string.item_306, 306, "黄金宝箱"));
		itemList.add(new PackItem(false, R.string.item_627, 627, "珍珠木箱"));
		itemList.add(new PackItem(false, R.string.item_626, 626, "实心红木箱"));
		itemList.add(new PackItem(false, R.string.item_625, 625, "乌木箱"));
		itemList.add(new PackItem(false, R.string.item_831, 831, "原木箱"));
		itemList.add(new PackItem(false, R.string.item_1142, 1142, "神庙箱"));
		itemList.add(new PackItem(false, R.string.item_2250, 2250, "蒸汽朋克箱"));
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
		itemList.add(new PackItem(false, R.string.item_2748, 2748, "玻璃箱"));
		// The last five entries are key molds, ids 1803 to 1807. They are added in the order 1806,
		// 1807, 1804, 1805, 1803, so their position in the list does not follow from their id.
		itemList.add(new PackItem(false, R.string.item_1806, 1806, "神圣钥匙模具"));
		itemList.add(new PackItem(false, R.string.item_1807, 1807, "冰冻钥匙模具"));
		itemList.add(new PackItem(false, R.string.item_1804, 1804, "腐化钥匙模具"));
		itemList.add(new PackItem(false, R.string.item_1805, 1805, "血腥钥匙模具"));
		itemList.add(new PackItem(false, R.string.item_1803, 1803, "丛林钥匙模具"));

		return itemList;
	}

}
