// Stand-in for Play Services Nearby's connection settings parcel (compile-only).
package settings;

import android.os.Parcelable;

public interface ConnectionSettings extends Parcelable {
}
