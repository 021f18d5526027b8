// Stand-in for Room's SQLiteCopyOpenHelper (compile-only).
package room;

import android.content.Context;

import java.io.File;

import sqlite.OpenHelper;

public class CopyOpenHelper implements OpenHelper {
    /**
     * Ignores all its arguments, which Room's helper keeps.
     */
    public CopyOpenHelper(Context context, String assetPath, File file, int version, OpenHelper delegate) {
    }
}
