// Stand-in for DataStore's SimpleActor completion callback (compile-only).
package n0;

public interface r_2 {
}
