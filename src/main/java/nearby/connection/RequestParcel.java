/*
 * Value holding a request's name, media type, count, strategy and extras, which can be written to
 * a Parcel. equals and hashCode cover all five fields, so equal requests hash alike. writeToParcel
 * tags the fields 1 to 5 in declaration order between n4_2.X and n4_2.s0.
 */
package nearby.connection;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.measurement.n4_2;

import java.util.Arrays;

import data.ExtraData;
import data.MediaType;
import parcel.AbstractSafeParcelable;
import parcel.creators.ParcelCreator;

public final class RequestParcel extends AbstractSafeParcelable {
  /**
   * Built with the argument 12. The other parcel classes here pass 3, 10, 11, 13 and 14.
   */
  public static final Parcelable.Creator<RequestParcel> CREATOR = new ParcelCreator(12);

  public final String name;
  public final MediaType mediaType;
  public final int count;
  public final Strategy strategy;
  public final ExtraData extras;

  public RequestParcel(String name, MediaType mediaType, int count, Strategy strategy, ExtraData extras) {
    this.name = name;
    this.mediaType = mediaType;
    this.count = count;
    this.strategy = strategy;
    this.extras = extras;
  }

  @Override
  public final boolean equals(Object object) {
    if (this == object) {
      return true;
    } else {
      if (object instanceof RequestParcel) {
        RequestParcel other = (RequestParcel) object;
        String otherName = other.name;
        if (n4_2.k(this.name, otherName)
            && n4_2.k(mediaType, other.mediaType)
            && n4_2.k(count, other.count)
            && n4_2.k(strategy, other.strategy)
            && n4_2.k(extras, other.extras)) {
          return true;
        }
      }

      return false;
    }
  }

  @Override
  public final int hashCode() {
    // count is autoboxed into the array along with the object fields, keeping the hash in step
    // with equals.
    return Arrays.hashCode(new Object[]{name, mediaType, count, strategy, extras});
  }

  @Override
  public final void writeToParcel(Parcel parcel, int flags) {
    // The value from n4_2.X is handed to n4_2.s0 after field 5, so any new field write goes
    // between the two calls.
    int header = n4_2.X(20293, parcel);
    n4_2.Q(parcel, 1, name);
    n4_2.P(parcel, 2, mediaType, flags);
    n4_2.M(parcel, 3, count);
    n4_2.P(parcel, 4, strategy, flags);
    n4_2.P(parcel, 5, extras, flags);
    n4_2.s0(header, parcel);
  }
}
