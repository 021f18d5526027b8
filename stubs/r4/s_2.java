// Stand-in for Play Services Nearby's status-to-task result callback (compile-only).
package r4;

public final class s_2 {
    public s_2(b5.j_2 completionSource) {
    }
}
