// Stand-in for emoji2's TypefaceEmojiRasterizer (compile-only).
package androidx.emoji2.text;

public final class q_2 {
    /**
     * Both arguments are ignored, and the getters throw.
     */
    public q_2(app.support.Helper repo, int index) {
    }

    public r0.c_2 c() {
        throw new UnsupportedOperationException();
    }

    public int b() {
        throw new UnsupportedOperationException();
    }
}
