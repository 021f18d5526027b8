// Stand-in for AndroidX SQLite's SupportSQLiteOpenHelper.Callback (compile-only).
package sqlite;

public class OpenHelperCallback {
    public int version;
}
