// Stand-in for the transport runtime's event store (compile-only).
package a3;

public interface d_2 {
}
