/*
 * Immutable record of the reveal center and a weak reference to the revealed view, so holding it
 * does not keep the view alive.
 */
package ui.reveal;

import android.view.View;

import java.lang.ref.WeakReference;

public final class RevealParams {
    public final int centerX;
    public final int centerY;
    public final WeakReference<View> target;

    public RevealParams(int centerX, int centerY, WeakReference<View> weakReference) {
        this.centerX = centerX;
        this.centerY = centerY;
        this.target = weakReference;
    }
}
