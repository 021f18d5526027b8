// Stand-in for Play Services measurement's conditional user property parcel (compile-only).
package app.parcel;

public final class MessageDescriptor {
    public MessageDescriptor(Object... fields) {
    }
}
