// Stand-in for AndroidX Lifecycle's ViewModelStoreOwner (compile-only).
package androidx.lifecycle;

public interface l0_2 {
    k0_2 i();
}
