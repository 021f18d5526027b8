// Stand-in for Play Services Nearby's Strategy parcel (compile-only).
package nearby.connection;

import android.os.Parcelable;

public interface Strategy extends Parcelable {
}
