// Stand-in for Room's EntityInsertionAdapter (compile-only).
package room;

public class InsertionAdapter {
    /**
     * Throws here; Room inserts the entity.
     */
    public void insert(Object entity) {
        throw new UnsupportedOperationException();
    }
}
