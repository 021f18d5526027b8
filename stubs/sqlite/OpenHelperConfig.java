// Stand-in for AndroidX SQLite's SupportSQLiteOpenHelper.Configuration (compile-only).
package sqlite;

import android.content.Context;

public class OpenHelperConfig {
    public Context context;
    public OpenHelperCallback callback;
}
