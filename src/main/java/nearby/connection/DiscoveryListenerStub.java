/*
 * Receives endpoint discovery calls from the remote nearby service over a binder and forwards each
 * decoded event to the CallbackDispatcher. onTransact dispatches codes 2 to 5. Found endpoints are
 * added to discoveredServiceIds and lost ones are removed through onEndpointLost, with each set
 * change and its post made while holding the instance lock.
 */
package nearby.connection;

import android.os.Parcel;

import callbacks.CallbackDispatcher;
import androidx.core.util.Preconditions;
import androidx.collection.ArraySet;
import binder.BinderStub;
import reader.ParcelReader;

public final class DiscoveryListenerStub extends BinderStub implements DiscoveryListener {
    public static final int DEFAULT_FLAGS;
    public final CallbackDispatcher listener;
    /**
     * Endpoint ids seen as found and not yet lost; an id found twice is stored once.
     */
    public final ArraySet discoveredServiceIds = new ArraySet(0);

    static {
        DEFAULT_FLAGS = 0;
    }

    public DiscoveryListenerStub(CallbackDispatcher listener) {
        super("com.google.android.gms.nearby.internal.connection.IDiscoveryListener", 1);
        Preconditions.checkNotNull(listener);
        this.listener = listener;
    }

    @Override  // BinderStub
    public final boolean onTransact(int service, Parcel request, Parcel reply) {
        // Each handled code decodes one parcelable and asserts the request is fully read before
        // anything else happens. Unknown codes return false.
        switch (service) {
            case 2:
                EndpointDiscoveryInfo endpointDiscoveryInfo = (EndpointDiscoveryInfo) ParcelReader.readParcelable(request, EndpointDiscoveryInfo.CREATOR);
                ParcelReader.assertFinished(request);
                synchronized (this) {
                    // Unrecognized Bluetooth devices are reported but not tracked.
                    boolean unrecognized = false;
                    // The skip applies only when serviceInfo is present and the id is null or
                    // equals the marker string. If serviceInfo is null, even a null id is added.
                    // Example: with serviceInfo set, id "ab12" is tracked but the marker id is
                    // not.
                    if (endpointDiscoveryInfo.serviceInfo != null) {
                        String endpointId = endpointDiscoveryInfo.endpointId;
                        if (endpointId == null || "__UNRECOGNIZED_BLUETOOTH_DEVICE__".equals(endpointId)) {
                            unrecognized = true;
                        }
                    }
                    if (!unrecognized) {
                        this.discoveredServiceIds.add(endpointDiscoveryInfo.endpointId);
                    }
                    // Posted for every found endpoint, tracked or not, under the same lock as the
                    // set update.
                    this.listener.post(new ParcelEventNotifier(endpointDiscoveryInfo, 4));
                }
                break;
            case 3:
                EndpointResult endpointResult = (EndpointResult) ParcelReader.readParcelable(request, EndpointResult.CREATOR);
                ParcelReader.assertFinished(request);
                onEndpointLost(endpointResult);
                break;
            case 4:
                IntParcel intParcel = (IntParcel) ParcelReader.readParcelable(request, IntParcel.CREATOR);
                ParcelReader.assertFinished(request);
                break;
            case 5:
                DiscoveryEvent discoveryEvent = (DiscoveryEvent) ParcelReader.readParcelable(request, DiscoveryEvent.CREATOR);
                ParcelReader.assertFinished(request);
                onDiscoveryEvent(discoveryEvent);
                break;
            default:
                return false;
        }
        return true;
    }

    public final synchronized void onDiscoveryEvent(DiscoveryEvent discoveryEvent) {
        this.listener.post(new ParcelEventNotifier(discoveryEvent, 3));
    }

    public final synchronized void onEndpointLost(EndpointResult endpointResult) {
        // Removing an unknown id does nothing, so a lost event for an untracked endpoint still
        // reaches the listener.
        this.discoveredServiceIds.remove(endpointResult.endpointId);
        this.listener.post(new ParcelEventNotifier(endpointResult, 5));
    }
}
