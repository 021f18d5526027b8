/*
 * Carries resume state for a suspending call on l_2. invokeSuspend stores the resumed result in
 * savedInput, sets the top bit of label, then re-enters owner.b with this same continuation.
 */
package firebase.sessions.config;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LocalConfigContinuation extends ContinuationImpl {
    public l_2 savedReceiver;
    public Object savedInput;
    public int label;
    public final l_2 owner;

    public LocalConfigContinuation(l_2 owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.savedInput = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.b(this);
    }
}
