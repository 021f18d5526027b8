// Stand-in for a holder of the application Context (Firebase/Play Services internals) (compile-only).
package api;

import android.content.Context;

public class ContextHolder {
    public Context context;
}
