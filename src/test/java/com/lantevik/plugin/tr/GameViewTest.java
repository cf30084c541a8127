/*
 * Robolectric tests for the game tab. The day and night buttons set the game clock, which is read
 * from the text of NativeUtils.nativeGetPos(2). Arrow keys on the speed bar change its progress,
 * its label and the game's "speed" state. Five check boxes each toggle one flag, and random move
 * shifts the position. When idJson marks "游戏" unowned, the same controls open the purchase dialog,
 * leave their widgets unchecked and leave the game text unchanged.
 */
package com.lantevik.plugin.tr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.SeekBar;
import android.widget.TextView;

import com.lantevik.plugin.GameTestBase;
import com.lantevik.plugin.center.PluginEntry;
import com.lantevik.plugin.nativeutils.NativeUtils;
import com.lantevik.plugin.troverseas.R;

import org.junit.Test;

import java.io.File;
import java.io.FileWriter;

public class GameViewTest extends GameTestBase {
    /**
     * The trailing space makes the match end at the time field, so a longer value that starts with
     * the same digits does not count as a match.
     */
    static boolean clock(String time) {
        return NativeUtils.nativeGetPos(2).contains("time=" + time + " ");
    }

    /** Presses an arrow key on the time speed bar; returns the bar's progress and shown text. */
    static String key(View tab, int code) {
        SeekBar bar = tab.findViewById(R.id.timeSpeed);
        bar.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, code));
        // The result joins progress and label with one space, for example "2 2".
        return bar.getProgress() + " " + ((TextView) tab.findViewById(R.id.timeSpeedText)).getText();
    }

    @Test
    public void controlsChangeTheGame() {
        View tab = openTab(R.id.radioMenuGame);
        tap(R.id.rbGameNight);
        assertTrue(clock("00:00"));
        tap(R.id.rbGameDay);
        assertTrue(clock("12:00"));

        // The result of the first press is not checked. After the second press the bar reads 2,
        // its label reads 2, and the game speed is 2.
        key(tab, KeyEvent.KEYCODE_DPAD_RIGHT);
        assertEquals("2 2", key(tab, KeyEvent.KEYCODE_DPAD_RIGHT));
        assertEquals(2, state("speed"));
        key(tab, KeyEvent.KEYCODE_DPAD_LEFT);
        // Back at progress 0, both the label and the game speed read 1, not 0.
        assertEquals("0 1", key(tab, KeyEvent.KEYCODE_DPAD_LEFT));
        assertEquals(1, state("speed"));

        // ids and keys are parallel arrays: box i drives state key i. The key is also the
        // assertion message, so a failure names the flag.
        int[] ids = {R.id.cb_lockTime, R.id.cbLockRain, R.id.cbLockLightning, R.id.cb_consumeItem, R.id.cb_consumeAmmo};
        String[] keys = {"lockTime", "lockRain", "lockLightning", "noItemUse", "noAmmoUse"};
        for (int i = 0; i < ids.length; i++) {
            tap(ids[i]);
            assertEquals(keys[i], 1, state(keys[i]));
            tap(ids[i]);
            assertEquals(keys[i], 0, state(keys[i]));
        }

        // The move passes if either coordinate changes, so a move along one axis only is still
        // accepted.
        int x = state("x"), y = state("y");
        tap(R.id.tv_randomMove);
        assertTrue(x != state("x") || y != state("y"));
    }

    @Test
    public void unownedOpensThePurchaseDialogInstead() throws Exception {
        // Deleted in the finally block, so later tests read the default ownership again even if an
        // assertion here fails.
        File idJson = new File(PluginEntry.targetContext.getFilesDir().getParent() + "/idJson");
        FileWriter out = new FileWriter(idJson);
        out.write("[{\"name\":\"游戏\",\"isOwned\":false}]");
        out.close();
        try {
            View tab = openTab(R.id.radioMenuGame);
            // Captured before any control is used. The equality at the end shows that none of the
            // three controls reached the game.
            String before = NativeUtils.nativeGetPos(2);
            tap(R.id.cb_lockTime);
            assertTrue(dialog() instanceof PurchaseView);
            assertFalse(((CompoundButton) tab.findViewById(R.id.cb_lockTime)).isChecked());
            tap(R.id.rbGameNight);
            assertFalse(((CompoundButton) tab.findViewById(R.id.rbGameNight)).isChecked());
            // When the feature is unowned, a right press leaves the bar at 0, showing 1, which is
            // the same reading as in the owned test.
            assertEquals("0 1", key(tab, KeyEvent.KEYCODE_DPAD_RIGHT));
            assertEquals(before, NativeUtils.nativeGetPos(2));
        } finally {
            idJson.delete();
        }
    }
}
