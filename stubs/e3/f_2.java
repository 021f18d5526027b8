// Stand-in for Google Mobile Ads' AdRequest (no network; used at run time by Helper.loadAd).
package e3;

public final class f_2 {
    public f_2(c7.c_2 builder) {
    }
}
