// Stand-in for DataStore's SimpleActor consumer coroutine (compile-only).
package n0;

import kotlin.coroutines.Continuation;

public final class m_2 {
    public m_2(app.support.Helper actor, Continuation continuation) {
    }
}
