/*
 * Value describing an endpoint by name, integer flags, strategy and extras, which can be written
 * to a Parcel. equals compares all four fields, with flags boxed, and hashCode hashes the same
 * four, so equal objects get equal hashes. writeToParcel tags the fields 1 to 4 between the header
 * from n4_2.X and the closing n4_2.s0.
 */
package nearby.connection;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.measurement.n4_2;

import java.util.Arrays;

import data.ExtraData;
import parcel.AbstractSafeParcelable;
import parcel.creators.ParcelCreator;

public final class EndpointInfoParcel extends AbstractSafeParcelable {
  public static final Parcelable.Creator<EndpointInfoParcel> CREATOR = new ParcelCreator(3);

  /**
   * The only field that is not final, and it takes part in both equals and hashCode.
   */
  public String endpointName;

  public final int flags;

  public final Strategy strategy;

  public final ExtraData extras;

  public EndpointInfoParcel(String endpointName, int flags, Strategy strategy, ExtraData extras) {
    this.endpointName = endpointName;
    this.flags = flags;
    this.strategy = strategy;
    this.extras = extras;
  }

  @Override
  public final boolean equals(Object object) {
      if(this == object) {
         return true;
      } else {
         if(object instanceof EndpointInfoParcel) {
            EndpointInfoParcel other = (EndpointInfoParcel)object;
            if(n4_2.k(this.endpointName, other.endpointName) && n4_2.k(Integer.valueOf(this.flags), Integer.valueOf(other.flags)) && n4_2.k(this.strategy, other.strategy) && n4_2.k(this.extras, other.extras)) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public final int hashCode() {
      return Arrays.hashCode(new Object[]{this.endpointName, Integer.valueOf(this.flags), this.strategy, this.extras});
   }

   /**
    * The parameter is named parcelFlags to keep it apart from the flags field, which is written as
    * field 2.
    */
   @Override
   public final void writeToParcel(Parcel parcel, int parcelFlags) {
      int header = n4_2.X(20293, parcel);
      n4_2.Q(parcel, 1, this.endpointName);
      n4_2.M(parcel, 2, this.flags);
      n4_2.P(parcel, 3, this.strategy, parcelFlags);
      n4_2.P(parcel, 4, this.extras, parcelFlags);
      n4_2.s0(header, parcel);
   }
}
