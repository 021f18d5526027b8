// Stand-in for Kotlin's intrinsics (throwOnFailure, checkNotNull, areEqual) and duration conversion (compile-only).
package e7;

public final class d_2 {
    public static void N(Object result) {
        throw new UnsupportedOperationException();
    }

    public static void k(Object value, String name) {
        throw new UnsupportedOperationException();
    }

    public static boolean f(Object first, Object second) {
        throw new UnsupportedOperationException();
    }

    public static long R(int value, z8.c_2 unit) {
        throw new UnsupportedOperationException();
    }
}
