// Stand-in for Room's RoomDatabase (compile-only).
package room;

import android.database.Cursor;

/**
 * Every method throws here, unlike Room's database class.
 */
public class Database {
    public void assertNotMainThread() {
        throw new UnsupportedOperationException();
    }

    public Cursor query(BoundQuery query) {
        throw new UnsupportedOperationException();
    }

    public void beginTransaction() {
        throw new UnsupportedOperationException();
    }

    public void setTransactionSuccessful() {
        throw new UnsupportedOperationException();
    }

    public void endTransaction() {
        throw new UnsupportedOperationException();
    }
}
