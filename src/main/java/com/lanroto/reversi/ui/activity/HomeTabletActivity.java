/*
 * Tablet version of the menu-to-game transition, with the same bubble math and bubble timing as
 * the phone. It never sets animating, so back-press handling here depends on transitioning alone.
 * The menu is hidden through listener mode 3 and the board is revealed through mode 1. Going back
 * fades the menu to full alpha over 200 ms, and the mode 1 listeners finish the swap and remove
 * the game fragment.
 */
package com.lanroto.reversi.ui.activity;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.view.View;

import com.lanroto.reversi.R;
import com.lanroto.reversi.ui.component.BoardHolesView;
import com.lanroto.reversi.ui.component.BoardView;

public class HomeTabletActivity extends AbsHomeActivity {
    @Override
    public final void animateToGame() {
        // A second call while a game is shown does nothing; only dismissGameFragment clears the
        // flag.
        if (!transitioning) {
            transitioning = true;
            gameFragment.uiHelper.animateInfosIn();
            final View menuView = findViewById(R.id.home_menu_fragment);
            ObjectAnimator menuFragmentHider = ObjectAnimator.ofFloat(menuView, View.ALPHA, 0)
                    .setDuration(200);
            // Mode 3 takes the listener's default branch, which only hides the menu after its 200
            // ms fade.
            menuFragmentHider.addListener(new HomeHideListener(this, menuView, 3));
            menuFragmentHider.start();

            // Scale the bubble to match the board size
            final BoardView boardView = gameFragment.getBoardView();
            View boardHolesView = boardView.getBoardHolesView();
            float cellSide = boardView.getTileSize();
            // Ratio of one tile to the bubble's size: a 64 px tile over a 400 px bubble gives
            // 0.16.
            float scaleX = cellSide * 100 / mBubbleView.getWidth() / 100;
            float scaleY = cellSide * 100 / mBubbleView.getHeight() / 100;
            // Move the bubble by the board holes location
            int offsetY = boardView.getTop() + boardHolesView.getTop();
            // Middle of the holes area less half a tile. Board top 0, holes top 80, holes height
            // 800 and tile 64 give 80 + 400 - 32 = 448.
            float newY = offsetY + boardHolesView.getHeight() / 2 - cellSide / 2;

            // Make the bubble visible
            mBubbleView.setVisibility(View.VISIBLE);

            // Make the bubble cast the board
            PropertyValuesHolder scaleXHolder = PropertyValuesHolder.ofFloat(View.SCALE_X, scaleX);
            PropertyValuesHolder scaleYHolder = PropertyValuesHolder.ofFloat(View.SCALE_Y, scaleY);
            PropertyValuesHolder slideUpHolder = PropertyValuesHolder.ofFloat(View.Y, newY);
            ObjectAnimator bubbleAnimator = ObjectAnimator.ofPropertyValuesHolder(mBubbleView,
                    scaleXHolder, scaleYHolder, slideUpHolder).setDuration(600);
            // Mode 1 takes the listener's tablet branch, which swaps the bubble for the board and
            // schedules the game start.
            bubbleAnimator.addListener(new HomeHideListener(this, boardView, 1));
            bubbleAnimator.start();
        }
    }

    @Override
    public final void animateToMenu() {
        final View menuView = findViewById(R.id.home_menu_fragment);
        gameFragment.uiHelper.animateInfosOut();
        BoardView boardView = gameFragment.getBoardView();
        BoardHolesView boardHolesView = boardView.boardHolesView;
        boardHolesView.firstFrame = true;
        boardHolesView.drawn = false;
        // Restarts the holes view in state 2 from its first frame.
        boardHolesView.animationState = 2;
        boardHolesView.computeHolePositions();
        boardHolesView.invalidate();

        PropertyValuesHolder scaleXHolder = PropertyValuesHolder.ofFloat(View.SCALE_X, 1);
        PropertyValuesHolder scaleYHolder = PropertyValuesHolder.ofFloat(View.SCALE_Y, 1);
        // Returns the bubble to full size over the menu options.
        PropertyValuesHolder slideDownHolder = PropertyValuesHolder.ofFloat(View.Y, menuFragment.getOptionsTop());
        ObjectAnimator bubbleAnimator = ObjectAnimator.ofPropertyValuesHolder(mBubbleView,
                scaleXHolder, scaleYHolder, slideDownHolder).setDuration(300);
        // Mode 1 makes the listener cast the activity to HomeTabletActivity.
        HomeSwapListener homeSwapListener = new HomeSwapListener(this, menuView, boardView, 1);
        bubbleAnimator.addListener(homeSwapListener);
        bubbleAnimator.setStartDelay(600);
        bubbleAnimator.start();

        // With one value, the fade starts from the menu's current alpha (0 after the entry fade)
        // and runs from 750 to 950 ms after the call.
        ObjectAnimator menuVisibilityListener = ObjectAnimator.ofFloat(findViewById(R.id.home_menu_fragment), View.ALPHA, 1)
                .setDuration(200);
        // Mode 1 hides the bubble and removes the game fragment without touching animating.
        menuVisibilityListener.addListener(new HomeRestoreListener(this, 1));
        menuVisibilityListener.setStartDelay(750);
        menuVisibilityListener.start();
    }
}
