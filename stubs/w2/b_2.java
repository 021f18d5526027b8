// Stand-in for a Dagger/javax Provider (get) (compile-only).
package w2;

public interface b_2 {
    Object get();
}
