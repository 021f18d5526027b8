// Stand-in for Play Services auth's item parcel (compile-only).
package items;

import android.os.Parcelable;

public final class Item {
    public static final Parcelable.Creator CREATOR = null;
}
