// Stand-in for library static helpers (CursorUtil, Preconditions, FontResourcesParserCompat) (compile-only).
package util;

import android.content.res.Resources;
import android.database.Cursor;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import java.io.IOException;

/**
 * Every helper throws here; the library versions return an index, pass non-null values through, or
 * parse.
 */
public final class Helpers {
    private Helpers() {
    }

    public static int getColumnIndexOrThrow(Cursor cursor, String name) {
        throw new UnsupportedOperationException();
    }

    public static void checkNotNull(Object value) {
        throw new UnsupportedOperationException();
    }

    public static Object parseFontFamily(XmlPullParser parser, Resources resources) throws XmlPullParserException, IOException {
        throw new UnsupportedOperationException();
    }
}
