// Stand-in for Play Services measurement's event params holder parcel (compile-only).
package app.parcel;

import android.os.Bundle;
import android.os.Parcelable;

public final class BundleHolder {
    /**
     * Null here, unlike library parcels.
     */
    public static final Parcelable.Creator CREATOR = null;

    public BundleHolder(Bundle bundle) {
    }
}
