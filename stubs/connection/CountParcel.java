// Stand-in for Play Services Nearby's presence sequence-number parcel (compile-only).
package connection;

import android.os.Parcel;
import android.os.Parcelable;
import nearby.connection.SequenceNumber;
import parcel.AbstractSafeParcelable;
import parcel.creators.ParcelCreator;

public final class CountParcel extends AbstractSafeParcelable implements SequenceNumber {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(28);

    /**
     * The value is ignored, and writing to a Parcel throws.
     */
    public CountParcel(int value) {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        throw new UnsupportedOperationException();
    }
}
