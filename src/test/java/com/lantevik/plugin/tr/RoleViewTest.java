/*
 * Robolectric tests for the role tab. Four check boxes each toggle one player flag. Kill-self adds
 * one death and new NPC adds one NPC. Back home, after the native call, moves the player to fixed
 * coordinates.
 */
package com.lantevik.plugin.tr;

import static org.junit.Assert.assertEquals;

import com.lantevik.plugin.GameTestBase;
import com.lantevik.plugin.nativeutils.NativeUtils;
import com.lantevik.plugin.troverseas.R;

import org.junit.Test;

public class RoleViewTest extends GameTestBase {
    @Test
    public void controlsChangeThePlayer() {
        openTab(R.id.radioMenuRole);
        // ids and keys are parallel arrays, and the key doubles as the assertion message.
        int[] ids = {R.id.cbHP, R.id.cbMP, R.id.cbInvi, R.id.cbIsFriendly};
        String[] keys = {"lockHP", "lockMP", "invisible", "friendly"};
        for (int i = 0; i < ids.length; i++) {
            tap(ids[i]);
            assertEquals(keys[i], 1, state(keys[i]));
            tap(ids[i]);
            assertEquals(keys[i], 0, state(keys[i]));
        }

        // The counters are read before the taps, so only the increase of one is checked, not their
        // starting values.
        int deaths = state("deaths"), npcs = state("npcs");
        tap(R.id.btnKillSelf);
        assertEquals(deaths + 1, state("deaths"));
        tap(R.id.tv_newNPC);
        assertEquals(npcs + 1, state("npcs"));

        NativeUtils.nativeDoRoleCheat(14, 100, 200);
        tap(R.id.tv_backHome);
        // The position is expected to be exactly 0x1a40 (6720), 0x0c80 (3200) after the native
        // call above.
        assertEquals(0x1a40, state("x"));
        assertEquals(0x0c80, state("y"));
    }
}
