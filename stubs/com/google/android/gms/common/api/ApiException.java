// Stand-in for Play Services' ApiException, a failed call's Status as an exception (compile-only).
package com.google.android.gms.common.api;

public class ApiException extends Exception {
    public ApiException(Status status) {
        throw new UnsupportedOperationException();
    }
}
