// Stand-in for Play Services Nearby's ConnectionsClient API wrapper (compile-only).
package r4;

public class t_2 {
}
