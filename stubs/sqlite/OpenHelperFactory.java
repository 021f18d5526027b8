// Stand-in for AndroidX SQLite's SupportSQLiteOpenHelper.Factory (compile-only).
package sqlite;

public interface OpenHelperFactory {
    OpenHelper k(OpenHelperConfig config);
}
