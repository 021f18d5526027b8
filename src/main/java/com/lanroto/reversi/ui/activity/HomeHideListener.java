/*
 * Animator end listener for the home screen that, by mode, either finishes the bubble-to-board
 * transition or hides a faded view. Modes 0 (phone) and 1 (tablet) hide the bubble, show the board
 * and its holes view, and reset the holes view so its animation in state 1 begins from the first
 * frame. They then post a StartGameRunnable 660 ms later. Mode 2 hides the faded menu and clears
 * the phone activity's animating flag. Any other mode only hides the view.
 */
package com.lanroto.reversi.ui.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.os.Handler;
import android.view.View;

import com.lanroto.reversi.ui.component.BoardHolesView;
import com.lanroto.reversi.ui.component.BoardView;

public final class HomeHideListener extends AnimatorListenerAdapter {

    /**
     * The mode fixes both the cast applied to activity and the type view must have: modes 0 and 1
     * need a BoardView.
     */
    public final int mode;
    public final AbsHomeActivity activity;
    public final View view;

    public HomeHideListener(AbsHomeActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        switch (mode) {
            case 0:
                super.onAnimationEnd(animation);
                AbsHomeActivity homeActivity = (HomePhoneActivity) activity;
                homeActivity.mBubbleView.setVisibility(View.GONE);
                BoardView boardView = (BoardView) view;
                boardView.setVisibility(View.VISIBLE);
                boardView.boardHolesView.setVisibility(View.VISIBLE);
                BoardHolesView boardHolesView = boardView.boardHolesView;
                // firstFrame, drawn and animationState together restart the holes animation; hole
                // positions are computed before invalidate so they are ready for the redraw.
                boardHolesView.firstFrame = true;
                boardHolesView.drawn = false;
                boardHolesView.animationState = 1;
                boardHolesView.computeHolePositions();
                boardHolesView.invalidate();
                // The game starts 660 ms (600 + 60) after this animation ends. new Handler() posts
                // to the looper of the thread running this callback.
                new Handler().postDelayed(new StartGameRunnable(homeActivity)
                        , 600 + 60);
                break;
            case 1:
                super.onAnimationEnd(animation);
                AbsHomeActivity homeTabletActivity = (HomeTabletActivity) activity;
                homeTabletActivity.mBubbleView.setVisibility(View.GONE);
                BoardView tabletBoardView = (BoardView) view;
                tabletBoardView.setVisibility(View.VISIBLE);
                tabletBoardView.boardHolesView.setVisibility(View.VISIBLE);
                BoardHolesView tabletBoardHolesView = tabletBoardView.boardHolesView;
                tabletBoardHolesView.firstFrame = true;
                tabletBoardHolesView.drawn = false;
                tabletBoardHolesView.animationState = 1;
                tabletBoardHolesView.computeHolePositions();
                tabletBoardHolesView.invalidate();
                new Handler().postDelayed(new StartGameRunnable(homeTabletActivity)
                        , 600 + 60);
                break;

            case 2:
                super.onAnimationEnd(animation);
                // Clearing animating once the menu has faded lets back presses reach the game's
                // menu action again.
                view.setVisibility(View.GONE);
                ((HomePhoneActivity) activity).animating = false;
                break;
            default:
                super.onAnimationEnd(animation);
                // Reached by the tablet with mode 3, which only hides the faded menu.
                view.setVisibility(View.GONE);
                break;
        }
    }

}
