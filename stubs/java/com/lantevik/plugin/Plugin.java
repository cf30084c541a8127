/*
 * Stand-in for the plug-in center's API: the center creates the plug-in, hands it the game's
 * application and the plug-in's own context, and forwards the game's activity lifecycle to it.
 */
package com.lantevik.plugin;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

public abstract class Plugin {
    private Application targetApplication;
    private Context context;

    /** Called by the center before OnPluginCreate. */
    public void attach(Application targetApplication, Context context) {
        this.targetApplication = targetApplication;
        this.context = context;
    }

    public Application getTargetApplication() {
        return targetApplication;
    }

    public Context getContext() {
        return context;
    }

    public void registerActivityCallback(final ActivityCallback callback) {
        targetApplication.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                callback.OnActivityCreate(activity, savedInstanceState);
            }

            public void onActivityStarted(Activity activity) {
            }

            public void onActivityResumed(Activity activity) {
                callback.OnActivityResume(activity);
            }

            public void onActivityPaused(Activity activity) {
                callback.OnActivityPause(activity);
            }

            public void onActivityStopped(Activity activity) {
            }

            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            public void onActivityDestroyed(Activity activity) {
                callback.OnActivityDestroy(activity);
            }
        });
    }

    public abstract boolean pluginHasUI();

    public abstract View OnPluginUIShow();

    public abstract void OnPluginUIHide();

    public abstract void OnPlguinDestroy();

    public abstract boolean OnPluginCreate();

    public abstract boolean pluginAutoHide();
}
