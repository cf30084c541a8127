package com.lantevik.plugin.tr;

public final class R$layout {
    public static final int floor_mainview = 0x7f030000;
    public static final int floor_mainview_capshot = 0x7f030001;
    public static final int floor_mainview_deliver = 0x7f030002;
    public static final int floor_mainview_events = 0x7f030003;
    public static final int floor_mainview_festival = 0x7f030004;
    public static final int floor_mainview_game = 0x7f030005;
    public static final int floor_mainview_packs = 0x7f030006;
    public static final int floor_mainview_role = 0x7f030007;
    public static final int floor_mainview_wings = 0x7f030008;
    public static final int item_common = 0x7f030009;
    public static final int item_deliver = 0x7f03000a;
    public static final int item_pack = 0x7f03000b;
    public static final int item_wing = 0x7f03000c;
    public static final int plugin_center_main = 0x7f03000d;
    public static final int plugin_dialog_countdown = 0x7f03000e;
    public static final int plugin_dialog_error = 0x7f03000f;
    public static final int plugin_dialog_purchase = 0x7f030010;
}
