// Stand-in for Play Services' RemoteCall (accept(client, taskSource)) (compile-only).
package api;

import client.ApiClient;

public interface RemoteCallback {
    void e(ApiClient client, Object result);
}
