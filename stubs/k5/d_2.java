// Stand-in for an animator registry entry (tiles and their animator) (compile-only).
package k5;

import android.animation.ValueAnimator;

public final class d_2 {
    public d_2(int[] tiles, ValueAnimator animator) {
    }
}
