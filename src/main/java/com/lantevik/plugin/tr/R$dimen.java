package com.lantevik.plugin.tr;

public final class R$dimen {
    public static final int dp2 = 0x7f050000;
    public static final int dp25 = 0x7f050001;
    public static final int dp70 = 0x7f050002;
    public static final int dp90 = 0x7f050003;
    public static final int float_tab_high = 0x7f050004;
    public static final int time_label_size = 0x7f050005;
    public static final int view_width = 0x7f050006;
}
