// Stand-in for Play Services' BaseGmsClient (compile-only).
package d4;

public class i_2 {
}
