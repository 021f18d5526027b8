/*
 * Immutable value describing one connection request: an endpoint id, three integer settings, and
 * an options object and a settings object. Equality and hashing run over all six fields, and
 * writeToParcel emits them as numbered parcel fields.
 */
package nearby.connection;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.measurement.n4_2;

import parcel.AbstractSafeParcelable;
import parcel.creators.ParcelCreator;
import settings.ConnectionSettings;

import java.util.Arrays;

public final class ConnectionParams extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ConnectionParams> CREATOR = new ParcelCreator(4);
    public final String endpointId;
    public final int strategy;
    public final int medium;
    public final int timeoutMillis;
    public final ConnectionSettings settings;
    public final ConnectionOptions options;

    /**
     * Fields are declared settings before options, but both this constructor and the parcel take
     * options first (field 5) and settings second (field 6).
     */
    public ConnectionParams(String endpointId, int strategy, int medium, int timeoutMillis, ConnectionOptions options, ConnectionSettings settings) {
        this.endpointId = endpointId;
        this.strategy = strategy;
        this.medium = medium;
        this.timeoutMillis = timeoutMillis;
        this.options = options;
        this.settings = settings;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConnectionParams)) {
            return false;
        }
        ConnectionParams connectionParams = (ConnectionParams) obj;
        // The primitive fields are boxed so that all six comparisons go through the same helper,
        // and one differing field is enough to make the objects unequal.
        return n4_2.k(this.endpointId, connectionParams.endpointId) && n4_2.k(Integer.valueOf(this.strategy), Integer.valueOf(connectionParams.strategy)) && n4_2.k(Integer.valueOf(this.medium), Integer.valueOf(connectionParams.medium)) && n4_2.k(Integer.valueOf(this.timeoutMillis), Integer.valueOf(connectionParams.timeoutMillis)) && n4_2.k(this.options, connectionParams.options) && n4_2.k(this.settings, connectionParams.settings);
    }

    @Override
    public final int hashCode() {
        // Hashes the same six fields that equals compares.
        return Arrays.hashCode(new Object[]{this.endpointId, Integer.valueOf(this.strategy), Integer.valueOf(this.medium), Integer.valueOf(this.timeoutMillis), this.options, this.settings});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The value returned here is passed to the final call, so these two calls bracket the six
        // writes. Field numbers 1 to 6 must stay stable for anything that reads this parcel back.
        int begin = n4_2.X(20293, parcel);
        n4_2.Q(parcel, 1, this.endpointId);
        n4_2.M(parcel, 2, this.strategy);
        n4_2.M(parcel, 3, this.medium);
        n4_2.M(parcel, 4, this.timeoutMillis);
        n4_2.P(parcel, 5, this.options, flags);
        n4_2.P(parcel, 6, this.settings, flags);
        n4_2.s0(begin, parcel);
    }
}
