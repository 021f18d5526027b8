// Stand-in for Play Services' Status (compile-only).
package com.google.android.gms.common.api;

public final class Status {
    public boolean d() {
        throw new UnsupportedOperationException();
    }
}
