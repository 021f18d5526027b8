// Stand-in for a Kotlin string-concatenation helper (compile-only).
package a9;

public final class k1_2 {
    public static String q(String first, String second) {
        throw new UnsupportedOperationException();
    }
}
