// Stand-in for Play Services' ListenerHolder (compile-only).
package api;

public class ListenerHandle {
}
