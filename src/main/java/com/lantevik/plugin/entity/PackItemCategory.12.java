package com.lantevik.plugin.entity;

import com.lantevik.plugin.troverseas.R;

import java.util.ArrayList;
import java.util.List;

// Static factory methods that build the lists of pack items for each item category.
public class PackItemCategory {
	
	
    /**
     * Builds a new list on every call, so a caller can add to, remove from or reorder its copy
     * without affecting later calls. The return type is a raw ArrayList, so callers receive
     * elements typed as Object and must cast them to PackItem. In every entry the R.string
     * resource is named after the same number passed as the id (item_1970 with 1970). Keep the two
     * paired when adding or editing an entry.
     */
    public static ArrayList getItemWall2(){
        ArrayList<PackItem> arr = new ArrayList<>();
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
        arr.add(new PackItem(false, R.string.item_2208 , 2208,"玻璃块" )); 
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
        arr.add(new PackItem(false, R.string.item_2703 , 2703,"1字像" )); 
        arr.add(new PackItem(false, R.string.item_2704 , 2704,"2字像" )); 
        arr.add(new PackItem(false, R.string.item_2705 , 2705,"3字像" )); 
        arr.add(new PackItem(false, R.string.item_2706 , 2706,"4字像" )); 
        arr.add(new PackItem(false, R.string.item_2707 , 2707,"5字像" )); 
        arr.add(new PackItem(false, R.string.item_2708 , 2708,"6字像" )); 
        arr.add(new PackItem(false, R.string.item_2709 , 2709,"7字像" )); 
        arr.add(new PackItem(false, R.string.item_2710 , 2710,"8字像" )); 
        arr.add(new PackItem(false, R.string.item_2711 , 2711,"9字像" )); 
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
        arr.add(new PackItem(false, R.string.item_2729 , 2729,"R字像" )); 
        arr.add(new PackItem(false, R.string.item_2730 , 2730,"S字像" )); 
        arr.add(new PackItem(false, R.string.item_2731 , 2731,"T字像" )); 
        arr.add(new PackItem(false, R.string.item_2732 , 2732,"U字像" )); 
        arr.add(new PackItem(false, R.string.item_2733 , 2733,"V字像" )); 
        arr.add(new PackItem(false, R.string.item_2734 , 2734,"W字像" )); 
        arr.add(new PackItem(false, R.string.item_2735 , 2735,"X字像" )); 
        arr.add(new PackItem(false, R.string.item_2736 , 2736,"Y字像" )); 
        arr.add(new PackItem(false, R.string.item_2737 , 2737,"Z字像" )); 

        // Entries come back in insertion order, which is the order written above.
        return arr;
    }

    /**
     * Always returns a new, empty list. Callers must handle a category with zero entries.
     */
    public static ArrayList getItemWing(){
        ArrayList<PackItem> arr = new ArrayList<>();
        return arr;
    }

