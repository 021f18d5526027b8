/*
 * Carries resume state for a suspending call on f_2. invokeSuspend stores the resumed result, sets
 * the top bit of label and re-enters owner.c with this continuation. savedCoroutine and savedLock
 * are public fields that this class leaves unset.
 */
package firebase.sessions.config;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SessionConfigContinuation extends ContinuationImpl {
    public Object savedCoroutine;
    public h9.a_2 savedLock;
    public Object savedInput;
    public int label;
    public final f_2 owner;

    public SessionConfigContinuation(f_2 owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.savedInput = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.c(this);
    }
}
