// Stand-in for Play Services' AbstractSafeParcelable (compile-only).
package parcel;

import android.os.Parcelable;

public abstract class AbstractSafeParcelable implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
