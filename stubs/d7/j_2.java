// Stand-in for Firebase's RemoteConfigComponent, which owns the default FirebaseRemoteConfig.
package d7;

public class j_2 {
    private FirebaseRemoteConfig defaultConfig;

    public j_2() {
    }

    /** Returns the default remote config, created on first use. */
    public synchronized FirebaseRemoteConfig c() {
        if (defaultConfig == null) {
            defaultConfig = new FirebaseRemoteConfig();
        }
        return defaultConfig;
    }
}
