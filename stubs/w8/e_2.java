// Stand-in for Kotlin's KProperty (compile-only).
package w8;

public interface e_2 {
}
