// Stand-in for kotlinx.coroutines' Job (compile-only).
package a9;

public interface r0_2 {
}
