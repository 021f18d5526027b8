// Stand-in for Play Services Nearby's OnEndpointFoundParams (compile-only).
package nearby.connection;

import android.os.Parcelable;

public final class EndpointDiscoveryInfo {
    /**
     * Null here, whereas the library's parcel class has a working CREATOR.
     */
    public static final Parcelable.Creator CREATOR = null;
    public String endpointId;
    public Object serviceInfo;
}
