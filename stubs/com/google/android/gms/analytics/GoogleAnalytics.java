// Stand-in for Google Analytics' GoogleAnalytics, which here only keeps track of the started activity.
package com.google.android.gms.analytics;

import android.app.Activity;
import android.util.Log;

import java.lang.ref.WeakReference;

public class GoogleAnalytics {
    /** When true the app does not report activity start and stop (false by default). */
    public boolean activityReportsDisabled;
    /** How many activities are reported started and not yet stopped. */
    public int startedCount;
    /** The last activity reported started, held weakly. */
    public WeakReference<Activity> lastStarted;

    /**
     * Public here; the library hands out its single instance through getInstance(Context).
     */
    public GoogleAnalytics() {
    }

    public synchronized void reportActivityStart(Activity activity) {
        startedCount++;
        lastStarted = new WeakReference<>(activity);
        Log.d("GAv4", "Activity started: " + activity.getClass().getName());
    }

    public synchronized void reportActivityStop() {
        if (startedCount > 0) {
            startedCount--;
        }
        if (startedCount == 0) {
            lastStarted = null;
        }
        Log.d("GAv4", "Activity stopped; still started: " + startedCount);
    }
}
