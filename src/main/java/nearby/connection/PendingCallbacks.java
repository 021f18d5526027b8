/*
 * Declares the single operation that ConnectionLifecycleStub uses to post and clear the endpoint
 * state it still holds.
 */
package nearby.connection;

public interface PendingCallbacks {
    void flushPendingCallbacks();
}
