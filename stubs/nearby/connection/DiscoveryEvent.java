// Stand-in for Play Services Nearby's discovery event parcel (compile-only).
package nearby.connection;

import android.os.Parcelable;

public final class DiscoveryEvent {
    /**
     * Null here, whereas the library's parcel class has a working CREATOR.
     */
    public static final Parcelable.Creator CREATOR = null;
}
