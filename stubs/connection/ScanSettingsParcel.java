// Stand-in for Play Services Nearby's strategy/connection-options parcel (compile-only).
package connection;

import android.os.Parcel;
import android.os.Parcelable;
import nearby.connection.ConnectionOptions;
import nearby.connection.Strategy;
import parcel.AbstractSafeParcelable;
import parcel.creators.ParcelCreator;

public final class ScanSettingsParcel extends AbstractSafeParcelable implements Strategy, ConnectionOptions {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(27);

    /**
     * All arguments are ignored, and writing to a Parcel throws.
     */
    public ScanSettingsParcel(Object... fields) {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        throw new UnsupportedOperationException();
    }
}
