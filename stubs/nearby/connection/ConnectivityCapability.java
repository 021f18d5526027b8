// Stand-in for Play Services Nearby's presence connectivity capability (compile-only).
package nearby.connection;

import android.os.Parcelable;

public interface ConnectivityCapability extends Parcelable {
}
