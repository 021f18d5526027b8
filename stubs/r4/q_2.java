// Stand-in for Play Services Nearby's connections client (listener set, getService) (compile-only).
package r4;

import android.os.IInterface;
import java.util.Set;

public class q_2 extends d4.i_2 {
    public Set B;

    public IInterface q() {
        throw new UnsupportedOperationException();
    }
}
