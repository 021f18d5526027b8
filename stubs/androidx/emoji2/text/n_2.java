// Stand-in for Firebase Remote Config's task that tells one listener which container a key was read from.
package androidx.emoji2.text;

public class n_2 implements Runnable {
    private final d7.h_2 listener;
    private final String key;
    private final e7.e_2 container;

    /** The int is the shrinker's merged-class kind; it is not needed here. */
    public n_2(d7.h_2 listener, String key, e7.e_2 container, int kind) {
        this.listener = listener;
        this.key = key;
        this.container = container;
    }

    @Override
    public void run() {
        listener.accept(key, container);
    }
}
