// Stand-in for Play Services measurement's event params parcel (compile-only).
package app.parcel;

import android.os.Bundle;

public final class BundleWrapper {
    public BundleWrapper(Bundle bundle) {
    }
}
