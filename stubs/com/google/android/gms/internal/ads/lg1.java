// Stand-in for Google Mobile Ads' custom-tabs session loader (compile-only).
package com.google.android.gms.internal.ads;

public class lg1 {
}
