/*
 * End listener for the menu fade-in that closes the return to the menu: it hides the bubble and
 * removes the game fragment through dismissGameFragment. Mode 0 expects a HomePhoneActivity and
 * also clears animating; any other mode expects a HomeTabletActivity.
 */
package com.lanroto.reversi.ui.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public final class HomeRestoreListener extends AnimatorListenerAdapter {
    public final int mode;
    public final AbsHomeActivity activity;

    public HomeRestoreListener(AbsHomeActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        switch (mode) {
            case 0:
                super.onAnimationEnd(animation);
                HomePhoneActivity homeActivity = (HomePhoneActivity) activity;
                homeActivity.mBubbleView.setVisibility(View.GONE);
                // dismissGameFragment clears transitioning, so a new level can be started
                // afterwards.
                homeActivity.dismissGameFragment();
                homeActivity.animating = false;
                break;
            default:
                super.onAnimationEnd(animation);
                HomeTabletActivity homeTabletActivity = (HomeTabletActivity) activity;
                homeTabletActivity.mBubbleView.setVisibility(View.GONE);
                homeTabletActivity.dismissGameFragment();
                break;
        }
    }
}
