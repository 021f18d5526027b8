/*
 * Listener on an animation that drives a chip. At the start it turns the chip's progress ring on.
 * At the end it stops the separate spin animator, turns the ring off, and redraws both the
 * drawable and the view.
 */
package anim;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;

import chip.ChipDrawable;

import com.lanroto.reversi.ui.component.AbsPlayersView;

/**
 * Shows a chip's turning ring while its spin runs, and hides it again when the spin is cancelled
 * or ends.
 */
public final class SpinAnimatorListener extends AnimatorListenerAdapter {
    public final AbsPlayersView view;
    public final ChipDrawable drawable;
    public final ObjectAnimator spin;

    public SpinAnimatorListener(AbsPlayersView view, ChipDrawable drawable, ObjectAnimator spin) {
        this.view = view;
        this.drawable = drawable;
        this.spin = spin;
    }

    @Override
    public void onAnimationStart(Animator animation) {
        // Setting the flag does not redraw anything, so invalidateSelf follows every change to it.
        drawable.progressVisible = true;
        drawable.invalidateSelf();
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        // The spin repeats without end, so it is stopped here with the set.
        spin.cancel();
        drawable.progressVisible = false;
        drawable.invalidateSelf();
        // The players view is invalidated as well as the drawable, so it repaints the chip without
        // its ring.
        view.invalidate();
    }
}
