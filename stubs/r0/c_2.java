// Stand-in for the emoji2 flatbuffers Table (offset lookup, position, buffer) (compile-only).
package r0;

import java.nio.ByteBuffer;

public class c_2 {
    public int a;
    public ByteBuffer b;

    public final int a(int vtableOffset) {
        throw new UnsupportedOperationException();
    }
}
