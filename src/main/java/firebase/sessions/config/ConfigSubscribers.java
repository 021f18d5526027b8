/*
 * Holds a one-element array containing a new s8.i_2 instance cast to w8.e_2.
 */
package firebase.sessions.config;

public final class ConfigSubscribers {
    public static final w8.e_2[] subscribers = {(w8.e_2) new s8.i_2()};
}
