// Stand-in for Google Mobile Ads' AdRequest.Builder (no network; used at run time by Helper.loadAd).
package c7;

public final class c_2 {
    public c_2(int kind) {
    }
}
