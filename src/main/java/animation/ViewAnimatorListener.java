/*
 * Animator listener that, when an animation ends, either takes a view out of its parent or only
 * hides it; kind, fixed at construction, decides which.
 */
package animation;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewGroup;

/**
 * At the end of an animation, kind 2 removes the view from its parent (a faded-out disc); the
 * two-argument form hides the view (an indicator that slid out).
 */
public final class ViewAnimatorListener extends AnimatorListenerAdapter {
    public final int kind;
    public final ViewGroup parent;
    public final View view;

    public ViewAnimatorListener(ViewGroup parent, int kind, View view) {
        this.kind = kind;
        this.parent = parent;
        this.view = view;
    }

    public ViewAnimatorListener(ViewGroup parent, View view) {
        // The two-argument form passes kind 0, so it always takes the hiding branch.
        this(parent, 0, view);
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        if (kind == 2) {
            parent.removeView(view);
        } else {
            // Any kind other than 2 lands here. INVISIBLE keeps the view in its parent and keeps
            // its layout space, unlike removeView.
            view.setVisibility(View.INVISIBLE);
        }
    }
}
