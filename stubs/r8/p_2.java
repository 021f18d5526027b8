// Stand-in for Kotlin's Function2 (compile-only).
package r8;

public interface p_2 {
    Object e(Object first, Object second);
}
