// Stand-in for Play Services Nearby's ConnectionOptions parcel (compile-only).
package nearby.connection;

import android.os.Parcelable;

public interface ConnectionOptions extends Parcelable {
}
