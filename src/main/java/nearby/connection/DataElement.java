/*
 * Wraps a single integer as a parcelable data element that always labels itself as a device type;
 * equality, hashing and the string form depend only on that integer.
 */
package nearby.connection;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.measurement.n4_2;

import parcel.AbstractSafeParcelable;
import parcel.creators.ParcelCreator;

import java.util.Arrays;
import java.util.Locale;

public final class DataElement extends AbstractSafeParcelable {
    public static final Parcelable.Creator<DataElement> CREATOR = new ParcelCreator(25);
    public final int value;

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof DataElement)) {
            return false;
        }
        return this.value == ((DataElement) o).value;
    }

    @Override
    public final int hashCode() {
        // Mixes a fixed constant in with the value, so equal values still give equal hashes.
        return Arrays.hashCode(new Object[]{22, Integer.valueOf(this.value)});
    }

    @Override
    public final String toString() {
        // Example: value 3 prints as "DataElement<type: DeviceType, value: 3>". Locale.US keeps
        // the digits in ASCII form.
        return String.format(Locale.US, "DataElement<type: %s, value: %d>", "DeviceType", Integer.valueOf(this.value));
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int X = n4_2.X(20293, parcel);
        n4_2.M(parcel, 1, this.value);
        n4_2.s0(X, parcel);
    }

    public DataElement(int value) {
        this.value = value;
    }
}
