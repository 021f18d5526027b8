// Stand-in for Play Services auth's part holder parcel (compile-only).
package holders;

public final class PartHolder {
    public PartHolder(int version, items.Part part) {
    }
}
