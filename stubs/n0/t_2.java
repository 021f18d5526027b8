// Stand-in for DataStore's SimpleActor consumer (compile-only).
package n0;

public interface t_2 {
}
