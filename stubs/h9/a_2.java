// Stand-in for kotlinx.coroutines' Mutex (compile-only).
package h9;

public interface a_2 {
}
