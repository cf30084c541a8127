/*
 * Robolectric tests for the purchase dialog that the pack tab's add button opens while its feature
 * is unowned. An unowned feature offers one trial, which lets exactly one add through. Buying
 * through the Paid provider owns the feature. The stub provider's unpaid answer closes the dialog
 * but keeps the feature locked, and the Missing provider, which throws, keeps the dialog open with
 * the error text. Items whose noTrial is 1 offer no trial. Every test goes through select, add and
 * tap in that order: an item must be chosen before add reaches the dialog. Paid and Missing are
 * registered at PurchaseView.AUTHORITY so they answer in place of the stub.
 */
package com.lantevik.plugin.tr;

import static org.junit.Assert.*;

import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.ListAdapter;
import android.widget.SeekBar;
import android.widget.TextView;

import com.lantevik.plugin.GameTestBase;
import com.lantevik.plugin.PayProvider;
import com.lantevik.plugin.center.PluginEntry;
import com.lantevik.plugin.entity.PackItem;
import com.lantevik.plugin.host.GameHost;
import com.lantevik.plugin.troverseas.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

public class PurchaseViewTest extends GameTestBase {
    @Test
    public void addOnTheUnownedFeatureOffersATrialThatLetsOneAddPass() throws Exception {
        // No isOwned is given, so "刀剑" stays unowned. The dialog must show this entry's desc and
        // price.
        PluginEntryViewTest.writeIdJson("[{\"name\":\"刀剑\",\"price\":\"$1.99\",\"desc\":\"Every sword\"}]");
        PackItem item = select(0);
        // A count of 7 makes the later rise in the item count exactly 7, which tells it apart from
        // a default add of one.
        count(7);
        add();
        assertTrue(dialog() instanceof PurchaseView);
        assertEquals(string(R.string.pack_jienren), text(R.id.trial_commodity_name));
        assertEquals("Every sword", text(R.id.trial_commodity_desc));
        assertEquals("$1.99", text(R.id.trial_commodity_price));
        // The text "1/1" shows a single trial in all.
        assertEquals(string(R.string.trial) + ":1/1" + string(R.string.trial_time), text(R.id.trial_desc));
        assertTrue(trialOffered());

        int before = itemCount(item.getItemId());
        // Taking the trial closes the dialog. The next add goes straight through without a dialog.
        tap(R.id.trial_btn);
        assertNull(dialog());
        add();
        assertNull(dialog());
        assertEquals(before + 7, itemCount(item.getItemId()));
        // The toast is the item name, ":7", a newline, and then the success string.
        assertEquals(item.getItemName() + ":7\n" + string(R.string.wing_addSuccess), ShadowToast.getTextOfLatestToast());

        // The third add reopens the dialog with trial_tip2 and no trial button, and the item count
        // stays unchanged. The one trial covered exactly one add.
        add();
        assertTrue(dialog() instanceof PurchaseView);
        assertEquals(string(R.string.trial_tip2), text(R.id.trial_desc));
        assertFalse(trialOffered());
        assertEquals(before + 7, itemCount(item.getItemId()));
    }

    @Test
    public void buyWithThePaidProviderOwnsTheFeatureAndAddsPass() {
        PackItem item = buy();
        assertNull(dialog());
        int before = itemCount(item.getItemId());
        // The slider is never moved in this test, and the two adds raise the count by exactly 2.
        add();
        add();
        assertNull(dialog());
        assertEquals(before + 2, itemCount(item.getItemId()));

        // The dialog for a feature already owned only says so and closes.
        PluginEntry.getInstance().addDialog(((PackView) openTab(R.id.radioMenuPack)).commodityInfo);
        GameHost.idle();
        assertEquals(string(R.string.purchase_owned), ShadowToast.getTextOfLatestToast());
        assertNull(dialog());
    }

