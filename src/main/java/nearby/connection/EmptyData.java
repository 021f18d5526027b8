/*
 * Parcelable marker with no fields. Every instance equals every other and hashes to 0, and writing
 * one calls the two bracketing helpers with nothing written between them.
 */
package nearby.connection;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.measurement.n4_2;

import parcel.AbstractSafeParcelable;
import parcel.creators.ParcelCreator;

public final class EmptyData extends AbstractSafeParcelable {
    public static final Parcelable.Creator<EmptyData> CREATOR = new ParcelCreator(22);

    @Override
    public final boolean equals(Object obj) {
        return (obj == this) || (obj instanceof EmptyData);
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i10) {
        n4_2.s0(n4_2.X(20293, parcel), parcel);
    }
}
