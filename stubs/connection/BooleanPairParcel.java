// Stand-in for Play Services Nearby's presence connectivity-capability parcel (compile-only).
package connection;

import android.os.Parcel;
import android.os.Parcelable;
import nearby.connection.ConnectivityCapability;
import parcel.AbstractSafeParcelable;
import parcel.creators.ParcelCreator;

public final class BooleanPairParcel extends AbstractSafeParcelable implements ConnectivityCapability {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(29);

    /**
     * Both flags are ignored, and writing to a Parcel throws.
     */
    public BooleanPairParcel(boolean first, boolean second) {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        throw new UnsupportedOperationException();
    }
}
