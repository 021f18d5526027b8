// Stand-in for AppCompat's TwilightManager.TwilightState (compile-only).
package twilight;

public class TwilightInfo {
}
