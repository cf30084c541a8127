package com.lantevik.plugin.entity;

import com.lantevik.plugin.troverseas.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static builders with no fields, so nothing is kept between calls and each call
 * rebuilds its list.
 */
public class PackItemCategory {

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
        list.add(new PackItem(false, R.string.item_1545, 1545, "\u5e7d\u7075\u6f06\u94f2"));
        list.add(new PackItem(false, R.string.item_1100, 1100, "\u6f06\u522e"));
        list.add(new PackItem(false, R.string.item_1096, 1096, "\u6df1\u7c89\u6f06"));
        list.add(new PackItem(false, R.string.item_1097, 1097, "\u9ed1\u6f06"));
        list.add(new PackItem(false, R.string.item_1098, 1098, "\u767d\u6f06"));
        list.add(new PackItem(false, R.string.item_1099, 1099, "\u7070\u6f06"));
        list.add(new PackItem(false, R.string.item_1092, 1092, "\u6df1\u5929\u84dd\u6f06"));
        list.add(new PackItem(false, R.string.item_1093, 1093, "\u6df1\u84dd\u6f06"));
        list.add(new PackItem(false, R.string.item_1094, 1094, "\u6df1\u7d2b\u6f06"));
        list.add(new PackItem(false, R.string.item_1095, 1095, "\u6df1\u84dd\u7d2b\u6f06"));
        list.add(new PackItem(false, R.string.item_1088, 1088, "\u6df1\u6a59\u7eff\u6f06"));
        list.add(new PackItem(false, R.string.item_1089, 1089, "\u6df1\u7eff\u6f06"));
        list.add(new PackItem(false, R.string.item_1090, 1090, "\u6df1\u84dd\u7eff\u6f06"));
        list.add(new PackItem(false, R.string.item_1091, 1091, "\u6df1\u9752\u6f06"));
        list.add(new PackItem(false, R.string.item_1083, 1083, "\u84dd\u7d2b\u6f06"));
        list.add(new PackItem(false, R.string.item_1082, 1082, "\u7d2b\u6f06"));
        list.add(new PackItem(false, R.string.item_1081, 1081, "\u84dd\u6f06"));
        list.add(new PackItem(false, R.string.item_1080, 1080, "\u5929\u84dd\u6f06"));
        list.add(new PackItem(false, R.string.item_1087, 1087, "\u6df1\u9ec4\u6f06"));
        list.add(new PackItem(false, R.string.item_1086, 1086, "\u6df1\u6a59\u6f06"));
        list.add(new PackItem(false, R.string.item_1085, 1085, "\u6df1\u7ea2\u6f06"));
        list.add(new PackItem(false, R.string.item_1084, 1084, "\u7c89\u6f06"));
        list.add(new PackItem(false, R.string.item_1075, 1075, "\u9ec4\u6f06"));
        list.add(new PackItem(false, R.string.item_1074, 1074, "\u6a59\u6f06"));
        list.add(new PackItem(false, R.string.item_1073, 1073, "\u7ea2\u6f06"));
        list.add(new PackItem(false, R.string.item_1072, 1072, "\u6f06\u8f8a"));
        list.add(new PackItem(false, R.string.item_1079, 1079, "\u9752\u6f06"));
        list.add(new PackItem(false, R.string.item_1078, 1078, "\u84dd\u7eff\u6f06"));
        list.add(new PackItem(false, R.string.item_1077, 1077, "\u7eff\u6f06"));
        list.add(new PackItem(false, R.string.item_1076, 1076, "\u6a59\u7eff\u6f06"));
        list.add(new PackItem(false, R.string.item_1966, 1966, "\u68d5\u6f06"));
        list.add(new PackItem(false, R.string.item_1967, 1967, "\u6697\u5f71\u6f06"));
        list.add(new PackItem(false, R.string.item_1968, 1968, "\u8d1f\u6f06"));
        // The list keeps insertion order, not id order. Ids 2 and 3 come after 1968, and 1544 and
        // 1545 lead the whole list ahead of 1100. Callers receive entries in exactly this
        // sequence, so moving a line moves that item's position in the result.
        list.add(new PackItem(false, R.string.item_2, 2, "\u6ce5\u571f\u5757"));
        list.add(new PackItem(false, R.string.item_1727, 1727, "\u5e72\u8349"));
        list.add(new PackItem(false, R.string.item_3, 3, "\u5ca9\u77f3\u5757"));
        list.add(new PackItem(false, R.string.item_169, 169, "\u6c99\u5757"));
        list.add(new PackItem(false, R.string.item_176, 176, "\u6de4\u6ce5\u5757"));
        list.add(new PackItem(false, R.string.item_172, 172, "\u7070\u70ec\u5757"));
        list.add(new PackItem(false, R.string.item_26, 26, "\u5ca9\u77f3\u5899\u58c1"));
        list.add(new PackItem(false, R.string.item_30, 30, "\u6ce5\u571f\u5899\u58c1"));
        list.add(new PackItem(false, R.string.item_137, 137, "\u7eff\u8272\u7816\u5757"));
        list.add(new PackItem(false, R.string.item_139, 139, "\u7c89\u7ea2\u7816\u5757"));
        list.add(new PackItem(false, R.string.item_138, 138, "\u7eff\u8272\u7816\u5899"));
        list.add(new PackItem(false, R.string.item_141, 141, "\u9ec4\u91d1\u7816\u5757"));
        list.add(new PackItem(false, R.string.item_140, 140, "\u7c89\u7ea2\u7816\u5899"));
        list.add(new PackItem(false, R.string.item_143, 143, "\u767d\u94f6\u7816\u5757"));
        list.add(new PackItem(false, R.string.item_142, 142, "\u9ec4\u91d1\u7816\u5899"));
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
        list.add(new PackItem(false, R.string.item_192, 192, "\u9ed1\u66dc\u77f3\u7816\u5757"));
        list.add(new PackItem(false, R.string.item_214, 214, "\u72f1\u5ca9\u77f3\u7816"));
        list.add(new PackItem(false, R.string.item_370, 370, "\u9ed1\u6a80\u6c99\u5757"));
        list.add(new PackItem(false, R.string.item_330, 330, "\u9ed1\u66dc\u77f3\u5899"));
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
        list.add(new PackItem(false, R.string.item_479, 479, "\u677f\u6761\u5899"));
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
        list.add(new PackItem(false, R.string.item_622, 622, "\u4e4c\u6728\u5899"));
        list.add(new PackItem(false, R.string.item_623, 623, "\u5b9e\u5fc3\u7ea2\u6728\u5899"));
        list.add(new PackItem(false, R.string.item_662, 662, "\u5f69\u8679\u7816"));
        list.add(new PackItem(false, R.string.item_663, 663, "\u5f69\u8679\u7816\u5899"));
        list.add(new PackItem(false, R.string.item_747, 747, "\u82b1\u5899"));
        list.add(new PackItem(false, R.string.item_746, 746, "\u4e1b\u6797\u5899"));
        list.add(new PackItem(false, R.string.item_745, 745, "\u8349\u5899"));
        list.add(new PackItem(false, R.string.item_750, 750, "\u4ed9\u4eba\u638c\u5899"));
        list.add(new PackItem(false, R.string.item_762, 762, "\u53f2\u83b1\u59c6\u5757"));
        list.add(new PackItem(false, R.string.item_766, 766, "\u9ab7\u9ac5\u5757"));
        list.add(new PackItem(false, R.string.item_764, 764, "\u8611\u83c7\u5899"));
        list.add(new PackItem(false, R.string.item_767, 767, "\u51b0\u51bb\u53f2\u83b1\u59c6\u5757"));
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
        list.add(new PackItem(false, R.string.item_775, 775, "\u6ca5\u9752\u5757"));
        list.add(new PackItem(false, R.string.item_770, 770, "\u8089\u5757\u5899"));
        list.add(new PackItem(false, R.string.item_768, 768, "\u9ab7\u9ac5\u5757\u5899"));
        list.add(new PackItem(false, R.string.item_769, 769, "\u53f2\u83b1\u59c6\u5757\u5899"));
        list.add(new PackItem(false, R.string.item_834, 834, "\u7c89\u5bd2\u51b0\u5757"));
        list.add(new PackItem(false, R.string.item_835, 835, "\u7ea2\u5bd2\u51b0\u5757"));
        list.add(new PackItem(false, R.string.item_833, 833, "\u7d2b\u5bd2\u51b0\u5757"));
        list.add(new PackItem(false, R.string.item_836, 836, "\u8840\u8165\u77f3\u5757"));
        list.add(new PackItem(false, R.string.item_61, 61, "\u9ed1\u6a80\u77f3\u5757"));
        list.add(new PackItem(false, R.string.item_174, 174, "\u72f1\u5ca9\u77f3"));
        list.add(new PackItem(false, R.string.item_577, 577, "\u9b54\u7816"));
        list.add(new PackItem(false, R.string.item_587, 587, "\u7518\u8517\u5899"));
        list.add(new PackItem(false, R.string.item_593, 593, "\u96ea\u5757"));
        list.add(new PackItem(false, R.string.item_592, 592, "\u7eff\u7cd6\u5899"));
        list.add(new PackItem(false, R.string.item_595, 595, "\u96ea\u7816\u5899"));
        list.add(new PackItem(false, R.string.item_594, 594, "\u96ea\u7816\u5757"));
        list.add(new PackItem(false, R.string.item_664, 664, "\u51b0\u5757"));
        list.add(new PackItem(false, R.string.item_825, 825, "\u98de\u76d8\u5899"));
        list.add(new PackItem(false, R.string.item_824, 824, "\u65e5\u8000\u77f3\u5757"));
        list.add(new PackItem(false, R.string.item_883, 883, "\u5bd2\u51b0\u7816"));
        list.add(new PackItem(false, R.string.item_884, 884, "\u5bd2\u51b0\u7816\u5899"));
        list.add(new PackItem(false, R.string.item_927, 927, "\u6697\u5f71\u6728\u5899"));
        list.add(new PackItem(false, R.string.item_1246, 1246, "\u8840\u6c99\u5757"));
        list.add(new PackItem(false, R.string.item_1726, 1726, "\u5357\u74dc\u5899"));
        list.add(new PackItem(false, R.string.item_1723, 1723, "\u539f\u6728\u5899"));
        list.add(new PackItem(false, R.string.item_1594, 1594, "\u5de8\u77f3\u5757\u5899"));
        list.add(new PackItem(false, R.string.item_1593, 1593, "\u5de8\u77f3\u5757"));
        list.add(new PackItem(false, R.string.item_1592, 1592, "\u6ce1\u6ce1\u7cd6\u5757\u5899"));
        list.add(new PackItem(false, R.string.item_1591, 1591, "\u6ce1\u6ce1\u7cd6\u5757"));
        list.add(new PackItem(false, R.string.item_1590, 1590, "\u94af\u91d1\u67f1\u5899"));
        list.add(new PackItem(false, R.string.item_1589, 1589, "\u94af\u91d1\u67f1"));
        list.add(new PackItem(false, R.string.item_1101, 1101, "\u795e\u5e99\u7816"));
        list.add(new PackItem(false, R.string.item_1102, 1102, "\u795e\u5e99\u7816\u5899"));
        list.add(new PackItem(false, R.string.item_1103, 1103, "\u7a00\u6ce5\u5757"));
        list.add(new PackItem(false, R.string.item_1126, 1126, "\u8702\u5de2\u5899"));
        list.add(new PackItem(false, R.string.item_1127, 1127, "\u8106\u8702\u871c\u5757"));
        // No duplicate check is made, so repeating an id would give two separate entries. As
        // written, the list holds 147 items, one per add call above.
        return list;
    }
}
