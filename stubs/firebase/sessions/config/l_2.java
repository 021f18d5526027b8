// Stand-in for Firebase Sessions' local overrides settings provider (compile-only).
package firebase.sessions.config;

public final class l_2 {
    public Object b(LocalConfigContinuation continuation) {
        throw new UnsupportedOperationException();
    }
}
