// Stand-in for kotlinx.coroutines' Job.Key (compile-only).
package t6;

public final class e_2 {
    public static e_2 s;
}
