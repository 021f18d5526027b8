// Stand-in for Play Services Nearby Messages' ClientAppContext (compile-only).
package com.google.android.gms.nearby.messages.internal;

import android.os.Parcelable;

public final class ClientAppContext {
    /**
     * Null in this stub, while Play Services' CREATOR rebuilds the object from a Parcel.
     */
    public static final Parcelable.Creator CREATOR = null;

    public ClientAppContext(int version, int value, String first, String second, String third, boolean flag) {
    }
}
