// Stand-in for Play Services Nearby's Wi-Fi LAN connectivity info parcel (compile-only).
package models;

import android.os.Parcelable;

public final class ServiceDataParcel {
    /**
     * Null here, whereas the library's parcel class has a working CREATOR.
     */
    public static final Parcelable.Creator CREATOR = null;
}
