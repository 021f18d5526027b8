// Stand-in for kotlinx.coroutines' SendChannel (trySend) (compile-only).
package c9;

public interface d_2 {
    Object a(Object element);
}
