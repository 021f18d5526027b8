// Stand-in for Play Services' ConnectionResult parcel (compile-only).
package common;

import android.os.Parcelable;

public final class ResultInfo {
    /**
     * Null in this stub, while Play Services' ConnectionResult.CREATOR rebuilds one from a Parcel.
     */
    public static final Parcelable.Creator CREATOR = null;
}
