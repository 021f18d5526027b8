// Stand-in for Kotlin's Continuation (compile-only).
package l8;

public interface d_2 {
}
