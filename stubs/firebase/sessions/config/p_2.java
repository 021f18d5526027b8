// Stand-in for Firebase Sessions' remote settings fetcher and its cache writer (compile-only).
package firebase.sessions.config;

public final class p_2 {
    public Object c(Object first, Object second, RemoteConfigContinuation continuation) {
        throw new UnsupportedOperationException();
    }

    public static void a(p_2 owner, q0.a_2 preferences) {
        throw new UnsupportedOperationException();
    }
}
