// Stand-in for Google Analytics' internal zzbx, the process-wide holder of the GoogleAnalytics object.
package com.google.android.gms.internal.gtm;

import android.content.Context;

import com.google.android.gms.analytics.GoogleAnalytics;

public class zzbx {
    private static zzbx instance;
    private final GoogleAnalytics analytics = new GoogleAnalytics();

    private zzbx() {
    }

    /** Returns the one instance of this process. */
    public static synchronized zzbx zzg(Context context) {
        if (instance == null) {
            instance = new zzbx();
        }
        return instance;
    }

    /** Returns the GoogleAnalytics object. */
    public GoogleAnalytics zzc() {
        return analytics;
    }
}
