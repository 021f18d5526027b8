// Stand-in for Play Services Nearby's parcel constants (compile-only).
package r4;

public final class a_2 {
    public static int a;
}
