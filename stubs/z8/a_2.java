// Stand-in for Kotlin's Duration (compile-only).
package z8;

public final class a_2 {
    /**
     * The raw value is dropped here, whereas Kotlin's Duration stores it.
     */
    public a_2(long rawValue) {
    }
}
