// Stand-in for AndroidX Lifecycle's CreationExtras (compile-only).
package viewmodel;

public abstract class Extras {
}
