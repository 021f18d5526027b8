package firebase.sessions.config;

import android.util.Log;

public final class SessionConfigFetchFailureLogger extends n8.f_2 implements r8.p_2 {
    public Object input;

    public SessionConfigFetchFailureLogger(l8.d_2 continuation) {
        super(2, continuation);
    }

    @Override // r8.p_2
    public final Object e(Object obj, Object obj2) {
        // Each call builds a fresh instance bound to this message and runs it. A non-String
        // argument fails on the cast here.
        SessionConfigFetchFailureLogger logger = (SessionConfigFetchFailureLogger) i((String) obj, (l8.d_2) obj2);
        j8.f_2 unit = j8.f_2.a;
        logger.m(unit);
        return unit;
    }

    @Override
    public final l8.d_2 i(Object obj, l8.d_2 continuation) {
        SessionConfigFetchFailureLogger sessionConfigFetchFailureLogger = new SessionConfigFetchFailureLogger(continuation);
        // The message lives on the new instance, so one logger can be invoked many times with
        // different messages.
        sessionConfigFetchFailureLogger.input = obj;
        return sessionConfigFetchFailureLogger;
    }

    @Override
    public final Object m(Object obj) {
        e7.d_2.N(obj);
        StringBuilder sb2 = new StringBuilder("Error failing to fetch the remote configs: ");
        // A null message is appended as the text "null".
        sb2.append((String) this.input);
        Log.e("SessionConfigFetcher", sb2.toString());
        return j8.f_2.a;
    }
}
