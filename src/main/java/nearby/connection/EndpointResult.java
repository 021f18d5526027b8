/*
 * Value pairing an endpoint id with an integer type and extras, which can be written to a Parcel.
 * equals and hashCode cover all three fields. writeToParcel writes them as fields 1 to 3 between
 * n4_2.X and n4_2.s0.
 */
package nearby.connection;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.measurement.n4_2;

import java.util.Arrays;

import data.ExtraData;
import parcel.AbstractSafeParcelable;
import parcel.creators.ParcelCreator;

public final class EndpointResult extends AbstractSafeParcelable {
  public static final Parcelable.Creator<EndpointResult> CREATOR = new ParcelCreator(10);

  public final String endpointId;

  public final int type;

  public final ExtraData extras;

  public EndpointResult(String endpointId, int type, ExtraData extras) {
    this.endpointId = endpointId;
    this.type = type;
    this.extras = extras;
  }

  @Override
  public final boolean equals(Object object) {
    if (this == object) {
      return true;
    } else {
      if (object instanceof EndpointResult) {
        EndpointResult other = (EndpointResult) object;
        String otherId = other.endpointId;
        if (n4_2.k(this.endpointId, otherId)
            && n4_2.k(type, other.type)
            && n4_2.k(extras, other.extras)) {
          return true;
        }
      }

      return false;
    }
  }

  @Override
  public final int hashCode() {
    // type is autoboxed into the array, so two results with the same id, type and extras hash
    // alike, matching equals.
    return Arrays.hashCode(new Object[]{endpointId, type, extras});
  }

  @Override
  public final void writeToParcel(Parcel parcel, int flags) {
    // The header value from n4_2.X is passed back to n4_2.s0 after the last field, so all field
    // writes belong between these calls.
    int header = n4_2.X(20293, parcel);
    n4_2.Q(parcel, 1, endpointId);
    n4_2.M(parcel, 2, type);
    n4_2.P(parcel, 3, extras, flags);
    n4_2.s0(header, parcel);
  }
}
