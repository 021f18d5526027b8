/*
 * Animator listener that shows or hides one view of a GameUITabletHelper at one edge of an
 * animation, chosen by the mode fixed at construction. Modes 1 to 5 make a view visible as the
 * animation starts, so the view can be seen while it animates in. Mode 0 hides the winner name
 * view once its animation ends.
 */
package com.lanroto.reversi.helper;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public final class TabletVisibilityListener extends AnimatorListenerAdapter {
    /**
     * Selects which helper view is touched; a value outside 0 to 5 only forwards to the
     * superclass.
     */
    public final int mode;
    public final GameUITabletHelper helper;

    public TabletVisibilityListener(GameUITabletHelper helper, int mode) {
        this.mode = mode;
        this.helper = helper;
    }

    @Override
    public final void onAnimationStart(Animator animation) {
        // Visibility is set at the start because a view left GONE would not be seen while it
        // animates.
        switch (mode){
            case 1:
                super.onAnimationStart(animation);
                helper.mLevelView.setVisibility(View.VISIBLE);
                break;
            case 2:
                super.onAnimationStart(animation);
                helper.mStarsView.setVisibility(View.VISIBLE);
                break;
            case 3:
                super.onAnimationStart(animation);
                helper.mWinnerBarView.setVisibility(View.VISIBLE);
                break;
            case 4:
                super.onAnimationStart(animation);
                helper.mMenuView.setVisibility(View.VISIBLE);
                break;
            case 5:
                super.onAnimationStart(animation);
                helper.mAbsPlayersView.setVisibility(View.VISIBLE);
                break;
            default:
                super.onAnimationStart(animation);
                break;
        }
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        // Only mode 0 acts at the end. For example, mode 3 shows the winner bar at the start and
        // does nothing here.
        switch (mode){
            case 0:
                super.onAnimationEnd(animation);
                helper.mWinnerNameView.setVisibility(View.GONE);
                break;
            default:
                super.onAnimationEnd(animation);
                break;
        }
    }
}
