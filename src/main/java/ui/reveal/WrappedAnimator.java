/*
 * An Animator that forwards each call to an inner animator held through a weak reference. Once
 * that animator has been collected, control calls do nothing and the getters report 0 or false.
 * setDuration still returns the wrapper.
 */
package ui.reveal;

import android.animation.Animator;
import android.animation.TimeInterpolator;

import java.lang.ref.WeakReference;

public final class WrappedAnimator extends Animator {
    /**
     * Only a weak reference is held, so the inner animator can be collected once nothing else
     * references it. After that, every forwarded call becomes a no-op.
     */
    public final WeakReference<Animator> animatorRef;

    public WrappedAnimator(Animator animator, Revealable revealable) {
        this.animatorRef = new WeakReference<>(animator);
    }

    public final void addRevealListener(RevealListener listener) {
        Animator animator = this.animatorRef.get();
        if (animator == null) {
            return;
        }
        // Each call adds a new adapter, so registering one listener twice makes it fire twice. If
        // the animator is already gone, the listener is silently dropped.
        animator.addListener(new AnimatorCallbackAdapter(listener));
    }

    @Override // android.animation.Animator
    public final void cancel() {
        Animator animator = this.animatorRef.get();
        if (animator != null) {
            animator.cancel();
        }
    }

    @Override // android.animation.Animator
    public final void end() {
        Animator animator = this.animatorRef.get();
        if (animator != null) {
            animator.end();
        }
    }

    @Override // android.animation.Animator
    public final long getDuration() {
        Animator animator = this.animatorRef.get();
        if (animator != null) {
            return animator.getDuration();
        }
        return 0L;
    }

    @Override // android.animation.Animator
    public final long getStartDelay() {
        Animator animator = this.animatorRef.get();
        if (animator != null) {
            return animator.getStartDelay();
        }
        return 0L;
    }

    @Override // android.animation.Animator
    public final boolean isRunning() {
        Animator animator = this.animatorRef.get();
        // A collected animator counts as not running.
        return animator != null && animator.isRunning();
    }

    @Override // android.animation.Animator
    public final Animator setDuration(long j) {
        Animator animator = this.animatorRef.get();
        if (animator != null) {
            animator.setDuration(j);
        }
        // Returns the wrapper rather than the inner animator, so chained calls keep going through
        // it.
        return this;
    }

    @Override // android.animation.Animator
    public final void setInterpolator(TimeInterpolator timeInterpolator) {
        Animator animator = this.animatorRef.get();
        if (animator != null) {
            animator.setInterpolator(timeInterpolator);
        }
    }

    @Override // android.animation.Animator
    public final void setStartDelay(long j) {
        Animator animator = this.animatorRef.get();
        if (animator != null) {
            animator.setStartDelay(j);
        }
    }

    @Override // android.animation.Animator
    public final void setupEndValues() {
        Animator animator = this.animatorRef.get();
        if (animator != null) {
            animator.setupEndValues();
        }
    }

    @Override // android.animation.Animator
    public final void setupStartValues() {
        Animator animator = this.animatorRef.get();
        if (animator != null) {
            animator.setupStartValues();
        }
    }

    @Override // android.animation.Animator
    public final void start() {
        Animator animator = this.animatorRef.get();
        if (animator != null) {
            animator.start();
        }
    }
}
