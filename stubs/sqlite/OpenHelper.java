// Stand-in for AndroidX SQLite's SupportSQLiteOpenHelper (compile-only).
package sqlite;

public interface OpenHelper {
}
