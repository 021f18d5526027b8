// Stand-in for Play Services' GoogleApi.Settings.DEFAULT_SETTINGS (compile-only).
package api;

public class DefaultSettings {
    public static final DefaultSettings DEFAULT = new DefaultSettings();
}
