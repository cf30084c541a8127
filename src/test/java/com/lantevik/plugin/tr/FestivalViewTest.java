/*
 * Robolectric tests for the festival tab, which has eight rows. Clicking a row marks only that
 * row, the select button writes its number into the game's "festival" state, and the clear button
 * writes 0. Select with nothing chosen only shows a toast.
 */
package com.lantevik.plugin.tr;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.lantevik.plugin.GameTestBase;
import com.lantevik.plugin.host.GameHost;
import com.lantevik.plugin.troverseas.R;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class FestivalViewTest extends GameTestBase {
    @Test
    public void choosingAFestivalSelectsAndClearsIt() {
        ListView list = openTab(R.id.radioMenuFestival).findViewById(R.id.festival_listview);
        assertEquals(8, list.getAdapter().getCount());
        // Row 2 is the third row. Its label, icon and stored value all use 3: fes_3,
        // R.drawable.fes_3 and state 3.
        View row = list.getChildAt(2);
        row.performClick();
        GameHost.idle();
        assertEquals(activity.getString(R.string.fes_3), ((TextView) row.findViewById(R.id.festival_name)).getText().toString());
        assertEquals(R.drawable.fes_3, shadowOf(((ImageView) row.findViewById(R.id.festival_img)).getDrawable()).getCreatedFromResId());
        // Checks only the rows the list has laid out as children, not every adapter item. The
        // clicked row must be the one VISIBLE mark, and every other row must be INVISIBLE rather
        // than GONE.
        for (int i = 0; i < list.getChildCount(); i++) {
            assertEquals(i == 2 ? View.VISIBLE : View.INVISIBLE, list.getChildAt(i).findViewById(R.id.festival_select_img).getVisibility());
        }
        tap(R.id.festival_select);
        assertEquals(3, state("festival"));
        tap(R.id.festival_clear);
        assertEquals(0, state("festival"));
    }

    @Test
    public void selectWithNoFestivalChosenOnlyToasts() {
        openTab(R.id.radioMenuFestival);
        // Clears first so no earlier choice is left. Select then has nothing to write, and
        // "festival" stays 0.
        tap(R.id.festival_clear);
        tap(R.id.festival_select);
        assertEquals(activity.getString(R.string.festival_tip), ShadowToast.getTextOfLatestToast());
        assertEquals(0, state("festival"));
    }
}
