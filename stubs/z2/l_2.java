// Stand-in for the transport runtime's work scheduler (compile-only).
package z2;

public interface l_2 {
}
