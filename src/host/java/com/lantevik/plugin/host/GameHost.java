/*
 * Host example: does the plug-in center's part and no more, under Robolectric, which stands in for
 * the game's Android process. It creates PluginEntry, hands it the game's application and the
 * plug-in's context, calls OnPluginCreate, registers the pay provider stand-in and starts a plain
 * game Activity through resume. Then it taps the views named on the command line (by id, in the
 * panel) and saves a picture of the game screen with the panel.
 */
package com.lantevik.plugin.host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.view.WindowManagerGlobal;

import com.lantevik.plugin.PayProvider;
import com.lantevik.plugin.center.PluginEntry;
import com.lantevik.plugin.tr.PurchaseView;
import com.lantevik.plugin.troverseas.R;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class GameHost {
    /** Starts the plug-in as the center does, then a game activity through resume. */
    public static ActivityController<Activity> start() {
        Application game = RuntimeEnvironment.getApplication();
        readOnePictureFile(game);
        PluginEntry entry = new PluginEntry();
        // Robolectric runs one package: the game's application also carries the plug-in's resources.
        entry.attach(game, game);
        entry.OnPluginCreate();
        Robolectric.setupContentProvider(PayProvider.class, PurchaseView.AUTHORITY);
        ActivityController<Activity> activity = Robolectric.buildActivity(Activity.class).setup();
        idle();
        return activity;
    }

    /**
     * Android sets up its native file helpers when the process starts; Robolectric does it on the
     * first picture read from a file, and two threads doing that at once abort the JVM. The teleport
     * tab reads its pictures on threads of their own, so one is read here first.
     */
    private static void readOnePictureFile(Application game) {
        File file = new File(game.getCacheDir(), "one.png");
        try (FileOutputStream stream = new FileOutputStream(file)) {
            Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, stream);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        BitmapFactory.decodeFile(file.getPath());
        file.delete();
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The panel's window, the one holding the handle. */
    public static View panel() {
        View panel = null;
        for (View view : WindowManagerGlobal.getInstance().getWindowViews()) {
            if (view.findViewById(R.id.dragbar) != null) {
                panel = view;
            }
        }
        return panel;
    }

    /** Draws the game screen and the panel's window over it. */
    public static Bitmap screen(Activity activity) {
        View decor = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.rgb(70, 110, 60));
        decor.draw(canvas);
        View panel = panel();
        if (panel != null && panel.getVisibility() == View.VISIBLE) {
            // Shows checked controls at their end state, not at the start of their animation.
            panel.jumpDrawablesToCurrentState();
            panel.draw(canvas);
        }
        return bitmap;
    }

    @RunWith(RobolectricTestRunner.class)
    public static class Run {
        @Test
        public void run() throws Exception {
            Activity activity = start().get();
            for (String name : System.getProperty("host.taps", "").split(" ")) {
                if (!name.isEmpty()) {
                    int id = activity.getResources().getIdentifier(name, "id", activity.getPackageName());
                    panel().findViewById(id).performClick();
                    idle();
                }
            }
            File out = new File("target/game-screen.png").getAbsoluteFile();
            try (FileOutputStream stream = new FileOutputStream(out)) {
                screen(activity).compress(Bitmap.CompressFormat.PNG, 100, stream);
            }
            System.out.println("Game screen with the panel: " + out);
        }
    }

    public static void main(String[] args) {
        System.setProperty("host.taps", String.join(" ", args));
        Result result = new JUnitCore().run(Run.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
