package com.lantevik.plugin.center;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.view.View;

import com.lantevik.plugin.GameTestBase;
import com.lantevik.plugin.nativeutils.NativeUtils;
import com.lantevik.plugin.troverseas.R;

import org.junit.Test;

public class PluginEntryTest extends GameTestBase {
    @Test
    public void startLoadsTheLibraryAndPutsThePanelOverTheGame() {
        assertSame(PluginEntry.instance, PluginEntry.getInstance());
        assertEquals("Forest", NativeUtils.nativeGetPos(1));
        assertNotNull(panel());
        assertEquals(View.VISIBLE, panel().getVisibility());
    }
}
