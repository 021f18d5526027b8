// Stand-in for Room's RoomSQLiteQuery (compile-only).
package room;

/**
 * Every method throws here, unlike Room's pooled, bindable query.
 */
public class BoundQuery {
    public static BoundQuery acquire(int argumentCount, String sql) {
        throw new UnsupportedOperationException();
    }

    public void bindNull(int index) {
        throw new UnsupportedOperationException();
    }

    public void bindString(int index, String value) {
        throw new UnsupportedOperationException();
    }

    public void release() {
        throw new UnsupportedOperationException();
    }
}
