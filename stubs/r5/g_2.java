// Stand-in for Firebase's FirebaseApp, the default app that holds the Remote Config component.
package r5;

public class g_2 {
    private static g_2 instance;

    /** The app's components, looked up by class. */
    public final ComponentContainer d = new ComponentContainer();

    private g_2() {
    }

    /** getInstance: the default app, created on first use. */
    public static synchronized g_2 b() {
        if (instance == null) {
            instance = new g_2();
        }
        return instance;
    }

    /** checkNotDeleted: this app is never deleted, so there is nothing to check. */
    public void a() {
    }
}
