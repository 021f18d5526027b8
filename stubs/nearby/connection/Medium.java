// Stand-in for Play Services Nearby's Payload/Medium parcel (compile-only).
package nearby.connection;

import android.os.Parcelable;

public interface Medium extends Parcelable {
}
