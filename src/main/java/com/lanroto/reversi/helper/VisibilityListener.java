/*
 * Animator listener for the phone helper that changes visibility at animation boundaries according
 * to its phase. When an animation ends it either hides the info container (INVISIBLE) or removes
 * the winner name (GONE). When one starts it can show the info container. A phase matching no case
 * only forwards to the adapter.
 */
package com.lanroto.reversi.helper;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public final class VisibilityListener extends AnimatorListenerAdapter {
    public static final int MODE_WINNER_GONE = 0;
    public static final int MODE_INFOS_VISIBLE = 1;
    public static final int MODE_INFOS_GONE = 2;

    public final int phase;
    public final GameUIHelper helper;

    public VisibilityListener(GameUIHelper helper, int phase) {
        this.phase = phase;
        this.helper = helper;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        switch (phase) {
            case MODE_INFOS_GONE: {
                super.onAnimationEnd(animation);
                // onAnimationEnd also fires after a cancel, so a cancelled slide-out still leaves
                // the container hidden.
                helper.mInfosContainer.setVisibility(View.INVISIBLE);
                break;
            }
            case MODE_WINNER_GONE: {
                super.onAnimationEnd(animation);
                // GONE instead of INVISIBLE takes the label out of layout once the new-game fade
                // finishes.
                helper.mWinnerNameView.setVisibility(View.GONE);
                break;
            }
            default: {
                super.onAnimationEnd(animation);
                break;
            }
        }
    }

    @Override
    public void onAnimationStart(Animator animation) {
        switch (phase) {
            case MODE_INFOS_VISIBLE: {
                super.onAnimationStart(animation);
                helper.mInfosContainer.setVisibility(View.VISIBLE);
                break;
            }
            default: {
                super.onAnimationStart(animation);
                break;
            }
        }
    }
}
