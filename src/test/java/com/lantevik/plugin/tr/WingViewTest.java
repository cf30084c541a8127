/*
 * Robolectric test for the wing tab. The flying box toggles the game's "flying" state between 1
 * and 0. The wing grid starts empty, and add with no wing selected shows the same wing_noSelected
 * toast the pack tab uses.
 */
package com.lantevik.plugin.tr;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.GridView;

import com.lantevik.plugin.GameTestBase;
import com.lantevik.plugin.troverseas.R;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class WingViewTest extends GameTestBase {
    @Test
    public void flyingReachesTheGameAndAddWithNoWingSelectedToasts() {
        View tab = openTab(R.id.radioMenuWing);
        tap(R.id.cbFlying);
        assertEquals(1, state("flying"));
        tap(R.id.cbFlying);
        assertEquals(0, state("flying"));
        assertEquals(0, ((GridView) tab.findViewById(R.id.floatGridItemList)).getAdapter().getCount());
        tap(R.id.floatBtnAddWing);
        assertEquals(activity.getString(R.string.wing_noSelected), ShadowToast.getTextOfLatestToast());
    }
}
