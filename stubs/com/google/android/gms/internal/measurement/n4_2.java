// Stand-in for Play Services' merged static helpers (SafeParcelWriter, Tasks, IO utils) (compile-only).
package com.google.android.gms.internal.measurement;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;

import tasks.TaskImpl;

/**
 * Every helper in this stub throws UnsupportedOperationException, so nothing is written to or read
 * from a Parcel, no task is built and no stream is copied or closed.
 */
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

    public static void O(Parcel parcel, int id, long value) {
        throw new UnsupportedOperationException();
    }

    public static void K(Parcel parcel, int id, byte[] value) {
        throw new UnsupportedOperationException();
    }

    public static void U(Parcel parcel, int id, List values) {
        throw new UnsupportedOperationException();
    }

    public static boolean k(Object first, Object second) {
        throw new UnsupportedOperationException();
    }

    public static String M0(String name, int index, int size) {
        throw new UnsupportedOperationException();
    }

    public static int h0(int index, int size) {
        throw new UnsupportedOperationException();
    }

    public static void L0(int start, int end, int size) {
        throw new UnsupportedOperationException();
    }

    public static long h(InputStream in, OutputStream out, boolean close, int bufferSize) throws IOException {
        throw new UnsupportedOperationException();
    }

    public static void e(Closeable closeable) {
        throw new UnsupportedOperationException();
    }
}
