// Stand-in for Play Services measurement's script array value (compile-only).
package com.google.android.gms.internal.measurement;

import java.util.Iterator;

public class e_2 extends n_2 {
    public Iterator z() {
        throw new UnsupportedOperationException();
    }

    public n_2 s(int index) {
        throw new UnsupportedOperationException();
    }
}
