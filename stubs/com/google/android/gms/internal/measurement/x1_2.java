// Stand-in for Play Services' string-concatenation helpers (j is also used at run time by the share code).
package com.google.android.gms.internal.measurement;

public final class x1_2 {
    public static String k(String first, String second, String third) {
        return first + second + third;
    }

    public static String j(String first, String second) {
        return first + second;
    }
}
