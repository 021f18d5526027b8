// Stand-in for AndroidX Lifecycle's ViewModelStore (compile-only).
package androidx.lifecycle;

import java.util.HashMap;

public class k0_2 {
    public final HashMap<String, i0_2> a = new HashMap<>();
}
