// Stand-in for Google Analytics' GoogleAnalytics, which here only keeps track of the started activity.
package w3;

import android.app.Activity;
import android.util.Log;

import java.lang.ref.WeakReference;

public class c_2 {
    /** When true the app does not report activity start and stop (false by default). */
    public boolean y;
    /** How many activities are reported started and not yet stopped. */
    public int startedCount;
    /** The last activity reported started, held weakly. */
    public WeakReference<Activity> lastStarted;

    public c_2() {
    }

    /** reportActivityStart. */
    public synchronized void k(Activity activity) {
        startedCount++;
        lastStarted = new WeakReference<>(activity);
        Log.d("GAv4", "Activity started: " + activity.getClass().getName());
    }

    /** reportActivityStop. */
    public synchronized void l() {
        if (startedCount > 0) {
            startedCount--;
        }
        if (startedCount == 0) {
            lastStarted = null;
        }
        Log.d("GAv4", "Activity stopped; still started: " + startedCount);
    }
}
