// Stand-in for a Play Services bundle-carrying parcel (compile-only).
package support;

import android.os.Bundle;

public final class SupportBundle {
    public SupportBundle(Bundle bundle) {
    }
}
