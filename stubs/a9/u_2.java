// Stand-in for kotlinx.coroutines' CoroutineScope (compile-only).
package a9;

public interface u_2 {
    l8.i_2 f();
}
