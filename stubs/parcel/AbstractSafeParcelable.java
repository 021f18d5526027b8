// Stand-in for Play Services' AbstractSafeParcelable (also the shrinker's parcelable.ParcelableBase) (compile-only).
package parcel;

import android.os.Parcelable;

public abstract class AbstractSafeParcelable implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
