// Stand-in for the Ads SDK's VideoLifecycleCallbacks (compile-only).
package com.google.android.gms.internal.ads;

public class qa0 {
}
