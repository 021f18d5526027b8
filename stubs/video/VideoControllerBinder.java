// Stand-in for the Ads SDK's IVideoController binder (compile-only).
package video;

import android.os.RemoteException;

public interface VideoControllerBinder {
    void setLifecycleCallbacks(CallbacksWrapper callbacks) throws RemoteException;
}
