package com.lantevik.plugin.tr;

public final class R$color {
    public static final int black = 0x7f060000;
    public static final int black_33 = 0x7f060001;
    public static final int blue_03 = 0x7f060002;
    public static final int blue_29 = 0x7f060003;
    public static final int exchange_green = 0x7f060004;
    public static final int float_themem = 0x7f060005;
    public static final int gray = 0x7f060006;
    public static final int gray_75 = 0x7f060007;
    public static final int gray_d3 = 0x7f060008;
    public static final int green = 0x7f060009;
    public static final int green_press = 0x7f06000a;
    public static final int red = 0x7f06000b;
    public static final int transparent = 0x7f06000c;
    public static final int transparent_70 = 0x7f06000d;
    public static final int transparent_80 = 0x7f06000e;
    public static final int transparent_gray = 0x7f06000f;
    public static final int white = 0x7f060010;
    public static final int white_C0 = 0x7f060011;
    public static final int yellow = 0x7f060012;
    public static final int yellow_press = 0x7f060013;
}
