// Stand-in for Play Services Nearby's extras/connection-settings parcel (compile-only).
package models;

import android.os.Parcel;
import android.os.Parcelable;
import data.ExtraData;
import parcel.AbstractSafeParcelable;
import settings.ConnectionSettings;

/**
 * CREATOR is null and writeToParcel throws here, unlike the library's parcel class.
 */
public final class ExtraParcel extends AbstractSafeParcelable implements ExtraData, ConnectionSettings {
    public static final Parcelable.Creator CREATOR = null;

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        throw new UnsupportedOperationException();
    }
}
