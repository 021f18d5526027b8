/*
 * Sets or removes one preference key while editing a q0.a_2 preferences object, then passes the
 * edited object to p_2.a. create copies key, owner and value into a fresh instance bound to the
 * preferences it receives. invoke builds that instance and runs its body at once with Unit.
 */
package firebase.sessions.config;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class PreferenceUpdateAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object value;
    public final p_2 owner;
    public Object preferences;
    public final q0.d_2 key;

    public PreferenceUpdateAction(q0.d_2 key, p_2 owner, Object value, Continuation continuation) {
        super(2, continuation);
        this.value = value;
        this.key = key;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PreferenceUpdateAction action = (PreferenceUpdateAction) create((q0.a_2) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The body never suspends, so invoke ignores the result of invokeSuspend and always
        // returns Unit.
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        PreferenceUpdateAction preferenceUpdateAction = new PreferenceUpdateAction(this.key, this.owner, this.value, continuation);
        preferenceUpdateAction.preferences = obj;
        return preferenceUpdateAction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume result is rethrown before any edit is made.
        ResultKt.throwOnFailure(obj);
        q0.a_2 mutablePreferences = (q0.a_2) this.preferences;
        Object newValue = this.value;
        q0.d_2 preferenceKey = this.key;
        if (newValue != null) {
            mutablePreferences.c(preferenceKey, newValue);
        } else {
            // A null value removes the key.
            mutablePreferences.getClass();
            Intrinsics.checkNotNullParameter(preferenceKey, "key");
            mutablePreferences.a();
            mutablePreferences.a.remove(preferenceKey);
        }
        // Runs after either branch, so p_2.a always receives the preferences with the set or
        // removal already applied.
        p_2.a(this.owner, mutablePreferences);
        return Unit.INSTANCE;
    }
}
