// Stand-in for a DataStore SimpleActor message (compile-only).
package n0;

public interface p_2 {
}
