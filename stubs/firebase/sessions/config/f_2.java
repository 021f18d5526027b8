// Stand-in for Firebase Sessions' settings cache (updates under a lock) (compile-only).
package firebase.sessions.config;

public final class f_2 {
    public Object c(SessionConfigContinuation continuation) {
        throw new UnsupportedOperationException();
    }
}
