/*
 * Declares static native entry points with no Java bodies. Calling one before a library providing
 * it is loaded throws UnsatisfiedLinkError. Every argument is a plain int; its meaning is decided
 * on the native side.
 */
package com.lantevik.plugin.nativeutils;

public class NativeUtils {
    public native static void nativeDoGameCheat(int code,int value,int extra);
    public native static void nativeDoGameEvent(int start,int event,int extra);
    public native static void nativeDoScreenshotCheat();

    public native static void nativeDoTimeCheat(int flag, int hour, int minute);

    public native static String nativeGetPos(int what);

    public native static int nativeDoRoleCheat(int code, int value, int extra);
    public native static int nativeDoAddItemCheat(int code, int itemId,int count);
    public native static int nativeIsInGame(int avoidScreenshot);

}
