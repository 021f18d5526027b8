// Stand-in for a readable, closeable data source (compile-only).
package streams;

import java.io.IOException;

public interface DataSource {
    void read(byte[] buffer, int offset, int length) throws IOException;

    void close() throws IOException;
}
