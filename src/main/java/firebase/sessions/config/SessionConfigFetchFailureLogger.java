/*
 * Logs a failed remote config fetch. create stores the error message passed to invoke in input.
 * invokeSuspend then writes that message at error level under the tag SessionConfigFetcher. invoke
 * runs the body straight away and always returns Unit.
 */
package firebase.sessions.config;

import android.util.Log;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SessionConfigFetchFailureLogger extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object input;

    public SessionConfigFetchFailureLogger(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SessionConfigFetchFailureLogger logger = (SessionConfigFetchFailureLogger) create((String) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        logger.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SessionConfigFetchFailureLogger sessionConfigFetchFailureLogger = new SessionConfigFetchFailureLogger(continuation);
        sessionConfigFetchFailureLogger.input = obj;
        return sessionConfigFetchFailureLogger;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume result is rethrown here, so nothing is logged in that case.
        ResultKt.throwOnFailure(obj);
        StringBuilder sb2 = new StringBuilder("Error failing to fetch the remote configs: ");
        // For input "timeout" the logged line is "Error failing to fetch the remote configs:
        // timeout"; a null input is printed as null.
        sb2.append((String) this.input);
        Log.e("SessionConfigFetcher", sb2.toString());
        return Unit.INSTANCE;
    }
}
