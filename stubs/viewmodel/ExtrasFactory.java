// Stand-in for AndroidX Lifecycle's default-args ViewModelProvider factory (compile-only).
package viewmodel;

import androidx.lifecycle.j0_2;

public interface ExtrasFactory extends j0_2 {
}
