/*
 * Contract for session settings sources; ManifestSessionConfigs returns null for any unset value.
 */
package firebase.sessions.config;

import kotlin.coroutines.Continuation;

public interface SessionConfigSource {
    Boolean getSessionEnabled();

    Double getSamplingRate();

    Object refresh(Continuation continuation);

    z8.a_2 getRestartTimeout();
}
