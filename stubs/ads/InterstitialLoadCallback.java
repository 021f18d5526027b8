// Stand-in for Google Mobile Ads' InterstitialAdLoadCallback bound to Helper: keeps the loaded ad in helper.data.
package ads;

import app.support.Helper;

import com.google.android.gms.ads.interstitial.InterstitialAd;

public final class InterstitialLoadCallback {
    public final Helper helper;

    public InterstitialLoadCallback(Helper helper) {
        this.helper = helper;
    }

    /**
     * No load-failure callback, unlike the library's.
     */
    public void onAdLoaded(InterstitialAd ad) {
        helper.data = ad;
    }
}
