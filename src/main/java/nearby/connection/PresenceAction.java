/*
 * Wraps one integer action code as a parcelable. Equality, hashing and the text form depend only
 * on that code, and writeToParcel stores it as field 1.
 */
package nearby.connection;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.measurement.n4_2;

import parcel.AbstractSafeParcelable;
import parcel.creators.ParcelCreator;

import java.util.Arrays;

public final class PresenceAction extends AbstractSafeParcelable {
    public static final Parcelable.Creator<PresenceAction> CREATOR = new ParcelCreator(26);
    public final int action;

    public PresenceAction(int action) {
        this.action = action;
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof PresenceAction)) {
            return false;
        }
        // Any object that is not a PresenceAction is unequal, including null, because instanceof
        // is false for null.
        return this.action == ((PresenceAction) o).action;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Integer.valueOf(this.action)});
    }

    @Override
    public final String toString() {
        // Example: action 7 gives "PresenceAction[action=7]".
        StringBuilder sb = new StringBuilder("PresenceAction[");
        sb.append("action=");
        sb.append(this.action);
        sb.append("]");
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int X = n4_2.X(20293, parcel);
        n4_2.M(parcel, 1, this.action);
        n4_2.s0(X, parcel);
    }
}
