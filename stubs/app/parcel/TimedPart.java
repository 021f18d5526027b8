// Stand-in for Play Services measurement's event parcel (name, params, origin, time) (compile-only).
package app.parcel;

import android.os.Parcelable;

public final class TimedPart {
    /**
     * Null here, unlike library parcels.
     */
    public static final Parcelable.Creator CREATOR = null;

    public TimedPart(String name, BundleHolder params, String origin, long time) {
    }
}
