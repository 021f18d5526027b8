// Stand-in for a Play Services callback marker interface (compile-only).
package callbacks;

public interface ResultCallback {
}
