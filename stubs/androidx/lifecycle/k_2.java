// Stand-in for AndroidX Lifecycle's Lifecycle.Event (compile-only).
package androidx.lifecycle;

public class k_2 {
}
