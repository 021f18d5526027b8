// Stand-in for Play Services' ClientSettings (compile-only).
package client;

public class ClientSettings {
}
