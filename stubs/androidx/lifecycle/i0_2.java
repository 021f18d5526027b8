// Stand-in for AndroidX Lifecycle's ViewModel (compile-only).
package androidx.lifecycle;

public abstract class i0_2 {
    public void a() {
    }
}