    @Test
    public void buyUnpaidLeavesTheFeatureLockedAndWithoutProviderShowsTheError() {
        PackItem item = select(0);
        int before = itemCount(item.getItemId());
        // No provider is registered yet, so the stub PayProvider answers, and its answer is
        // unpaid.
        add();
        tap(R.id.purchase_btn);
        assertNull(dialog());
        // The dialog closed after the unpaid answer, but the next add brings it back, and no item
        // was added.
        add();
        assertTrue(dialog() instanceof PurchaseView);
        assertEquals(before, itemCount(item.getItemId()));

        // With no provider at the authority the dialog stays and shows the error.
        Robolectric.setupContentProvider(Missing.class, PurchaseView.AUTHORITY);
        tap(R.id.purchase_btn);
        assertTrue(dialog() instanceof PurchaseView);
        assertEquals(string(R.string.error), text(R.id.trial_commodity_desc));
    }

    @Test
    public void itemWithoutTrialOffersNoTrialAndCloseDismisses() {
        // The empty loop clicks rows 0, 1, 2 and so on in turn until one has noTrial 1. That row
        // is the last one clicked, so it is the one selected.
        for (int i = 0; select(i).getNoTrial() != 1; i++) {
        }
        add();
        // trial_tip1 is the same text that the events tab shows for an event without a trial.
        assertEquals(string(R.string.trial_tip1), text(R.id.trial_desc));
        assertFalse(trialOffered());
        tap(R.id.purchase_close);
        assertNull(dialog());
    }

    @Test
    public void anAddTheGameRefusesSaysItFailed() {
        // Buys first, so the adds below are not stopped by the dialog.
        buy();
        PackItem item = select(1);
        count(999);
        String fail = item.getItemName() + string(R.string.wing_addFail);
        // Its stack holds 999 at most: the second add of 999 can't fit.
        for (int i = 0; i < 2 && !fail.equals(ShadowToast.getTextOfLatestToast()); i++) {
            add();
        }
        assertEquals(fail, ShadowToast.getTextOfLatestToast());
        assertEquals(999, itemCount(item.getItemId()));
    }

    private PackItem select(int position) {
        // Opens the pack tab and the first category only when no grid is shown. Repeated calls
        // keep the grid that is already there.
        if (panel().findViewById(R.id.packGridViewItem) == null) {
            openTab(R.id.radioMenuPack);
            tap(R.id.radioPackJianren);
        }
        ListAdapter grid = ((GridView) panel().findViewById(R.id.packGridViewItem)).getAdapter();
        // Clicks a freshly built row view, so the selection goes through the row's own click
        // handling.
        grid.getView(position, null, null).performClick();
        return (PackItem) grid.getItem(position);
    }

    private PackItem buy() {
        // Registered before the first add, so the purchase tapped in the dialog is answered as
        // paid.
        Robolectric.setupContentProvider(Paid.class, PurchaseView.AUTHORITY);
        PackItem item = select(0);
        add();
        tap(R.id.purchase_btn);
        return item;
    }

    private void add() {
        tap(R.id.packBtnAddItem);
    }

    private String text(int id) {
        return ((TextView) dialog().findViewById(id)).getText().toString();
    }

    private String string(int id) {
        return activity.getString(id);
    }

    private void count(int n) {
        ((SeekBar) panel().findViewById(R.id.packSeekbarItemCount)).setProgress(n);
    }

    private boolean trialOffered() {
        // True only for VISIBLE. GONE and INVISIBLE both count as no trial being offered.
        return panel().findViewById(R.id.trial_btn).getVisibility() == View.VISIBLE;
    }

    /**
     * Answers success true whatever the method or arguments, with no code and no error.
     */
    public static class Paid extends PayProvider {
        @Override
        public Bundle call(String method, String arg, Bundle extras) {
            Bundle result = new Bundle();
            result.putBoolean("success", true);
            return result;
        }
    }

    /** As with no provider: the resolver fails for an unknown authority. */
    public static class Missing extends PayProvider {
        @Override
        public Bundle call(String method, String arg, Bundle extras) {
            throw new IllegalArgumentException("Unknown authority");
        }
    }
}
