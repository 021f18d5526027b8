// Stand-in for a typed SharedPreferences accessor (type 0..5: Boolean, Float, Int, Long, Double, String) (compile-only).
package prefs;

public class PrefAccessor {
    public final Object owner;
    public final int type;

    public PrefAccessor(Object owner, int type) {
        this.owner = owner;
        this.type = type;
    }
}
