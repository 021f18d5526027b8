// Stand-in for AndroidX Lifecycle's ServiceLifecycleDispatcher.DispatchRunnable (compile-only).
package androidx.lifecycle;

public class h0_2 implements Runnable {
    public h0_2(s_2 registry, k_2 event) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
