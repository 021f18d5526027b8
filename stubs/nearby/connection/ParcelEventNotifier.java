// Stand-in for Play Services Nearby's listener notifier for a received parcel (compile-only).
package nearby.connection;

public final class ParcelEventNotifier {
    public ParcelEventNotifier(Object event, int kind) {
    }
}
