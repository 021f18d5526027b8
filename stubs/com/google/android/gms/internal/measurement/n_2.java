// Stand-in for Play Services measurement's script value (zzap) with its undefined constant (compile-only).
package com.google.android.gms.internal.measurement;

public class n_2 {
    public static n_2 f;
}
