// Stand-in for kotlinx.coroutines' buffered Channel (compile-only).
package c9;

public class a_2 implements d_2 {
    public a_2(int capacity, Object onUndeliveredElement) {
    }

    @Override
    public Object a(Object element) {
        throw new UnsupportedOperationException();
    }
}
