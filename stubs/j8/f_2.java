// Stand-in for Kotlin's Unit (compile-only).
package j8;

public final class f_2 {
    public static final f_2 a = new f_2();

    private f_2() {
    }
}
