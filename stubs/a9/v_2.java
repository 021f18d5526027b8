// Stand-in for Kotlin's require(condition) helper (compile-only).
package a9;

public final class v_2 {
    public static void c(String message, boolean condition) {
        throw new UnsupportedOperationException();
    }
}
