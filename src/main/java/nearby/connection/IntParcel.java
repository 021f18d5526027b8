/*
 * Wraps a single int so it can be written to a Parcel as field 1, with equals and hashCode based
 * only on that value.
 */
package nearby.connection;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.measurement.n4_2;

import java.util.Arrays;

import parcel.AbstractSafeParcelable;
import parcel.creators.ParcelCreator;

/** A Parcelable integer. */
public final class IntParcel extends AbstractSafeParcelable {
  public static final Parcelable.Creator<IntParcel> CREATOR = new ParcelCreator(14);

  /** The integer value represented by this IntParcel. */
  public final int value;

  public IntParcel(int value) {
    this.value = value;
  }

  @Override
  public final boolean equals(Object object) {
    if (this == object) {
      return true;
    } else {
      if (object instanceof IntParcel) {
        IntParcel other = (IntParcel) object;
        if (n4_2.k(value, other.value)) {
          return true;
        }
      }

      return false;
    }
  }

  @Override
  public final int hashCode() {
    // value is autoboxed into a one-element array, so equal values give equal hashes.
    return Arrays.hashCode(new Object[]{value});
  }

  @Override
  public final void writeToParcel(Parcel parcel, int flags) {
    // The header from n4_2.X is passed to n4_2.s0 after the single field is written.
    int header = n4_2.X(20293, parcel);
    n4_2.M(parcel, 1, value);
    n4_2.s0(header, parcel);
  }
}
