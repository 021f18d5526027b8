// Stand-in for a string concatenation helper (compile-only).
package util;

public final class Strings {
    private Strings() {
    }

    public static String concat(String first, String second) {
        throw new UnsupportedOperationException();
    }
}
