// Stand-in for a callback that reads from a DataSource (compile-only).
package streams;

import java.io.IOException;

public interface StreamReader {
    void d(DataSource source, int length) throws IOException;
}
