// Stand-in for the transport runtime's default scheduler (compile-only).
package z2;

import java.util.concurrent.Executor;

public final class k_2 {
    public k_2(Executor executor, a3.d_2 store, l_2 scheduler, b3.c_2 guard) {
    }
}
