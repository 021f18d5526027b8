// Stand-in for AppCompat's AppCompatDrawableManager (compile-only).
package drawable;

public class DrawableManager {
    public ResourceManager resourceManager;

    public static DrawableManager get() {
        throw new UnsupportedOperationException();
    }
}
