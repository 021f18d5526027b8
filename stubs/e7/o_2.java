// Stand-in for kotlinx.coroutines' launch builder (compile-only).
package e7;

public final class o_2 {
    public static Object r(a9.u_2 scope, n0.m_2 block) {
        throw new UnsupportedOperationException();
    }
}
