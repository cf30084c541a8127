/*
 * Stand-in for the plug-in center's API: the game's activity lifecycle as the center forwards it.
 */
package com.lantevik.plugin;

import android.app.Activity;
import android.os.Bundle;

public interface ActivityCallback {
    void OnActivityCreate(Activity act, Bundle savedInstanceState);

    void OnActivityResume(Activity act);

    void OnActivityPause(Activity act);

    void OnActivityDestroy(Activity act);
}
