/*
 * Carries resume state for a suspending call on p_2. invokeSuspend stores the resumed result in
 * savedInput, sets the top bit of label, and re-enters owner.c with two null arguments and this
 * continuation.
 */
package firebase.sessions.config;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RemoteConfigContinuation extends ContinuationImpl {
    public Object savedInput;
    public int label;
    public final p_2 owner;

    public RemoteConfigContinuation(p_2 owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.savedInput = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.c(null, null, this);
    }
}
