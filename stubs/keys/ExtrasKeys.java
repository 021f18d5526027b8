// Stand-in for AndroidX Lifecycle's ViewModelProvider.VIEW_MODEL_KEY (compile-only).
package keys;

public final class ExtrasKeys {
    public static final Object VIEW_MODEL_KEY = new Object();

    private ExtrasKeys() {
    }
}
