// Stand-in for AndroidX Lifecycle's ViewModelProvider.NewInstanceFactory (compile-only).
package factory;

import androidx.lifecycle.j0_2;

public interface ViewModelFactory extends j0_2 {
}
