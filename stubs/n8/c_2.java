// Stand-in for Kotlin's ContinuationImpl (invokeSuspend) (compile-only).
package n8;

public abstract class c_2 implements l8.d_2 {
    public c_2(l8.d_2 completion) {
    }

    public abstract Object m(Object result) throws Throwable;
}
