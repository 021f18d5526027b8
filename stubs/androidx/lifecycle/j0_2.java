// Stand-in for AndroidX Lifecycle's ViewModelProvider.Factory (compile-only).
package androidx.lifecycle;

import viewmodel.Extras;

public interface j0_2 {
    <T extends i0_2> T c(Class<T> modelClass, Extras extras);

    <T extends i0_2> T b(Class<T> modelClass);
}
