/*
 * Robolectric tests for the pack tab's item grid. Each category radio fills the grid from the
 * matching PackItemCategory list. Search narrows that list by name, and clear restores it. The
 * count slider shows 0 as 1. Add with nothing selected gives a toast. While the feature is
 * unowned, every item whose noTrial is 1 shows its item_bg mark. grid() and name() look the
 * adapter up afresh on each call, so they follow category switches and searches.
 */
package com.lantevik.plugin.tr;

import static org.junit.Assert.*;

import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ListAdapter;
import android.widget.SeekBar;
import android.widget.TextView;

import com.lantevik.plugin.GameTestBase;
import com.lantevik.plugin.entity.PackItem;
import com.lantevik.plugin.entity.PackItemCategory;
import com.lantevik.plugin.troverseas.R;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

public class PackViewTest extends GameTestBase {
    @Test
    public void eachCategoryFillsTheGridWithItsCatalogue() {
        openTab(R.id.radioMenuPack);
        // radios and catalogues are parallel arrays. Only the size of each list and the name of
        // its first item are compared with the grid.
        int[] radios = {R.id.radioPackJianren, R.id.radioPackGaofu};
        List<?>[] catalogues = {PackItemCategory.getJianren(), PackItemCategory.getGaofu()};
        for (int i = 0; i < radios.length; i++) {
            tap(radios[i]);
            assertEquals(catalogues[i].size(), grid().getCount());
            assertEquals(((PackItem) catalogues[i].get(0)).getItemName(), name(0));
        }
    }

    @Test
    public void searchNarrowsByNameAndClearRestores() {
        openTab(R.id.radioMenuPack);
        tap(R.id.radioPackJianren);
        int all = grid().getCount();
        EditText search = panel().findViewById(R.id.packEditText);
        // The word is typed with spaces around it. The test expects matches anyway, and every
        // shown name must contain the word without those spaces.
        search.setText(" 相位 ");
        tap(R.id.packSearch);
        // The search must narrow the list strictly: at least one item must be left, and fewer than
        // the whole category.
        assertTrue(grid().getCount() > 0 && grid().getCount() < all);
        for (int i = 0; i < grid().getCount(); i++) {
            assertTrue(name(i), name(i).contains("相位"));
        }
        // Clear must do two things: empty the search field and bring back the full count that was
        // read before the search.
        tap(R.id.packClear);
        assertEquals("", search.getText().toString());
        assertEquals(all, grid().getCount());
    }

    @Test
    public void sliderSetsTheCountAndZeroReadsAsOne() {
        openTab(R.id.radioMenuPack);
        SeekBar slider = panel().findViewById(R.id.packSeekbarItemCount);
        TextView count = panel().findViewById(R.id.packItemCount);
        // Progress 250 is shown as "250". Progress 0 is shown as "1", so the shown count never
        // reads 0.
        slider.setProgress(250);
        assertEquals("250", count.getText().toString());
        slider.setProgress(0);
        assertEquals("1", count.getText().toString());
    }

    @Test
    public void addWithNothingSelectedToasts() {
        openTab(R.id.radioMenuPack);
        tap(R.id.radioPackGaofu);
        // With nothing selected, the add is stopped by the toast, and no purchase dialog opens.
        tap(R.id.packBtnAddItem);
        assertEquals(activity.getString(R.string.wing_noSelected), ShadowToast.getTextOfLatestToast());
        assertNull(dialog());
    }

    @Test
    public void itemsWithoutTrialAreMarkedWhileTheFeatureIsUnowned() {
        openTab(R.id.radioMenuPack);
        tap(R.id.radioPackJianren);
        int marked = 0;
        for (int i = 0; i < grid().getCount(); i++) {
            PackItem item = (PackItem) grid().getItem(i);
            // getView with a null convertView and a null parent builds a fresh row for any
            // position, not only for rows on screen.
            View background = grid().getView(i, null, null).findViewById(R.id.item_bg);
            // noTrial 1 gives a VISIBLE item_bg, and any other value gives GONE.
            assertEquals(item.getNoTrial() == 1 ? View.VISIBLE : View.GONE, background.getVisibility());
            marked += item.getNoTrial();
        }
        // Requires at least one flagged item, so the loop cannot pass without checking a VISIBLE
        // mark.
        assertTrue(marked > 0);
    }

    private ListAdapter grid() {
        return ((GridView) panel().findViewById(R.id.packGridViewItem)).getAdapter();
    }

    private String name(int position) {
        return ((TextView) grid().getView(position, null, null).findViewById(R.id.item_name)).getText().toString();
    }
}
