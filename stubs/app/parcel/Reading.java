// Stand-in for Play Services measurement's user attribute parcel (compile-only).
package app.parcel;

import android.os.Parcelable;

public final class Reading {
    /**
     * Null here, unlike library parcels.
     */
    public static final Parcelable.Creator CREATOR = null;

    public Reading(Object... fields) {
    }
}
