// Stand-in for DataStore's SimpleActor undelivered-element handler (compile-only).
package n0;

public final class s_2 {
    public static s_2 t;
}
