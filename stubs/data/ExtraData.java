// Stand-in for Play Services Nearby's extra-data parcel (compile-only).
package data;

import android.os.Parcelable;

public interface ExtraData extends Parcelable {
}
