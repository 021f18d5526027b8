// Stand-in for Google Analytics' Tracker: hits are recorded in memory and logged, not sent.
package com.google.android.gms.analytics;

import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Tracker {
    /** Every hit sent so far, in order. */
    public final List<Map<String, String>> hits = Collections.synchronizedList(new ArrayList<>());

    public Tracker() {
    }

    /** Records a copy of the hit and logs it. */
    public void send(Map<String, String> hit) {
        Map<String, String> copy = new HashMap<>(hit);
        hits.add(copy);
        Log.i("GAv4", "Hit: " + copy);
    }
}
