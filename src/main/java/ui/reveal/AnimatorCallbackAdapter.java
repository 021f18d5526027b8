package ui.reveal;

import android.animation.Animator;

public final class AnimatorCallbackAdapter implements Animator.AnimatorListener {

    public final e8.a_2 listener;

    /**
     * One listener per adapter; its e and f run at end and start.
     */
    public AnimatorCallbackAdapter(e8.a_2 listener) {
        this.listener = listener;
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationCancel(Animator animator) {
        // Cancel and repeat forward nothing, though getClass() still throws on a null listener.
        this.listener.getClass();
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(Animator animator) {
        // The platform calls onAnimationEnd after onAnimationCancel as well, so e runs after a
        // cancel too.
        this.listener.e();
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationRepeat(Animator animator) {
        this.listener.getClass();
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationStart(Animator animator) {
        this.listener.f();
    }
}
