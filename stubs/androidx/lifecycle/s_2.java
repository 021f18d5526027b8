// Stand-in for AndroidX Lifecycle's LifecycleRegistry (compile-only).
package androidx.lifecycle;

public class s_2 {
    public s_2(q_2 owner) {
    }
}
