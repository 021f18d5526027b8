// Stand-in for Guava's UnmodifiableListIterator (compile-only).
package nearby.connection;

import java.util.ListIterator;

/**
 * Same as Guava: all three mutators always throw.
 */
public abstract class BaseIterator implements ListIterator {
    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void set(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void add(Object element) {
        throw new UnsupportedOperationException();
    }
}
