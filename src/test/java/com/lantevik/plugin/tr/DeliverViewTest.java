/*
 * Robolectric tests of the teleport tab. They save two positions, each with a picture, and check
 * that both rows are listed and that teleporting moves the native position. They also check that
 * deleting a row removes its file and its stored entry, that what is left is reloaded in a new
 * activity, and that a save without a screenshot toasts failure. Saved positions are stored as a
 * JSON array in the "pos" preferences under key "tmp", one object per position with x, y and a
 * picture path.
 */
package com.lantevik.plugin.tr;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.lantevik.plugin.GameTestBase;
import com.lantevik.plugin.center.PluginEntry;
import com.lantevik.plugin.host.GameHost;
import com.lantevik.plugin.nativeutils.NativeUtils;
import com.lantevik.plugin.nativeutils.ScreenshotHelper;
import com.lantevik.plugin.troverseas.R;

import org.json.JSONArray;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.concurrent.TimeUnit;

public class DeliverViewTest extends GameTestBase {
    /**
     * Two distinct positions for the saves. The rows show them in hex, so X1 appears as "X:2a1".
     */
    private static final int X1 = 0x2a1, Y1 = 0x3b4, X2 = 0x1f00, Y2 = 0xc10;

    @Test
    public void savedPositionsListWithPicturesAndTeleport() throws Exception {
        // The rows appear in the order the positions were saved.
        saveTwice();
        assertEquals(2, list().getAdapter().getCount());
        assertRow(0, X1, Y1);
        assertRow(1, X2, Y2);
        assertEquals(activity.getString(R.string.deliver_save_position_success), ShadowToast.getTextOfLatestToast());

        // Deliver must set the native x and y to the values saved in the row.
        row(0).findViewById(R.id.position_deliver).performClick();
        assertEquals(X1, state("x"));
        assertEquals(Y1, state("y"));
    }

    @Test
    public void deleteRemovesOneAndTheRestComesBackOnReopen() throws Exception {
        saveTwice();
        // Each stored entry keeps the path of its picture file, which is used to check that the
        // file gets deleted.
        JSONArray stored = new JSONArray(prefs());
        File first = new File(stored.getJSONObject(0).getString("path"));
        File second = new File(stored.getJSONObject(1).getString("path"));
        assertTrue(first.exists() && second.exists());

        // Deleting the second row removes its row, its picture file and its stored entry, and
        // leaves the first one intact.
        row(1).findViewById(R.id.position_delete).performClick();
        assertEquals(1, list().getAdapter().getCount());
        assertFalse(second.exists());
        assertTrue(first.exists());
        stored = new JSONArray(prefs());
        assertEquals(1, stored.length());
        assertEquals(X1, stored.getJSONObject(0).getInt("x"));

        game.pause().stop().destroy();
        // A new activity is built after the old one is destroyed. Idling lets the plug-in attach
        // to it before the tab is opened.
        game = Robolectric.buildActivity(Activity.class).setup();
        GameHost.idle();
        openTab(R.id.radioMenuTransport);
        assertEquals(1, list().getAdapter().getCount());
        assertRow(0, X1, Y1);

        // The shown row's picture is read from its file on another thread and set on the main one.
        ImageView shown = list().getChildAt(0).findViewById(R.id.pos_image);
        assertPicture(shown);
        // One second of main-looper time runs the posted picture work, after which no layout
        // request may still be pending.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertFalse(shown.isLayoutRequested());
    }

    @Test
    public void saveWithoutScreenshotToastsFailure() {
        DeliverView view = (DeliverView) openTab(R.id.radioMenuTransport);
        int rows = list().getAdapter().getCount();
        // With no screenshot buffer, calling onShowImage directly must toast failure and add no
        // row.
        ScreenshotHelper.bmpBuffer = null;
        view.onShowImage(null);
        GameHost.idle();
        assertEquals(activity.getString(R.string.deliver_save_position_fail), ShadowToast.getTextOfLatestToast());
        assertEquals(rows, list().getAdapter().getCount());
    }

    private void saveTwice() {
        openTab(R.id.radioMenuTransport);
        // Role cheat 14 moves the native position to the given x and y before each save.
        NativeUtils.nativeDoRoleCheat(14, X1, Y1);
        tap(R.id.pos_save);
        NativeUtils.nativeDoRoleCheat(14, X2, Y2);
        tap(R.id.pos_save);
    }

    private String prefs() {
        // This is an empty string when nothing has been stored.
        return PluginEntry.targetContext.getSharedPreferences("pos", Context.MODE_PRIVATE).getString("tmp", "");
    }

    private ListView list() {
        return panel().findViewById(R.id.float_listview_dels);
    }

    private View row(int position) {
        // This builds a fresh row with no recycled view instead of reading the on-screen child.
        return list().getAdapter().getView(position, null, list());
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /** Checks the row's coordinates and waits briefly for its picture. */
    private void assertRow(int position, int x, int y) throws InterruptedException {
        View row = row(position);
        assertEquals("X:" + Integer.toHexString(x), text(row, R.id.pos_x));
        assertEquals("Y:" + Integer.toHexString(y), text(row, R.id.pos_y));
        assertPicture((ImageView) row.findViewById(R.id.pos_image));
    }

    private static void assertPicture(ImageView image) throws InterruptedException {
        // This polls up to 100 times, 20 ms apart (about 2 seconds), idling between polls, because
        // the picture is loaded on another thread.
        for (int i = 0; i < 100 && image.getDrawable() == null; i++) {
            Thread.sleep(20);
            GameHost.idle();
        }
        assertNotNull(image.getDrawable());
    }
}
