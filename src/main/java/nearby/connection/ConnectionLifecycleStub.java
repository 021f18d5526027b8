/*
 * Receives connection lifecycle calls from the remote nearby service over a binder and turns each
 * decoded payload into a notifier posted to the CallbackDispatcher. It also keeps two endpoint
 * sets: endpoints still waiting for a result, and endpoints that are connected. onTransact routes
 * codes 2 to 5, and results and disconnections go through the synchronized onConnectionResult and
 * onDisconnected. flushPendingCallbacks drains both sets into endpoint-id notifiers, and every set
 * change and its post happen under the instance lock.
 */
package nearby.connection;

import android.os.Parcel;

import com.google.android.gms.common.api.Status;

import callbacks.CallbackDispatcher;
import androidx.core.util.Preconditions;
import androidx.collection.ArraySet;
import binder.BinderStub;
import reader.ParcelReader;

/**
 * BinderStub for client to communicate with remote nearby services for connection lifecycle
 * events.
 */
public final class ConnectionLifecycleStub extends BinderStub implements PendingCallbacks, ConnectionLifecycleListener {
    public final CallbackDispatcher listener;
    /**
     * Endpoint ids that reported an initiated connection but no result yet. As a set, a repeated
     * initiation for the same id is stored once, so a flush posts one notifier per id.
     */
    public final ArraySet initiatedEndpoints = new ArraySet(0);
    public final ArraySet connectedEndpoints = new ArraySet(0);

    public ConnectionLifecycleStub(CallbackDispatcher listener) {
        super("com.google.android.gms.nearby.internal.connection.IConnectionLifecycleListener", 1);
        Preconditions.checkNotNull(listener);
        this.listener = listener;
    }

    @Override  // BinderStub
    public final boolean onTransact(int service, Parcel request, Parcel reply) {
        ConnectionInitiatedInfo connectionInitiatedInfo;
        ConnectionResultInfo connectionResult;
        // Each handled code reads exactly one parcelable and asserts the request is fully consumed
        // before acting on it. Any other code returns false, reporting the call as not handled.
        switch (service) {
            case 2:
                connectionInitiatedInfo = (ConnectionInitiatedInfo) ParcelReader.readParcelable(request, ConnectionInitiatedInfo.CREATOR);
                ParcelReader.assertFinished(request);
                // The add and the post share the lock that flushPendingCallbacks holds, so a flush
                // cannot run between them.
                synchronized (this) {
                    this.initiatedEndpoints.add(connectionInitiatedInfo.endpointId);
                    this.listener.post(new ParcelEventNotifier(connectionInitiatedInfo, 0));
                }
                break;
            case 3:
                connectionResult = (ConnectionResultInfo) ParcelReader.readParcelable(request, ConnectionResultInfo.CREATOR);
                ParcelReader.assertFinished(request);
                onConnectionResult(connectionResult);
                break;
            case 4:
                DisconnectionInfo disconnection = (DisconnectionInfo) ParcelReader.readParcelable(request, DisconnectionInfo.CREATOR);
                ParcelReader.assertFinished(request);
                onDisconnected(disconnection);
                break;
            case 5:
                ConnectionParams connectionParams = (ConnectionParams) ParcelReader.readParcelable(request, ConnectionParams.CREATOR);
                ParcelReader.assertFinished(request);
                this.listener.post(new ParcelEventNotifier(connectionParams, 2));
                break;
            default:
                return false;
        }
        return true;
    }

    /**
     * Example: endpoint A, initiated earlier, sits in initiatedEndpoints. A result for A removes
     * it there, and A is added to connectedEndpoints only if status.d() returns true. A later
     * flush then posts an EndpointIdNotifier with 1 for A, while a failed result leaves A in
     * neither set.
     */
    public final synchronized void onConnectionResult(ConnectionResultInfo connectionResultInfo) {
        this.initiatedEndpoints.remove(connectionResultInfo.endpointId);
        Status status = StatusUtils.toStatus(connectionResultInfo.statusCode);
        if (status.d()) {
            this.connectedEndpoints.add(connectionResultInfo.endpointId);
        }
        // Posted whether or not the status check passed, carrying both the raw info and the
        // converted status.
        this.listener.post(new ResultNotifier(connectionResultInfo, status, 0));
    }

    public final synchronized void onDisconnected(DisconnectionInfo disconnectionInfo) {
        // Removing an absent id does nothing, so a disconnect for an endpoint never recorded as
        // connected still posts its event.
        this.connectedEndpoints.remove(disconnectionInfo.endpointId);
        this.listener.post(new ParcelEventNotifier(disconnectionInfo, 1));
    }

    @Override  // PendingCallbacks
    public final synchronized void flushPendingCallbacks() {
        for (String str : (Iterable<String>) this.initiatedEndpoints) {
            this.listener.post(new EndpointIdNotifier(str, 0));
        }
        this.initiatedEndpoints.clear();
        for (String str2 : (Iterable<String>) this.connectedEndpoints) {
            this.listener.post(new EndpointIdNotifier(str2, 1));
        }
        this.connectedEndpoints.clear();
    }
}
