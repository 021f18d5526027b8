// Stand-in for Play Services auth's string list holder parcel (compile-only).
package holders;

import java.util.ArrayList;

public final class ListHolder {
    public ListHolder(String name, ArrayList values) {
    }
}
