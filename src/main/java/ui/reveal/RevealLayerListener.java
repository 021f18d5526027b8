/*
 * Manages the parent layout's state during the fallback reveal animation. At start it switches the
 * parent to a software layer and sets running. On cancel or end it restores the layer type
 * captured at construction, clears running and invalidates targetBounds. The parent is held weakly
 * and cast to both View and RevealFrameLayout.
 */
package ui.reveal;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import io.codetail.widget.RevealFrameLayout;

import java.lang.ref.WeakReference;

public final class RevealLayerListener extends AnimatorListenerAdapter {
    public final WeakReference<Revealable> viewRef;
    public final int originalLayerType;
    public final int revealLayerType;

    public RevealLayerListener(Revealable revealable) {
        this.viewRef = new WeakReference<>(revealable);
        // The layer type is read once here, so cancel and end restore whatever the parent had when
        // this listener was created.
        this.originalLayerType = ((View) revealable).getLayerType();
        this.revealLayerType = View.LAYER_TYPE_SOFTWARE;
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public void onAnimationCancel(Animator animator) {
        Revealable revealable = this.viewRef.get();
        ((View) revealable).setLayerType(this.originalLayerType, null);
        RevealFrameLayout revealFrameLayout = (RevealFrameLayout) revealable;
        revealFrameLayout.running = false;
        // The redraw is requested after running is cleared, so the next frame is drawn without
        // the clip.
        revealFrameLayout.invalidate(revealFrameLayout.targetBounds);
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public void onAnimationEnd(Animator animator) {
        Revealable revealable = this.viewRef.get();
        ((View) revealable).setLayerType(this.originalLayerType, null);
        RevealFrameLayout revealFrameLayout = (RevealFrameLayout) revealable;
        revealFrameLayout.running = false;
        revealFrameLayout.invalidate(revealFrameLayout.targetBounds);
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public void onAnimationStart(Animator animator) {
        Revealable revealable = this.viewRef.get();
        ((View) revealable).setLayerType(this.revealLayerType, null);
        ((RevealFrameLayout) revealable).running = true;
    }
}
