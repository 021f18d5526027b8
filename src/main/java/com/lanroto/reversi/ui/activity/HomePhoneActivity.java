/*
 * Phone transitions between the menu and a game board, both carried by the shared bubble view.
 * Going to the game fades the menu out while the bubble shrinks to one board tile and moves over
 * the holes area; listeners then hide the menu, reveal the board and start the game. Going back
 * restarts the holes view in state 2, returns the bubble over the menu options after 600 ms, fades
 * the menu in from 750 ms and finally removes the game fragment. The animating flag stays true
 * from the start of each transition until its end listener clears it.
 */
package com.lanroto.reversi.ui.activity;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.view.View;

import com.lanroto.reversi.R;
import com.lanroto.reversi.ui.component.BoardHolesView;
import com.lanroto.reversi.ui.component.BoardView;

public class HomePhoneActivity extends AbsHomeActivity {
    @Override
    public final void animateToGame() {
        // A second call while a game is shown does nothing; only dismissGameFragment clears the
        // flag.
        if (!transitioning) {
            transitioning = true;
            gameFragment.uiHelper.animateInfosIn();
            animating = true;
            final View menuView = findViewById(R.id.home_menu_fragment);
            ObjectAnimator menuFragmentHider = ObjectAnimator.ofFloat(menuView, View.ALPHA, 0)
                    .setDuration(200);
            menuFragmentHider.addListener(new HomeHideListener(this, menuView, 2));
            menuFragmentHider.start();

            // Scale the bubble to match the board size
            final BoardView boardView = gameFragment.getBoardView();
            View boardHolesView = boardView.getBoardHolesView();
            float cellSide = boardView.getTileSize();
            // Scale is the ratio of one tile to the bubble's size; multiplying and dividing by 100
            // leaves that plain ratio. A 48 px tile over a 300 px bubble gives 0.16.
            float scaleX = cellSide * 100 / mBubbleView.getWidth() / 100;
            float scaleY = cellSide * 100 / mBubbleView.getHeight() / 100;
            // Move the bubble by the board holes location
            int offsetY = boardView.getTop() + boardHolesView.getTop();
            // Aims the bubble at the vertical middle of the holes area less half a tile. Board top
            // 100, holes top 40, holes height 600 and tile 48 give 140 + 300 - 24 = 416.
            float newY = offsetY + boardHolesView.getHeight() / 2 - cellSide / 2;

            // Make the bubble visible
            mBubbleView.setVisibility(View.VISIBLE);

            // Make the bubble cast the board
            PropertyValuesHolder scaleXHolder = PropertyValuesHolder.ofFloat(View.SCALE_X, scaleX);
            PropertyValuesHolder scaleYHolder = PropertyValuesHolder.ofFloat(View.SCALE_Y, scaleY);
            PropertyValuesHolder slideUpHolder = PropertyValuesHolder.ofFloat(View.Y, newY);
            ObjectAnimator bubbleAnimator = ObjectAnimator.ofPropertyValuesHolder(mBubbleView,
                    scaleXHolder, scaleYHolder, slideUpHolder).setDuration(600);
            // When the bubble finishes, mode 0 swaps it for the board and schedules the game
            // start.
            bubbleAnimator.addListener(new HomeHideListener(this, boardView, 0));
            bubbleAnimator.start();
        }
    }

    @Override
    public final void animateToMenu() {
        // Held true until HomeRestoreListener mode 0 clears it after the menu fade.
        animating = true;
        final View menuView = findViewById(R.id.home_menu_fragment);
        gameFragment.uiHelper.animateInfosOut();
        BoardView boardView = gameFragment.getBoardView();
        BoardHolesView boardHolesView = boardView.boardHolesView;
        boardHolesView.firstFrame = true;
        boardHolesView.drawn = false;
        // Same reset as on entry, but with state 2.
        boardHolesView.animationState = 2;
        boardHolesView.computeHolePositions();
        boardHolesView.invalidate();

        PropertyValuesHolder scaleXHolder = PropertyValuesHolder.ofFloat(View.SCALE_X, 1);
        PropertyValuesHolder scaleYHolder = PropertyValuesHolder.ofFloat(View.SCALE_Y, 1);
        // Scale 1 and the options top place the bubble back over the menu options, reversing the
        // entry animation.
        PropertyValuesHolder slideDownHolder = PropertyValuesHolder.ofFloat(View.Y, menuFragment.getOptionsTop());
        ObjectAnimator bubbleAnimator = ObjectAnimator.ofPropertyValuesHolder(mBubbleView,
                scaleXHolder, scaleYHolder, slideDownHolder).setDuration(300);
        // When the delayed bubble animation starts, this listener shows the menu and bubble and
        // hides the board.
        HomeSwapListener homeSwapListener = new HomeSwapListener(this, menuView, boardView, 0);
        bubbleAnimator.addListener(homeSwapListener);
        bubbleAnimator.setStartDelay(600);
        bubbleAnimator.start();

        // This fade runs from 750 to 1550 ms after the call, starting after the bubble animation
        // (600 to 900 ms); its end listener removes the game fragment.
        ObjectAnimator menuVisibilityListener = ObjectAnimator.ofFloat(findViewById(R.id.home_menu_fragment), View.ALPHA, 0, 1)
                .setDuration(800);
        menuVisibilityListener.addListener(new HomeRestoreListener(this, 0));
        menuVisibilityListener.setStartDelay(750);
        menuVisibilityListener.start();
    }
}
