/*
 * Robolectric tests for the events tab. Selecting an event row and triggering it sets a single bit
 * in the game's "events" state, and the clear button sets the state back to 0. Triggering with no
 * row chosen, or with no ownership of the feature named "事件", is refused. Each test starts through
 * openEvents, so it begins with no event running.
 */
package com.lantevik.plugin.tr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.lantevik.plugin.GameTestBase;
import com.lantevik.plugin.center.PluginEntry;
import com.lantevik.plugin.host.GameHost;
import com.lantevik.plugin.troverseas.R;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileWriter;

public class EventViewTest extends GameTestBase {
    /**
     * Taps clear before the test does anything else, so no event started earlier is still set, and
     * asserts that this gives 0. The list is looked up before the tap and returned as it is.
     */
    private ListView openEvents() {
        ListView list = openTab(R.id.radioMenuEvents).findViewById(R.id.listViewEvent);
        tap(R.id.btnChufaClear);
        assertEquals(0, state("events"));
        return list;
    }

    @Test
    public void anOwnedEventStartsAndClears() throws Exception {
        // Marks the feature "事件" as owned in idJson, in the parent of the files directory. Because
        // of this, the trigger below goes through, while the second test, which writes no file,
        // gets the purchase dialog.
        FileWriter out = new FileWriter(new File(PluginEntry.targetContext.getFilesDir().getParent(), "idJson"));
        out.write("[{\"name\":\"事件\",\"isOwned\":true}]");
        out.close();
        ListView list = openEvents();
        assertEquals(7, list.getAdapter().getCount());
        // The fourth of the seven rows. For this row the expected label is event_pumpkin and the
        // state after triggering is 1 << 4 = 16.
        View row = list.getChildAt(3);
        assertEquals(activity.getString(R.string.event_pumpkin), ((TextView) row.findViewById(R.id.festival_name)).getText().toString());
        row.performClick();
        GameHost.idle();
        assertEquals(View.VISIBLE, row.findViewById(R.id.festival_select_img).getVisibility());
        tap(R.id.btnChufa);
        assertEquals(activity.getString(R.string.success), ShadowToast.getTextOfLatestToast());
        assertEquals(1 << 4, state("events"));
        tap(R.id.btnChufaClear);
        assertEquals(0, state("events"));
    }

    @Test
    public void triggerNeedsAChoiceAndThenAPurchaseWithoutTrial() {
        // No idJson is written here, so "事件" keeps its default, unowned state.
        ListView list = openEvents();
        tap(R.id.btnChufa);
        assertEquals(activity.getString(R.string.event_tip), ShadowToast.getTextOfLatestToast());
        assertNull(dialog());
        // Row 0 is chosen after the first refusal, so the second trigger fails only because of
        // ownership and no longer because nothing is chosen.
        list.getChildAt(0).performClick();
        tap(R.id.btnChufa);
        assertNotNull(dialog());
        assertEquals(activity.getString(R.string.trial_tip1), ((TextView) dialog().findViewById(R.id.trial_desc)).getText().toString());
        // This passes for either GONE or INVISIBLE. The trial button must only not be shown for
        // this row.
        assertNotEquals(View.VISIBLE, dialog().findViewById(R.id.trial_btn).getVisibility());
        assertEquals(0, state("events"));
    }
}
