// Stand-in for AndroidX Lifecycle's CreationExtras.Empty (compile-only).
package viewmodel;

public final class EmptyExtras extends Extras {
    public static final EmptyExtras INSTANCE = new EmptyExtras();

    private EmptyExtras() {
    }
}
