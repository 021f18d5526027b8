/*
 * Starts a circular reveal of a view whose parent implements Revealable. The parent first receives
 * the center and a weak reference to the view through setRevealParams. On API 21 and up the
 * platform reveal animator is used. Otherwise an ObjectAnimator drives the parent's REVEAL_RADIUS
 * property, with a RevealLayerListener attached. Either result is returned wrapped in a
 * WrappedAnimator.
 */
package ui.reveal;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.os.Build;
import android.view.View;
import android.view.ViewAnimationUtils;

import java.lang.ref.WeakReference;

public abstract class CircularReveal {

    // The platform circular reveal exists from API 21 on.
    public static final boolean IS_LOLLIPOP;

    static {
        IS_LOLLIPOP = Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP;
    }

    public static WrappedAnimator createReveal(View view, int centerX, int centerY, float startRadius, float endRadius) {
        // Any other parent throws IllegalArgumentException before the parent or view is touched.
        if (!(view.getParent() instanceof Revealable)) {
            throw new IllegalArgumentException("View must be inside RevealFrameLayout or RevealLinearLayout.");
        }
        Revealable revealable = (Revealable) view.getParent();
        revealable.setRevealParams(new RevealParams(centerX, centerY, new WeakReference<>(view)));
        if (IS_LOLLIPOP) {
            return new WrappedAnimator(ViewAnimationUtils.createCircularReveal(view, centerX, centerY, startRadius, endRadius), revealable);
        }
        Animator animatorOfFloat = ObjectAnimator.ofFloat(revealable, Revealable.REVEAL_RADIUS, startRadius, endRadius);
        animatorOfFloat.addListener(new RevealLayerListener(revealable));
        return new WrappedAnimator(animatorOfFloat, revealable);
    }
}
