// Stand-in for emoji2's MetadataRepo.Node (emoji trie) (compile-only).
package androidx.emoji2.text;

public final class w_2 {
    public w_2(int capacity) {
    }

    public void a(q_2 metadata, int start, int end) {
        throw new UnsupportedOperationException();
    }
}
