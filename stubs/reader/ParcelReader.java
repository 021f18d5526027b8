// Stand-in for Play Services' SafeParcelReader (compile-only).
package reader;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;

/**
 * Every reader here throws UnsupportedOperationException. SafeParcelReader instead reads the
 * requested field from the parcel's current position and moves the position past it, so callers
 * loop over field headers until the object's end.
 */
public final class ParcelReader {
    public static int readHeader(Parcel parcel) {
        throw new UnsupportedOperationException();
    }

    public static void finishObject(int end, Parcel parcel) {
        throw new UnsupportedOperationException();
    }

    public static void checkEnd(int end, Parcel parcel) {
        throw new UnsupportedOperationException();
    }

    public static void assertFinished(Parcel parcel) {
        throw new UnsupportedOperationException();
    }

    public static void skipUnknownField(int header, Parcel parcel) {
        throw new UnsupportedOperationException();
    }

    public static void skipField(int header, Parcel parcel) {
        throw new UnsupportedOperationException();
    }

    public static int readSize(int header, Parcel parcel) {
        throw new UnsupportedOperationException();
    }

    public static void validateSize(Parcel parcel, int size, int expected) {
        throw new UnsupportedOperationException();
    }

    public static boolean readBoolean(int header, Parcel parcel) {
        throw new UnsupportedOperationException();
    }

    public static int readInt(int header, Parcel parcel) {
        throw new UnsupportedOperationException();
    }

    public static int readIntField(int header, Parcel parcel) {
        throw new UnsupportedOperationException();
    }

    public static long readLong(int header, Parcel parcel) {
        throw new UnsupportedOperationException();
    }

    public static String readString(int header, Parcel parcel) {
        throw new UnsupportedOperationException();
    }

    public static IBinder readBinder(int header, Parcel parcel) {
        throw new UnsupportedOperationException();
    }

    public static byte[] readByteArray(int header, Parcel parcel) {
        throw new UnsupportedOperationException();
    }

    public static int[] readIntArray(int header, Parcel parcel) {
        throw new UnsupportedOperationException();
    }

    public static String[] readStringArray(int header, Parcel parcel) {
        throw new UnsupportedOperationException();
    }

    public static ArrayList readStringList(int header, Parcel parcel) {
        throw new UnsupportedOperationException();
    }

    public static Bundle readBundle(int header, Parcel parcel) {
        throw new UnsupportedOperationException();
    }

    public static Object readParcelable(Parcel parcel, Parcelable.Creator creator) {
        throw new UnsupportedOperationException();
    }

    public static Object readParcelable(Parcel parcel, int header, Parcelable.Creator creator) {
        throw new UnsupportedOperationException();
    }

    public static Object[] readTypedArray(Parcel parcel, int header, Parcelable.Creator creator) {
        throw new UnsupportedOperationException();
    }

    public static ArrayList readTypedList(Parcel parcel, int header, Parcelable.Creator creator) {
        throw new UnsupportedOperationException();
    }
}
