// Stand-in for Play Services measurement's event record (name, timestamp, params) (compile-only).
package com.google.android.gms.internal.measurement;

public final class c_2 implements Cloneable {
    public c_2(String name, long timestamp, Object params) {
    }

    @Override
    public Object clone() {
        throw new UnsupportedOperationException();
    }
}
