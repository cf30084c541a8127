/*
 * Stand-in for the game's native library libpgod, which the plug-in reaches through
 * com.lantevik.plugin.nativeutils.NativeUtils. The real library patches the running game; this one
 * keeps a small game state of its own that every call reads or changes, and prints one line per
 * call on standard error. Built by the Maven build with gcc for the machine it runs on.
 *
 * Codes:
 *   nativeDoRoleCheat(code, value, extra), returns an int:
 *     1 lock HP, 2 lock MP, 3 invisible, 4 friendly, 8 flying: value = 1 on, 0 off; returns value
 *     5 kill self: the player dies and comes back at the spawn point; returns the deaths so far
 *     6 back home: moves the player to the world's spawn point; returns 1
 *     7 spawn NPC: one more NPC near the player; returns the NPCs spawned so far
 *     12 returns x, 13 returns y, 14 moves the player to (value, extra) and returns 1
 *   nativeDoGameCheat(code, value, extra):
 *     1 time speed = value; 2 lock time, 3 lock rain, 4 lock lightning, 5 no item use,
 *     6 no ammo use: value = 1 on, 0 off; 7 random move: the player goes somewhere else;
 *     8 festival: value = 1..8 selects that festival, 0 clears it
 *   nativeDoTimeCheat(flag, hour, minute): flag 1 sets the clock to hour:minute
 *   nativeDoGameEvent(start, event, extra): start 1 starts event (1..7); start 0 ends all events
 *   nativeDoAddItemCheat(1, itemId, count): adds count of item itemId to its stack (one stack of
 *     at most 999 per item, 40 slots); returns 1, or 0 when it can't (a full stack, all slots
 *     used, or a count outside 1..999)
 *   nativeGetPos(what): 1 the world's name; 2 the whole state on one line
 *   nativeIsInGame(avoidScreenshot): 1, a world is loaded
 *   nativeDoScreenshotCheat(): draws a picture of the state and hands its pixels to
 *     ScreenshotHelper.onScreenshot(int[] pixels, int width, int height)
 */
#include <jni.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>

#define SLOTS 40
#define MAX_STACK 999
#define SHOT_W 160
#define SHOT_H 96

static const char *world_name = "Forest";
static int x = 0x1a40, y = 0x0c80;
static const int spawn_x = 0x1a40, spawn_y = 0x0c80;
static int hour = 8, minute = 15, time_speed = 1;
static int lock_time, lock_rain, lock_lightning, no_item_use, no_ammo_use;
static int lock_hp, lock_mp, invisible, friendly, flying;
static int deaths, npcs, events, festival;
static int item_id[SLOTS], item_count[SLOTS];
static unsigned int seed = 12345;

static void state_line(char *out, size_t size)
{
    int n = snprintf(out, size,
        "x=%d y=%d time=%02d:%02d speed=%d lockTime=%d lockRain=%d lockLightning=%d noItemUse=%d "
        "noAmmoUse=%d lockHP=%d lockMP=%d invisible=%d friendly=%d flying=%d deaths=%d npcs=%d "
        "events=%d festival=%d items=",
        x, y, hour, minute, time_speed, lock_time, lock_rain, lock_lightning, no_item_use,
        no_ammo_use, lock_hp, lock_mp, invisible, friendly, flying, deaths, npcs, events, festival);
    for (int i = 0; i < SLOTS && n < (int) size; i++) {
        if (item_count[i] > 0) {
            n += snprintf(out + n, size - n, "%d:%d,", item_id[i], item_count[i]);
        }
    }
}

static int add_item(int id, int count)
{
    if (count < 1 || count > MAX_STACK) {
        return 0;
    }
    for (int i = 0; i < SLOTS; i++) {
        if (item_count[i] > 0 && item_id[i] == id) {
            if (item_count[i] + count > MAX_STACK) {
                return 0;
            }
            item_count[i] += count;
            return 1;
        }
    }
    for (int i = 0; i < SLOTS; i++) {
        if (item_count[i] == 0) {
            item_id[i] = id;
            item_count[i] = count;
            return 1;
        }
    }
    return 0;
}

JNIEXPORT jint JNICALL Java_com_lantevik_plugin_nativeutils_NativeUtils_nativeDoRoleCheat(
    JNIEnv *env, jclass cls, jint code, jint value, jint extra)
{
    int r = -1;
    switch (code) {
    case 1: r = lock_hp = value; break;
    case 2: r = lock_mp = value; break;
    case 3: r = invisible = value; break;
    case 4: r = friendly = value; break;
    case 8: r = flying = value; break;
    case 5: deaths++; x = spawn_x; y = spawn_y; r = deaths; break;
    case 6: x = spawn_x; y = spawn_y; r = 1; break;
    case 7: r = ++npcs; break;
    case 12: r = x; break;
    case 13: r = y; break;
    case 14: x = value; y = extra; r = 1; break;
    }
    fprintf(stderr, "pgod: nativeDoRoleCheat(%d, %d, %d) = %d\n", code, value, extra, r);
    return r;
}

