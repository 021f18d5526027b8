/*
 * Value pairing an integer status code with a message string, written to a Parcel with the code as
 * field 1 and the message as field 2. equals and hashCode both use code and message, so two
 * statuses with the same code but different messages are not equal.
 */
package nearby.connection;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.measurement.n4_2;

import java.util.Arrays;

import parcel.AbstractSafeParcelable;
import parcel.creators.ParcelCreator;

public final class StatusParcel extends AbstractSafeParcelable {
  public static final Parcelable.Creator<StatusParcel> CREATOR = new ParcelCreator(13);

  public final int code;

  public final String message;

  public StatusParcel(int code, String message) {
    this.code = code;
    this.message = message;
  }

  @Override
  public final boolean equals(Object object) {
    if (this == object) {
      return true;
    } else {
      if (object instanceof StatusParcel) {
        StatusParcel other = (StatusParcel) object;
        if (n4_2.k(code, other.code)
            && n4_2.k(message, other.message)) {
          return true;
        }
      }

      return false;
    }
  }

  @Override
  public final int hashCode() {
    return Arrays.hashCode(new Object[]{code, message});
  }

  @Override
  public final void writeToParcel(Parcel parcel, int flags) {
    // The header value from n4_2.X is passed to n4_2.s0 once both fields are written.
    int header = n4_2.X(20293, parcel);
    n4_2.M(parcel, 1, code);
    n4_2.Q(parcel, 2, message);
    n4_2.s0(header, parcel);
  }
}
