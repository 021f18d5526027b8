// Stand-in for the Ads SDK's video lifecycle callbacks binder wrapper (compile-only).
package video;

import com.google.android.gms.internal.ads.qa0;

public class CallbacksWrapper {
    public CallbacksWrapper(qa0 callbacks) {
    }
}
