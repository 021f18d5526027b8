// Stand-in for DataStore's SimpleActor completion handler (compile-only).
package n0;

public final class l_2 {
    public l_2(r_2 onComplete, app.support.Helper actor, s_2 onUndelivered, int kind) {
    }
}
