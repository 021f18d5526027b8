/*
 * Start listener for the bubble's return animation. When the bubble begins moving, it shows the
 * menu and bubble and hides the board, so the board leaves as the bubble heads back. Mode 0 casts
 * the activity to HomePhoneActivity; any other mode casts it to HomeTabletActivity.
 */
package com.lanroto.reversi.ui.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import com.lanroto.reversi.ui.component.BoardView;

public final class HomeSwapListener extends AnimatorListenerAdapter {
    public final AbsHomeActivity activity;
    public final View menuView;
    public final BoardView boardView;
    public final int mode;

    public HomeSwapListener(AbsHomeActivity activity, View menuView, BoardView boardView, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.menuView = menuView;
        this.boardView = boardView;
    }

    @Override
    public final void onAnimationStart(Animator animation) {
        switch (mode) {
            case 0:
                super.onAnimationStart(animation);
                menuView.setVisibility(View.VISIBLE);
                ((HomePhoneActivity) activity).mBubbleView.setVisibility(View.VISIBLE);
                // INVISIBLE rather than GONE keeps the board's layout space while it is hidden.
                boardView.setVisibility(View.INVISIBLE);
                break;
            default:
                super.onAnimationStart(animation);
                menuView.setVisibility(View.VISIBLE);
                ((HomeTabletActivity) activity).mBubbleView.setVisibility(View.VISIBLE);
                boardView.setVisibility(View.INVISIBLE);
                break;
        }
    }
}
