/*
 * Stand-in for the Matomo analytics SDK entry point (org.matomo.sdk.Matomo), which Maven Central
 * does not serve. It holds the application context, one per process, and is what trackers are
 * built on. Nothing is sent anywhere: see Tracker.
 */
package org.matomo.sdk;

import android.content.Context;

public class Matomo {
    private static Matomo instance;

    private final Context context;

    private Matomo(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static synchronized Matomo getInstance(Context context) {
        if (instance == null) {
            instance = new Matomo(context);
        }
        return instance;
    }

    public Context getContext() {
        return context;
    }
}
