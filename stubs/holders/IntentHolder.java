// Stand-in for Play Services auth's intent holder parcel (compile-only).
package holders;

import android.content.Intent;

public final class IntentHolder {
    public IntentHolder(int version, int code, Intent intent) {
    }
}
