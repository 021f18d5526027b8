// Stand-in for Play Services' TaskCompletionSource (compile-only).
package b5;

public class j_2 {
}
