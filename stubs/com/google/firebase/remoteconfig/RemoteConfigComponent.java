// Stand-in for Firebase's RemoteConfigComponent, which owns the default FirebaseRemoteConfig.
package com.google.firebase.remoteconfig;

public class RemoteConfigComponent {
    private FirebaseRemoteConfig defaultConfig;

    public RemoteConfigComponent() {
    }

    /** Returns the default remote config, created on first use. */
    public synchronized FirebaseRemoteConfig getDefault() {
        if (defaultConfig == null) {
            defaultConfig = new FirebaseRemoteConfig();
        }
        return defaultConfig;
    }
}
