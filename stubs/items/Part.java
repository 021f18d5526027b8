// Stand-in for Play Services auth's part parcel (compile-only).
package items;

import android.os.Parcelable;

public final class Part {
    public static final Parcelable.Creator CREATOR = null;
}
