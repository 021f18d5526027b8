// Stand-in for Room's SharedSQLiteStatement (compile-only).
package room;

import android.database.sqlite.SQLiteStatement;

/**
 * Both methods throw here, unlike Room.
 */
public class SharedStatement {
    public SQLiteStatement acquire() {
        throw new UnsupportedOperationException();
    }

    public void release(SQLiteStatement statement) {
        throw new UnsupportedOperationException();
    }
}
