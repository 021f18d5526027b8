// Stand-in for Google Mobile Ads' InterstitialAd: it "loads" and "shows" without network or UI.
package o3;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public final class a_2 {
    public final String adUnitId;
    // How many times b(Activity) showed this ad.
    public int shownCount;

    public a_2(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    // Loads an ad for the unit id and hands it to the callback on the main thread.
    public static void a(Activity activity, String adUnitId, e3.f_2 request, final ads.InterstitialLoadCallback callback) {
        final a_2 ad = new a_2(adUnitId);
        if (Looper.myLooper() == Looper.getMainLooper()) {
            callback.onAdLoaded(ad);
        } else {
            new Handler(Looper.getMainLooper()).post(() -> callback.onAdLoaded(ad));
        }
    }

    // Shows the ad: no UI here, the show is only counted.
    public void b(Activity activity) {
        shownCount++;
    }
}
