// Stand-in for Play Services measurement's script evaluator (compile-only).
package c4;

import com.google.android.gms.internal.measurement.n_2;

public class e0_2 {
    public n_2 i(app.support.Helper scope, n_2 statement) {
        throw new UnsupportedOperationException();
    }
}
