/*
 * Robolectric tests for the floating plug-in panel. The drag bar shows the hidden menu, and each
 * menu button puts its own tab class into floatLayoutFrame as the only child. Feature ownership
 * and offer details come from idJson, and the tests read them through features() after
 * newGameScreen builds a new panel. Only the features that idJson names change. A name that
 * matches no feature adds nothing, and malformed JSON leaves every default in place.
 */
package com.lantevik.plugin.tr;

import static org.junit.Assert.*;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.lantevik.plugin.GameTestBase;
import com.lantevik.plugin.center.PluginEntry;
import com.lantevik.plugin.entity.CommodityInfo;
import com.lantevik.plugin.host.GameHost;
import com.lantevik.plugin.troverseas.R;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class PluginEntryViewTest extends GameTestBase {
    @Test
    public void handleOpensTheMenuAndEachButtonShowsItsTab() {
        // The menu starts GONE and only appears after the drag bar is tapped.
        assertEquals(View.GONE, panel().findViewById(R.id.pluginView).getVisibility());
        tap(R.id.dragbar);
        assertEquals(View.VISIBLE, panel().findViewById(R.id.pluginView).getVisibility());
        // buttons and tabs are parallel arrays of eight entries each. Button i must open an
        // instance of class tabs[i].
        int[] buttons = {R.id.radioMenuRole, R.id.radioMenuGame, R.id.radioMenuWing, R.id.radioMenuFestival,
                R.id.radioMenuEvents, R.id.radioMenuTransport, R.id.radioMenuPack, R.id.radioMenuCapshot};
        Class<?>[] tabs = {RoleView.class, GameView.class, WingView.class, FestivalView.class,
                EventView.class, DeliverView.class, PackView.class, CapshotView.class};
        ViewGroup frame = panel().findViewById(R.id.floatLayoutFrame);
        for (int i = 0; i < buttons.length; i++) {
            assertSame(tabs[i], openTab(buttons[i]).getClass());
            // The frame holds exactly one child after each open, so opening a tab replaces the one
            // shown before it.
            assertEquals(1, frame.getChildCount());
        }
    }

    @Test
    public void idJsonChangesOnlyTheFeaturesItNames() throws IOException {
        // The defaults are read from the current panel before idJson is written.
        List<String> defaults = features();
        // "游戏" gives only isOwned false. "事件" gives price, desc and commodityId but no isOwned.
        // "nothing" matches no feature.
        writeIdJson("[{\"name\":\"游戏\",\"isOwned\":false},"
                + "{\"name\":\"事件\",\"price\":\"$2.99\",\"desc\":\"Start any event\",\"commodityId\":\"ev1\"},"
                + "{\"name\":\"nothing\",\"isOwned\":true}]");
        newGameScreen();
        List<String> expected = new ArrayList<String>(defaults);
        // A field left out reads as an empty string, since concatenating a null would print
        // "null". A left-out isOwned reads false. The list keeps its size, so the entry for
        // "nothing" added nothing.
        expected.set(0, "游戏 owned=false price= desc= id=");
        expected.set(2, "事件 owned=false price=$2.99 desc=Start any event id=ev1");
        assertEquals(expected, features());
    }

    @Test
    public void malformedIdJsonLeavesTheDefaults() throws IOException {
        List<String> defaults = features();
        // The array and the object are never closed. Parsing fails, and even the complete-looking
        // first entry is not applied.
        writeIdJson("[{\"name\":\"游戏\",\"isOwned\":false");
        newGameScreen();
        assertEquals(defaults, features());
    }

    /** Opens the menu and describes each feature it read. */
    private List<String> features() {
        tap(R.id.dragbar);
        // The menu's first child is the entry view. listinfo is read directly from it.
        PluginEntryView entry = (PluginEntryView) ((ViewGroup) panel().findViewById(R.id.pluginView)).getChildAt(0);
        List<String> out = new ArrayList<String>();
        for (CommodityInfo info : entry.listinfo) {
            out.add(info.getKey() + " owned=" + info.isOwned() + " price=" + info.getPriceStr()
                    + " desc=" + info.getDesc() + " id=" + info.getCommodityId());
        }
        return out;
    }

    /**
     * Overwrites idJson in the parent of the files directory. PurchaseViewTest also uses it. The
     * file is left in place after the write.
     */
    static void writeIdJson(String json) throws IOException {
        File file = new File(PluginEntry.targetContext.getFilesDir().getParent(), "idJson");
        try (FileWriter out = new FileWriter(file)) {
            out.write(json);
        }
    }

    /** Leaves the game screen and opens a new one, which gets a new panel. */
    private void newGameScreen() {
        // The old activity is taken down first, then a new one is set up. The Javadoc above says
        // the new screen gets a new panel, which is where the new idJson is expected to show.
        game.pause().stop().destroy();
        game = Robolectric.buildActivity(Activity.class).setup();
        activity = game.get();
        GameHost.idle();
    }
}
