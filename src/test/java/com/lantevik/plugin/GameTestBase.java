package com.lantevik.plugin;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.lantevik.plugin.host.GameHost;
import com.lantevik.plugin.nativeutils.NativeUtils;
import com.lantevik.plugin.troverseas.R;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.util.concurrent.Executor;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Starts the plug-in and a game screen the way the host example does. The stand-in libpgod keeps
 * its state for the whole run, so tests compare values before and after.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class GameTestBase {
    protected ActivityController<Activity> game;
    protected Activity activity;

    @Before
    public void startGame() {
        // PurchaseView's AsyncTask runs at once; its result comes with the next idle().
        ShadowPausedAsyncTask.overrideExecutor(new Executor() {
            public void execute(Runnable command) {
                command.run();
            }
        });
        game = GameHost.start();
        activity = game.get();
    }

    protected View panel() {
        return GameHost.panel();
    }

    protected void tap(int id) {
        panel().findViewById(id).performClick();
        GameHost.idle();
    }

    /** Opens the menu with the handle and the tab with its menu button; returns the tab's view. */
    protected View openTab(int menuId) {
        if (panel().findViewById(R.id.pluginView).getVisibility() != View.VISIBLE) {
            tap(R.id.dragbar);
        }
        tap(menuId);
        return ((ViewGroup) panel().findViewById(R.id.floatLayoutFrame)).getChildAt(0);
    }

    /** The open dialog, or null. */
    protected View dialog() {
        return ((ViewGroup) panel().findViewById(R.id.dialog)).getChildAt(0);
    }

    /** A number from the stand-in's state line, e.g. state("x"). */
    protected static int state(String key) {
        Matcher m = Pattern.compile("\\b" + key + "=(\\d+)").matcher(NativeUtils.nativeGetPos(2));
        if (!m.find()) {
            throw new AssertionError("no " + key + " in the stand-in's state");
        }
        return Integer.parseInt(m.group(1));
    }

    /** How many of item id the stand-in's inventory holds. */
    protected static int itemCount(int id) {
        int count = 0;
        Matcher m = Pattern.compile("[=,]" + id + ":(\\d+)").matcher(NativeUtils.nativeGetPos(2));
        while (m.find()) {
            count += Integer.parseInt(m.group(1));
        }
        return count;
    }
}
