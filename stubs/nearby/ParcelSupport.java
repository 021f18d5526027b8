// Stand-in for Play Services' parcel flag helper (compile-only).
package nearby;

public final class ParcelSupport {
    public static int flags;

    private ParcelSupport() {
    }
}
