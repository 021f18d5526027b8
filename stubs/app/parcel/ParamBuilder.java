// Stand-in for Play Services measurement's event params builder (compile-only).
package app.parcel;

import android.os.Bundle;
import java.util.List;

public class ParamBuilder {
    public Bundle buildEvent(String name, Bundle params, List filter, boolean strict) {
        throw new UnsupportedOperationException();
    }
}
