// Stand-in for Google Mobile Ads' InterstitialAd: it "loads" and "shows" without network or UI.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;

public final class InterstitialAd {
    public final String adUnitId;
    // How many times show(Activity) showed this ad.
    public int shownCount;

    public InterstitialAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    // Loads an ad for the unit id and hands it to the callback on the main thread.
    public static void load(Activity activity, String adUnitId, AdRequest request, final ads.InterstitialLoadCallback callback) {
        final InterstitialAd ad = new InterstitialAd(adUnitId);
        if (Looper.myLooper() == Looper.getMainLooper()) {
            // Always loads, offline, here; the library's load can fail.
            callback.onAdLoaded(ad);
        } else {
            new Handler(Looper.getMainLooper()).post(() -> callback.onAdLoaded(ad));
        }
    }

    // Shows the ad: no UI here, the show is only counted.
    public void show(Activity activity) {
        // Only counted here; the library shows a full-screen ad.
        shownCount++;
    }
}
