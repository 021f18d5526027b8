// Stand-in for the emoji2 flatbuffers MetadataList (compile-only).
package r0;

public class b_2 extends c_2 {
}
