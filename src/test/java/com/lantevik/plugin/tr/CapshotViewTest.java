/*
 * Robolectric tests of the screenshot tab. They cover taking a shot, saving it as a PNG in the
 * activity's files folder, sharing it through a chooser, cancelling, and the taps that must do
 * nothing. shots() and save() find a new file by comparing the folder's listing before and after a
 * tap. The last test changes the native time between two shots to show that each capture reflects
 * the current state.
 */
package com.lantevik.plugin.tr;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;

import com.lantevik.plugin.GameTestBase;
import com.lantevik.plugin.nativeutils.NativeUtils;
import com.lantevik.plugin.troverseas.R;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class CapshotViewTest extends GameTestBase {
    private List<File> shots() {
        // The list is copied into an ArrayList because the fixed-size list from Arrays.asList
        // cannot have elements removed by removeAll.
        return new ArrayList<File>(Arrays.asList(activity.getFilesDir().listFiles()));
    }

    /** Taps save; returns the one file it wrote into the game's files folder. */
    private File save() {
        List<File> files = shots();
        tap(R.id.floatCapshotSave);
        List<File> added = shots();
        // Whatever is left after removing the earlier listing is what the tap wrote, and there
        // must be exactly one such file.
        added.removeAll(files);
        assertEquals(1, added.size());
        return added.get(0);
    }

    private Bitmap shown(View tab) {
        // This assumes the image view holds a BitmapDrawable after a shot.
        return ((BitmapDrawable) ((ImageView) tab.findViewById(R.id.floatImageCapshot)).getDrawable()).getBitmap();
    }

    @Test
    public void takeShowsSaveWritesShareOffersTheFile() {
        View tab = openTab(R.id.radioMenuCapshot);
        // Taking a shot shows both the picture and the row of save, share and cancel options.
        tap(R.id.floatBtnCapshotStart);
        assertEquals(View.VISIBLE, tab.findViewById(R.id.floatImageCapshot).getVisibility());
        assertEquals(View.VISIBLE, tab.findViewById(R.id.floatScreenShotOptionLinearLayout).getVisibility());
        File file = save();
        assertTrue(file.getName().endsWith(".png") && file.length() > 0);
        assertEquals(activity.getString(R.string.capshot_save_success), ShadowToast.getTextOfLatestToast());
        tap(R.id.capshot_share);
        // Share starts a chooser that wraps an ACTION_SEND with type image/png and the saved
        // file's Uri.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("image/png", send.getType());
        assertEquals(Uri.fromFile(file), send.getParcelableExtra(Intent.EXTRA_STREAM));
    }

    @Test
    public void cancelHidesThePictureAndWritesNothing() {
        View tab = openTab(R.id.radioMenuCapshot);
        List<File> files = shots();
        tap(R.id.floatBtnCapshotStart);
        // After cancel, the save tap below must write no file.
        tap(R.id.floatCapshotCancel);
        assertEquals(View.GONE, tab.findViewById(R.id.floatImageCapshot).getVisibility());
        assertEquals(View.GONE, tab.findViewById(R.id.floatScreenShotOptionLinearLayout).getVisibility());
        tap(R.id.floatCapshotSave);
        assertEquals(files, shots());
    }

    @Test
    public void saveOrShareWithNothingTakenOrSavedDoNothing() {
        openTab(R.id.radioMenuCapshot);
        List<File> files = shots();
        // Toast count baseline, so the check below proves that none of these taps showed a toast.
        int toasts = ShadowToast.shownToastCount();
        tap(R.id.floatCapshotSave);
        tap(R.id.capshot_share);
        // Share after a take but before any save must also do nothing.
        tap(R.id.floatBtnCapshotStart);
        tap(R.id.capshot_share);
        assertEquals(files, shots());
        assertEquals(toasts, ShadowToast.shownToastCount());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void twoShotsAcrossAStateChangeShowAndSaveTwoPictures() throws Exception {
        View tab = openTab(R.id.radioMenuCapshot);
        tap(R.id.floatBtnCapshotStart);
        Bitmap first = shown(tab);
        File firstFile = save();
        int hour = state("time");
        // Daytime hours 5 to 18 switch to 22 and other hours switch to 12, so the scene changes.
        // Hour 10 becomes 22, and hour 3 becomes 12.
        NativeUtils.nativeDoTimeCheat(1, hour >= 5 && hour < 19 ? 22 : 12, 0);
        tap(R.id.floatBtnCapshotStart);
        // The second shot must show a different bitmap from the first.
        assertFalse(first.sameAs(shown(tab)));
        File secondFile = save();
        // The two saved files must differ byte for byte as well.
        assertFalse(Arrays.equals(Files.readAllBytes(firstFile.toPath()), Files.readAllBytes(secondFile.toPath())));
    }
}
