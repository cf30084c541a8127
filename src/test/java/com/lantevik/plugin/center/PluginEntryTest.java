/*
 * Robolectric tests of the plug-in entry, each starting from GameTestBase's set-up. They check
 * that the overlay panel follows the activity lifecycle and that the search box makes the panel
 * focusable. They also check that dialogs still work after an earlier screen is destroyed while a
 * later one is resumed, that the expansion-file check toasts on resume, and the damaged-data
 * dialog's close and confirm paths. The native side keeps its state for the whole run.
 */
package com.lantevik.plugin.center;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.os.Environment;
import android.view.View;
import android.view.WindowManager;

import com.lantevik.plugin.GameTestBase;
import com.lantevik.plugin.entity.CommodityInfo;
import com.lantevik.plugin.nativeutils.NativeUtils;
import com.lantevik.plugin.tr.ErrorView;
import com.lantevik.plugin.tr.PurchaseView;
import com.lantevik.plugin.troverseas.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.security.Permission;

public class PluginEntryTest extends GameTestBase {
    @Test
    public void startPutsAPanelOverTheGameThatFollowsItsScreen() {
        assertSame(PluginEntry.instance, PluginEntry.getInstance());
        // Query 1 is expected to report "Forest" right after start.
        assertEquals("Forest", NativeUtils.nativeGetPos(1));
        View menu = panel().findViewById(R.id.pluginView);
        // The menu starts hidden, and each tap on the drag bar toggles it.
        assertEquals(View.GONE, menu.getVisibility());
        tap(R.id.dragbar);
        assertEquals(View.VISIBLE, menu.getVisibility());
        tap(R.id.dragbar);
        assertEquals(View.GONE, menu.getVisibility());

        // The panel hides on pause and comes back on resume.
        game.pause();
        assertEquals(View.GONE, panel().getVisibility());
        game.resume();
        assertEquals(View.VISIBLE, panel().getVisibility());
        // After destroy, both the panel and PluginEntry.pmView must be gone.
        game.pause().stop().destroy();
        assertNull(panel());
        assertNull(PluginEntry.pmView);
    }

    @Test
    public void searchBoxGivesThePanelKeyboardFocus() {
        openTab(R.id.radioMenuPack);
        tap(R.id.packEditText);
        // Tapping the search box must clear FLAG_NOT_FOCUSABLE from the panel window, or the
        // keyboard could not type into it.
        int flags = ((WindowManager.LayoutParams) panel().getLayoutParams()).flags;
        assertEquals(0, flags & WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
    }

    @Test
    public void destroyingAnEarlierScreenLeavesTheResumedOnesDialogsWorking() {
        game.pause();
        // A second activity is set up while the first is paused. Destroying the first must then
        // keep pmView, because the second is the resumed one.
        ActivityController<Activity> second = Robolectric.buildActivity(Activity.class).setup();
        game.stop().destroy();
        assertNotNull(PluginEntry.pmView);
        // Adding a dialog for a CommodityInfo must put a PurchaseView into the dialog container.
        PluginEntry.getInstance().addDialog(new CommodityInfo("x", false, R.id.radioMenuGame, 1, R.string.menu_game, "游戏"));
        assertTrue(dialog() instanceof PurchaseView);
        second.pause().stop().destroy();
    }

    @Test
    public void missingExpansionFileShowsAToastOnResume() throws Exception {
        // Start-up ran without the expansion file, so the latest toast is "Error".
        assertEquals("Error", ShadowToast.getTextOfLatestToast());
        String pkg = activity.getPackageName();
        // The file goes at Android/obb/<package>/main.3.<package>.obb under external storage.
        File obb = new File(Environment.getExternalStorageDirectory(), "Android/obb/" + pkg + "/main.3." + pkg + ".obb");
        obb.getParentFile().mkdirs();
        assertTrue(obb.createNewFile());
        // The count is reset so that the check below counts only toasts from this resume.
        ShadowToast.reset();
        game.pause().resume();
        assertEquals(0, ShadowToast.shownToastCount());
    }

    @Test
    public void damagedDataDialogWipesTheGamesDataAndEndsTheProcess() throws Exception {
        // The app's data folder is the parent of its files folder.
        String data = PluginEntry.targetContext.getFilesDir().getParent();
        File prefs = new File(data, "shared_prefs/com.codeglue.terraria.Terraria.xml");
        File databases = new File(data, "databases");
        // A database file plus the prefs file is the state that makes the next resume show the
        // ErrorView.
        new File(databases, "world.db").getParentFile().mkdirs();
        assertTrue(new File(databases, "world.db").createNewFile());
        prefs.getParentFile().mkdirs();
        assertTrue(prefs.createNewFile());

        game.pause().resume();
        assertTrue(dialog() instanceof ErrorView);
        // Close dismisses the dialog without deleting anything, so the next resume shows it again.
        tap(R.id.error_close);
        assertNull(dialog());

        game.pause().resume();
        SecurityManager before = System.getSecurityManager();
        // System.exit is turned into an exception so the test keeps running. checkPermission
        // allows everything else, including restoring the old manager in the finally block.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkExit(int status) {
                throw new SecurityException("exit " + status);
            }

            @Override
            public void checkPermission(Permission perm) {
            }
        });
        try {
            tap(R.id.error_confirm);
            fail("the process should end");
        } catch (SecurityException e) {
            // Confirming ends the process with status 0.
            assertEquals("exit 0", e.getMessage());
        } finally {
            System.setSecurityManager(before);
        }
        // Before exiting, confirm deleted the prefs file and the databases folder and showed
        // "Success".
        assertFalse(prefs.exists());
        assertFalse(databases.exists());
        assertEquals("Success", ShadowToast.getTextOfLatestToast());
        assertNull(dialog());

        // With this picture file present in that external folder, the recreated prefs file no
        // longer brings up the dialog on resume.
        File picture = new File(Environment.getExternalStorageDirectory(), "Android/data/com.ixtatec.assistant.terrariabox/terraria/0/"
                + activity.getPackageName() + "/0_andy_48-zh.png");
        picture.getParentFile().mkdirs();
        assertTrue(picture.createNewFile() && prefs.createNewFile());
        game.pause().resume();
        assertNull(dialog());
    }
}
