// Stand-in for javax.inject's Provider (get) (compile-only).
package i8;

public interface a_2 {
    Object get();
}
