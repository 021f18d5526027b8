// Stand-in for a transition animator listener (compile-only).
package k;

public final class d_2 {
    public d_2(int kind, Object owner) {
    }
}
