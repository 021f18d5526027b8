// Stand-in for Play Services Nearby's listener notifier for a pending endpoint id (compile-only).
package nearby.connection;

public final class EndpointIdNotifier {
    public EndpointIdNotifier(String endpointId, int kind) {
    }
}
