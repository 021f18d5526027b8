// Stand-in for Play Services' binder Stub base (interface descriptor, dispatch) (compile-only).
package binder;

import android.os.Binder;
import android.os.Parcel;

public abstract class BinderStub extends Binder {
    /**
     * Descriptor unused, unlike library stubs.
     */
    public BinderStub(String descriptor, int kind) {
    }

    public abstract boolean onTransact(int code, Parcel data, Parcel reply);
}
