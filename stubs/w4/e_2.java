// Stand-in for Play Services Nearby's DiscoveryOptions (compile-only).
package w4;

import android.os.Parcelable;

public interface e_2 extends Parcelable {
}