JNIEXPORT void JNICALL Java_com_lantevik_plugin_nativeutils_NativeUtils_nativeDoGameCheat(
    JNIEnv *env, jclass cls, jint code, jint value, jint extra)
{
    switch (code) {
    case 1: time_speed = value; break;
    case 2: lock_time = value; break;
    case 3: lock_rain = value; break;
    case 4: lock_lightning = value; break;
    case 5: no_item_use = value; break;
    case 6: no_ammo_use = value; break;
    case 7: {
        int old_x = x, old_y = y;
        while (x == old_x && y == old_y) {
            x = (int) (rand_r(&seed) % 0x2000);
            y = (int) (rand_r(&seed) % 0x1000);
        }
        break;
    }
    case 8: festival = value; break;
    }
    fprintf(stderr, "pgod: nativeDoGameCheat(%d, %d, %d)\n", code, value, extra);
}

JNIEXPORT void JNICALL Java_com_lantevik_plugin_nativeutils_NativeUtils_nativeDoTimeCheat(
    JNIEnv *env, jclass cls, jint flag, jint h, jint m)
{
    if (flag == 1) {
        hour = h;
        minute = m;
    }
    fprintf(stderr, "pgod: nativeDoTimeCheat(%d, %d, %d)\n", flag, h, m);
}

JNIEXPORT void JNICALL Java_com_lantevik_plugin_nativeutils_NativeUtils_nativeDoGameEvent(
    JNIEnv *env, jclass cls, jint start, jint event, jint extra)
{
    if (start == 1 && event >= 1 && event <= 7) {
        events |= 1 << event;
    } else if (start == 0) {
        events = 0;
    }
    fprintf(stderr, "pgod: nativeDoGameEvent(%d, %d, %d)\n", start, event, extra);
}

JNIEXPORT jint JNICALL Java_com_lantevik_plugin_nativeutils_NativeUtils_nativeDoAddItemCheat(
    JNIEnv *env, jclass cls, jint code, jint item, jint count)
{
    int r = code == 1 ? add_item(item, count) : 0;
    fprintf(stderr, "pgod: nativeDoAddItemCheat(%d, %d, %d) = %d\n", code, item, count, r);
    return r;
}

JNIEXPORT jint JNICALL Java_com_lantevik_plugin_nativeutils_NativeUtils_nativeIsInGame(
    JNIEnv *env, jclass cls, jint avoid_screenshot)
{
    fprintf(stderr, "pgod: nativeIsInGame(%d) = 1\n", avoid_screenshot);
    return 1;
}

JNIEXPORT jstring JNICALL Java_com_lantevik_plugin_nativeutils_NativeUtils_nativeGetPos(
    JNIEnv *env, jclass cls, jint what)
{
    char line[2048] = "";
    if (what == 1) {
        snprintf(line, sizeof line, "%s", world_name);
    } else if (what == 2) {
        state_line(line, sizeof line);
    }
    fprintf(stderr, "pgod: nativeGetPos(%d) = %s\n", what, line);
    return (*env)->NewStringUTF(env, line);
}

static jint argb(int r, int g, int b)
{
    return (jint) (0xff000000u | (unsigned) r << 16 | (unsigned) g << 8 | (unsigned) b);
}

JNIEXPORT void JNICALL Java_com_lantevik_plugin_nativeutils_NativeUtils_nativeDoScreenshotCheat(
    JNIEnv *env, jclass cls)
{
    static jint pixels[SHOT_W * SHOT_H];
    int day = hour >= 5 && hour < 19;
    jint sky = day ? argb(110, 170, 240) : argb(15, 20, 60);
    int px = x % (SHOT_W - 8), py = 8 + y % (SHOT_H - 40);
    for (int row = 0; row < SHOT_H; row++) {
        for (int col = 0; col < SHOT_W; col++) {
            jint c = row >= SHOT_H - 24 ? argb(120, 80, 40) : sky;
            if (row < 4 && (events >> (1 + col / 20)) & 1) {
                c = argb(200, 30 * (col / 20), 60); /* one band per running event */
            }
            if (festival > 0 && row >= 4 && row < 8) {
                c = argb(30 * festival, 200, 120);
            }
            if (col >= px && col < px + 8 && row >= py && row < py + 12) {
                c = invisible ? argb(180, 180, 180) : argb(230, 40, 40); /* the player */
            }
            pixels[row * SHOT_W + col] = c;
        }
    }
    for (int i = 0; i < SLOTS; i++) { /* one mark per used inventory slot */
        if (item_count[i] > 0) {
            pixels[(SHOT_H - 4) * SHOT_W + 4 * i] = argb(250, 220, 40);
        }
    }
    fprintf(stderr, "pgod: nativeDoScreenshotCheat()\n");
    jclass helper = (*env)->FindClass(env, "com/lantevik/plugin/nativeutils/ScreenshotHelper");
    jmethodID on_shot = helper ? (*env)->GetStaticMethodID(env, helper, "onScreenshot", "([III)V") : NULL;
    if (on_shot == NULL) {
        return;
    }
    jintArray array = (*env)->NewIntArray(env, SHOT_W * SHOT_H);
    (*env)->SetIntArrayRegion(env, array, 0, SHOT_W * SHOT_H, pixels);
    (*env)->CallStaticVoidMethod(env, helper, on_shot, array, SHOT_W, SHOT_H);
}