    /**
     * Returns a new list on each call. Entries are grouped by hand rather than sorted by id: for
     * example, 24 comes after 2517, and 155 sits between 1306 and 1325. Any code that needs id
     * order must sort its own copy. The declared type is a raw List, so elements must be cast to
     * PackItem.
     */
    public static List getJianren(){
        List<PackItem> jianren = new ArrayList<PackItem>();
        jianren.add(new PackItem(false, R.string.item_2608 , 2608,"猎鹰之刃" ));
        jianren.add(new PackItem(false, R.string.item_2745 , 2745,"极寒木剑" ));
        jianren.add(new PackItem(false, R.string.item_2517 , 2517,"棕榈木剑" ));
        jianren.add(new PackItem(false, R.string.item_24 , 24,"木剑" ));
        jianren.add(new PackItem(false, R.string.item_1304 , 1304,"僵尸手臂" ));
        
        jianren.add(new PackItem(false, R.string.item_4 , 4,"白铁阔剑" ));
        jianren.add(new PackItem(false, R.string.item_6 , 6,"铁剑" ));
        jianren.add(new PackItem(false, R.string.item_46 , 46,"光之驱逐" ));
        jianren.add(new PackItem(false, R.string.item_121 , 121,"炽焰巨剑" ));
        jianren.add(new PackItem(false, R.string.item_190, 190,"草薙" ));
        jianren.add(new PackItem(false, R.string.item_191 , 191,"荆棘旋刃" ));
        
        jianren.add(new PackItem(false, R.string.item_198 , 198,"蓝相位剑" ));
        jianren.add(new PackItem(false, R.string.item_199 , 199,"红相位剑" ));
        jianren.add(new PackItem(false, R.string.item_200 , 200,"绿相位剑" ));
        jianren.add(new PackItem(false, R.string.item_201 , 201,"紫相位剑" ));
        jianren.add(new PackItem(false, R.string.item_202 , 202,"白相位剑" ));
        jianren.add(new PackItem(false, R.string.item_203 , 203,"黄相位剑" ));
        
        // From here on, many entries pass a trailing 1 and so call a different PackItem overload
        // from the four-argument entries. When adding or moving an entry, keep whichever form it
        // already uses, because that choice is the only difference between the two overloads here.
        jianren.add(new PackItem(false, R.string.item_273 , 273,"永夜之刃",1 ));
        jianren.add(new PackItem(false, R.string.item_368 , 368,"圣剑" ,1));
        jianren.add(new PackItem(false, R.string.item_426 , 426,"破坏者巨剑",1 ));
        jianren.add(new PackItem(false, R.string.item_482 , 482,"精金剑" ));
        jianren.add(new PackItem(false, R.string.item_483 , 483,"钴蓝剑" ));
        jianren.add(new PackItem(false, R.string.item_484 , 484,"秘银剑" ));
        
        jianren.add(new PackItem(false, R.string.item_653 , 653,"乌木剑" ));
        jianren.add(new PackItem(false, R.string.item_656 , 656,"实心红木剑" ));
        jianren.add(new PackItem(false, R.string.item_659 , 659,"珍珠木剑" ));
        jianren.add(new PackItem(false, R.string.item_65 , 65,"群星之怒" ));
        jianren.add(new PackItem(false, R.string.item_1123 , 1123,"养蜂人" ));
        jianren.add(new PackItem(false, R.string.item_1166 , 1166,"骷髅剑" ));
        jianren.add(new PackItem(false, R.string.item_1185 , 1185,"钯金剑" ));
        jianren.add(new PackItem(false, R.string.item_1192 , 1192,"奥钢剑" ));
        jianren.add(new PackItem(false, R.string.item_1199 , 1199,"钛金剑" ,1));
        jianren.add(new PackItem(false, R.string.item_1226 , 1226,"绿藻双刃刀" ,1));
        jianren.add(new PackItem(false, R.string.item_1227 , 1227,"绿藻军刀" ,1));
        
        jianren.add(new PackItem(false, R.string.item_1306 , 1306,"寒冰镰刀" ,1));
        jianren.add(new PackItem(false, R.string.item_155 , 155,"妖刀村正" ,1));
        jianren.add(new PackItem(false, R.string.item_1325 , 1325,"链刀",1 ));
        jianren.add(new PackItem(false, R.string.item_1327 , 1327,"死神镰刀",1 ));
        jianren.add(new PackItem(false, R.string.item_1826 , 1826,"无头骑士之刃",1 ));
        jianren.add(new PackItem(false, R.string.item_1569 , 1569,"吸血鬼刀",1 ));
        jianren.add(new PackItem(false, R.string.item_1786 , 1786,"镰刀" ,1));
        jianren.add(new PackItem(false, R.string.item_1825 , 1825,"血腥弯刀",1 ));
        jianren.add(new PackItem(false, R.string.item_406 , 406,"精金关刀" ,1));
        jianren.add(new PackItem(false, R.string.item_537 , 537,"钴蓝薙刀" ,1));
        
        jianren.add(new PackItem(false, R.string.item_671 , 671,"匙型巨剑" ,1));
        jianren.add(new PackItem(false, R.string.item_672 , 672,"弯刀" ));
        jianren.add(new PackItem(false, R.string.item_674 , 674,"真·胜利与誓约剑" ,1));
        jianren.add(new PackItem(false, R.string.item_675, 675,"真·永夜之刃" ,1));
        jianren.add(new PackItem(false, R.string.item_676 , 676,"冰霜巨剑",1 ));
        jianren.add(new PackItem(false, R.string.item_723 , 723,"光束剑",1 ));
        jianren.add(new PackItem(false, R.string.item_724 , 724,"寒冰之刃" ,1));
        
        jianren.add(new PackItem(false, R.string.item_757 , 757,"泰拉之刃" ,1));
        jianren.add(new PackItem(false, R.string.item_881, 881,"仙人掌剑" ));
        jianren.add(new PackItem(false, R.string.item_921 , 921,"暗影木剑" ));
        jianren.add(new PackItem(false, R.string.item_989 , 989,"附魔之剑" ));
        
        jianren.add(new PackItem(false, R.string.item_550 , 550,"永恒之枪" ));
        jianren.add(new PackItem(false, R.string.item_1445 , 1445,"烈焰叉" ));
        jianren.add(new PackItem(false, R.string.item_802 , 802,"腐叉" ));
        jianren.add(new PackItem(false, R.string.item_390 , 390,"秘银长戟" ));
        jianren.add(new PackItem(false, R.string.item_1200 , 1200,"钛金三叉戟" ));
        jianren.add(new PackItem(false, R.string.item_683 , 683,"邪恶三叉戟" ));
        jianren.add(new PackItem(false, R.string.item_277 , 277,"三叉戟" ));
        jianren.add(new PackItem(false, R.string.item_795 , 795,"血腥屠夫" ));
        jianren.add(new PackItem(false, R.string.item_274 , 274,"暗黑长矛" ));
        jianren.add(new PackItem(false, R.string.item_280, 280,"长矛" ));
        jianren.add(new PackItem(false, R.string.item_390, 390,"秘银长戟" ));
        
        
        jianren.add(new PackItem(false, R.string.item_561 , 561,"光辉飞盘" ,1));
        // These two entries use the longest constructor overload, adding a name string after the
        // trailing 1. No other entry in the file passes that extra string, so any new entry of
        // this kind must follow this form.
        jianren.add(new PackItem(false, R.string.item_5011, 5011,"蜻蛉切" ,1, "item_tonbogiri"));
        jianren.add(new PackItem(false, R.string.item_5010, 5010,"提泽纳" ,1, "item_tizona"));
        jianren.add(new PackItem(false, R.string.item_756 , 756,"蘑菇矛" ));
        jianren.add(new PackItem(false, R.string.item_1186 , 1186,"钯金长矛" ,1));
        jianren.add(new PackItem(false, R.string.item_1193 , 1193,"奥钢战戟" ,1));
        jianren.add(new PackItem(false, R.string.item_1228 , 1228,"绿藻镋" ,1));
        jianren.add(new PackItem(false, R.string.item_1571, 1571,"腐化灾兵" ,1));
        jianren.add(new PackItem(false, R.string.item_389, 389,"无极" ,1));

        jianren.add(new PackItem(false, R.string.item_163 , 163,"蓝月" ,1));
        jianren.add(new PackItem(false, R.string.item_162 , 162,"链球" ,1));
        jianren.add(new PackItem(false, R.string.item_185 , 185,"常春藤鞭" ,1));
        jianren.add(new PackItem(false, R.string.item_1259 , 1259,"花之鞭" ,1));
        jianren.add(new PackItem(false, R.string.item_1297 , 1297,"石巨人拳",1 ));
        jianren.add(new PackItem(false, R.string.item_1314 , 1314,"致胜大炮",1 ));
        jianren.add(new PackItem(false, R.string.item_55 , 55,"魔化回力镖" ,1));
        jianren.add(new PackItem(false, R.string.item_670 , 670,"寒冰回旋镖",1 ));
        jianren.add(new PackItem(false, R.string.item_284 , 284,"木制回旋镖" ,1));
        jianren.add(new PackItem(false, R.string.item_119 , 119,"破空之炎" ,1));
        jianren.add(new PackItem(false, R.string.item_1324 , 1324,"香蕉飞去来器" ,1));

        jianren.add(new PackItem(false, R.string.item_1122 , 1122,"自有短柄斧",1 ));
        // The list may hold more than one entry with the same id, because add never checks for an
        // existing one. A caller that builds a map keyed by id may therefore see fewer keys than
        // entries.
        return jianren;
    }
}
