// Stand-in for Play Services Nearby's presence cast id (compile-only).
package nearby.connection;

import android.os.Parcelable;

public interface CastId extends Parcelable {
}
