// Stand-in for Play Services' internal binder proxy base (BaseProxy: interface token, transact) (compile-only).
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public class ja implements IInterface {
    public ja(IBinder remote, String descriptor, int kind) {
    }

    @Override
    public IBinder asBinder() {
        throw new UnsupportedOperationException();
    }

    public Parcel e0() {
        throw new UnsupportedOperationException();
    }

    public void L3(int code, Parcel data) {
        throw new UnsupportedOperationException();
    }
}
