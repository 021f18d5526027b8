// Stand-in for Crashlytics' binary image record (base address, size, name, uuid) (compile-only).
package g6;

public final class k0_2 {
    public k0_2(long baseAddress, long size, String name, String uuid) {
    }
}
