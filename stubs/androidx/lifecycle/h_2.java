// Stand-in for AndroidX Lifecycle's HasDefaultViewModelProviderFactory (compile-only).
package androidx.lifecycle;

import viewmodel.Extras;

public interface h_2 {
    Extras e();
}
