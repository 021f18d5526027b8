// Stand-in for Play Services measurement's return/break control value (compile-only).
package com.google.android.gms.internal.measurement;

public class h_2 extends n_2 {
}
