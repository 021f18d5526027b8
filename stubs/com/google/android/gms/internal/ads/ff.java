// Stand-in for the Ads SDK's internal type stored by c_2's role 18 (compile-only).
package com.google.android.gms.internal.ads;

public class ff {
}
