// Stand-in for Play Services' Api descriptor (compile-only).
package api;

public class ApiDescriptor {
}
