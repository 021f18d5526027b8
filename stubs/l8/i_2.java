// Stand-in for Kotlin's CoroutineContext (get by key) (compile-only).
package l8;

public interface i_2 {
    Object e(t6.e_2 key);
}
