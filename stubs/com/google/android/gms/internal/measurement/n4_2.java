// Stand-in for Play Services' merged static helpers (SafeParcelWriter, Tasks, IO utils) (compile-only).
package com.google.android.gms.internal.measurement;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import tasks.TaskImpl;

public final class n4_2 {
    private n4_2() {
    }

    public static int X(int header, Parcel parcel) {
        throw new UnsupportedOperationException();
    }

    public static void s0(int header, Parcel parcel) {
        throw new UnsupportedOperationException();
    }

    public static void L(Parcel parcel, int id, IBinder value) {
        throw new UnsupportedOperationException();
    }

    public static void Q(Parcel parcel, int id, String value) {
        throw new UnsupportedOperationException();
    }

    public static void M(Parcel parcel, int id, int value) {
        throw new UnsupportedOperationException();
    }

    public static void R(Parcel parcel, int id, String[] value) {
        throw new UnsupportedOperationException();
    }

    public static void P(Parcel parcel, int id, Parcelable value, int flags) {
        throw new UnsupportedOperationException();
    }

    public static void I(Parcel parcel, int id, boolean value) {
        throw new UnsupportedOperationException();
    }

    public static TaskImpl m(Object result) {
        throw new UnsupportedOperationException();
    }

    public static TaskImpl F(List tasks) {
        throw new UnsupportedOperationException();
    }
}
