// Stand-in for Google Mobile Ads' AdRequest and its Builder (no network; used at run time by Helper.loadAd).
package com.google.android.gms.ads;

public final class AdRequest {
    public AdRequest(Builder builder) {
    }

    /**
     * Lacks the library's build().
     */
    public static final class Builder {
    }
}
