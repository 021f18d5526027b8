// Stand-in for Play Services Nearby's presence sequence number (compile-only).
package nearby.connection;

import android.os.Parcelable;

public interface SequenceNumber extends Parcelable {
}
