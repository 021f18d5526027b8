/*
 * Immutable value holding connection options that can be written to a Parcel: name, medium,
 * auto-upgrade flag, priority, strategy and extras. equals and hashCode both cover all six fields.
 * writeToParcel writes them as fields 1 to 6, in declaration order, between the header from n4_2.X
 * and the closing n4_2.s0 call.
 */
package nearby.connection;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.measurement.n4_2;

import java.util.Arrays;

import data.ExtraData;
import parcel.AbstractSafeParcelable;
import parcel.creators.ParcelCreator;

public final class ConnectionOptionsParcel extends AbstractSafeParcelable {
  /**
   * Built with the argument 11. The other parcel classes here pass 3, 10, 12, 13 and 14.
   */
  public static final Parcelable.Creator<ConnectionOptionsParcel> CREATOR =
      new ParcelCreator(11);

  public final String name;

  public final Medium medium;

  public final boolean autoUpgrade;

  public final int priority;

  public final Strategy strategy;

  public final ExtraData extras;

  public ConnectionOptionsParcel(String name, Medium medium, boolean autoUpgrade, int priority, Strategy strategy, ExtraData extras) {
    this.name = name;
    this.medium = medium;
    this.autoUpgrade = autoUpgrade;
    this.priority = priority;
    this.strategy = strategy;
    this.extras = extras;
  }

  @Override
  public final boolean equals(Object object) {
    if (this == object) {
      return true;
    } else {
      if (object instanceof ConnectionOptionsParcel) {
        ConnectionOptionsParcel other = (ConnectionOptionsParcel) object;
        String otherName = other.name;
        if (n4_2.k(this.name, otherName)
            && n4_2.k(medium, other.medium)
            && n4_2.k(autoUpgrade, other.autoUpgrade)
            && n4_2.k(priority, other.priority)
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
    // The boolean is boxed explicitly and priority is autoboxed, so the array hash depends on the
    // same field values that equals compares.
    return Arrays.hashCode(
        new Object[]{name, medium, Boolean.valueOf(autoUpgrade), priority, strategy, extras});
  }

  @Override
  public final void writeToParcel(Parcel parcel, int flags) {
    // The header value returned here is handed to n4_2.s0 at the end, so every field write must
    // stay between those two calls.
    int header = n4_2.X(20293, parcel);
    n4_2.Q(parcel, 1, name);
    n4_2.P(parcel, 2, medium, flags);
    n4_2.I(parcel, 3, autoUpgrade);
    n4_2.M(parcel, 4, priority);
    n4_2.P(parcel, 5, strategy, flags);
    n4_2.P(parcel, 6, extras, flags);
    n4_2.s0(header, parcel);
  }
}
