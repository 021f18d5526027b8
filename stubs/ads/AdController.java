// Stand-in for the app's interstitial ad-controller interface (load, then show), implemented by Helper.
package ads;

public interface AdController {
    void loadAd();

    void show();
}
