package com.lantevik.plugin.nativeutils;

/**
 * Implemented in a native library. Any call made before that library is loaded throws
 * UnsatisfiedLinkError.
 */
public class NativeUtils {
    public native static void nativeDoGameCheat(int a,int b,int c);
    public native static void nativeDoGameEvent(int a,int b,int c);
    public native static void nativeDoScreenshotCheat();

    public native static void nativeDoTimeCheat(int flag, int hour, int minute);

    public native static String nativeGetPos(int a);

    public native static int nativeDoRoleCheat(int i, int j, int k);
    public native static int nativeDoAddItemCheat(int i, int j,int k);
    public native static int nativeIsInGame(int avoidScreenshot);

}
