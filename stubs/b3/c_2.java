// Stand-in for the transport runtime's synchronization guard (compile-only).
package b3;

public interface c_2 {
}
