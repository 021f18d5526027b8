// Stand-in for AndroidX Lifecycle's MutableCreationExtras (compile-only).
package viewmodel;

import java.util.LinkedHashMap;
import java.util.Map;

public class MutableExtras extends Extras {
    public final Map<Object, Object> map = new LinkedHashMap<>();

    /**
     * Ignores initial here; the library copies its entries into map.
     */
    public MutableExtras(Extras initial) {
    }
}
