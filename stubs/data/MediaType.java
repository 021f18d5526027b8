// Stand-in for Play Services Nearby's media-type parcel (compile-only).
package data;

import android.os.Parcelable;

public interface MediaType extends Parcelable {
}
