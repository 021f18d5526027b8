// Stand-in for Guava's ImmutableList (compile-only).
package nearby.connection;

import java.util.Iterator;

public abstract class ImmutableList extends ImmutableCollection {
    @Override
    int copyIntoArray(Object[] target) {
        // Throws, where Guava copies the elements into the array.
        throw new UnsupportedOperationException();
    }

    @Override
    public Iterator iterator() {
        return new ListElementIterator(this, 0);
    }

    public abstract Object get(int index);

    public abstract ImmutableList subList(int start, int end);
}
