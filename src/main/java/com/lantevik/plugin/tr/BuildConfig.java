package com.lantevik.plugin.tr;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.lantevik.plugin.troverseas";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "troverseas";
  public static final int VERSION_CODE = 3;
  public static final String VERSION_NAME = "1.3";
  public static final String A_NAME = "泰拉瑞亚盒子";
}
