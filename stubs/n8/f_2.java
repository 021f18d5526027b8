// Stand-in for Kotlin's SuspendLambda (arity, create) (compile-only).
package n8;

public abstract class f_2 extends c_2 {
    public f_2(int arity, l8.d_2 completion) {
        super(completion);
    }

    public abstract l8.d_2 i(Object value, l8.d_2 completion);
}
