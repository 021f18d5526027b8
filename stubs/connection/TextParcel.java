// Stand-in for Play Services Nearby's presence cast-id parcel (compile-only).
package connection;

import android.os.Parcel;
import android.os.Parcelable;
import nearby.connection.CastId;
import parcel.AbstractSafeParcelable;
import parcel.creators.ParcelCreator;

public final class TextParcel extends AbstractSafeParcelable implements CastId {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(23);

    /**
     * The text is ignored, and writing to a Parcel throws.
     */
    public TextParcel(String text) {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        throw new UnsupportedOperationException();
    }
}
