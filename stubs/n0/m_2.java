// Stand-in for DataStore's SimpleActor consumer coroutine (compile-only).
package n0;

public final class m_2 {
    public m_2(app.support.Helper actor, l8.d_2 continuation) {
    }
}
