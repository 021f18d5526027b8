// Stand-in for Firebase's FirebaseApp, the default app that holds the Remote Config component.
package com.google.firebase;

import com.google.firebase.components.ComponentRuntime;

public class FirebaseApp {
    private static FirebaseApp instance;

    /** The app's components, looked up by class. */
    public final ComponentRuntime componentRuntime = new ComponentRuntime();

    private FirebaseApp() {
    }

    /** The default app, created on first use. */
    public static synchronized FirebaseApp getInstance() {
        if (instance == null) {
            instance = new FirebaseApp();
        }
        return instance;
    }

    /** This app is never deleted, so there is nothing to check. */
    public void checkNotDeleted() {
    }
}
