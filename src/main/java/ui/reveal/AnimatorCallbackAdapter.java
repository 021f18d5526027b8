package ui.reveal;

import android.animation.Animator;

public final class AnimatorCallbackAdapter implements Animator.AnimatorListener {

    public final RevealListener listener;

    /**
     * One listener per adapter; its onRevealEnd and onRevealStart run at end and start.
     */
    public AnimatorCallbackAdapter(RevealListener listener) {
        this.listener = listener;
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationCancel(Animator animator) {
        // Cancel and repeat forward nothing, though getClass() still throws on a null listener.
        this.listener.getClass();
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(Animator animator) {
        // The platform calls onAnimationEnd after onAnimationCancel as well, so onRevealEnd runs
        // after a cancel too.
        this.listener.onRevealEnd();
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationRepeat(Animator animator) {
        this.listener.getClass();
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationStart(Animator animator) {
        this.listener.onRevealStart();
    }
}
