package firebase.sessions.config;

/**
 * Getters return boxed types so that a source can report an unset value as null.
 */
public interface SessionConfigSource {
    Boolean getSessionEnabled();

    Double getSamplingRate();

    Object refresh(l8.d_2 continuation);

    z8.a_2 getRestartTimeout();
}
