/*
 * Tablet version of the info panel. Its level label, stars, winner bar, menu button and players
 * view animate separately instead of as one container. Entry slides or scales each piece in with
 * its own TabletVisibilityListener, and exit fades all of them, plus the winner name, to
 * transparent. showWinner and animateNewGame run exactly reversed sweeps for retry tint, retry
 * filter, menu text and winner name. The winner bar background goes from blue to white on a win
 * but from white to transparent on a new game.
 */
package com.lanroto.reversi.helper;

import android.animation.AnimatorSet;
import android.animation.ArgbEvaluator;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.lanroto.reversi.R;
import com.lanroto.reversi.data.Levels;

import me.grantland.widget.AutofitHelper;

public class GameUITabletHelper extends AbsGameUIHelper {

    @BindView(R.id.game_winner_bar)
    FrameLayout mWinnerBarView;

    /**
     * The binding is complete once the super constructor returns, so AutofitHelper can attach to
     * the level label here and shrink its text to fit the width.
     */
    public GameUITabletHelper(Context context, View view) {
        super(context, view);
        TextView levelView = this.mLevelView;
        AutofitHelper.create(levelView);
    }

    @Override
    public final void animateInfosIn() {

        // TRANSLATION_X is an offset from the laid-out position, so the label slides in from the
        // left by its own width and ends where layout placed it.
        PropertyValuesHolder propertyTranslationXHolder = PropertyValuesHolder.ofFloat(View.TRANSLATION_X, -mLevelView.getWidth(), 0f);
        ObjectAnimator translationLevel = ObjectAnimator.ofPropertyValuesHolder(mLevelView, propertyTranslationXHolder);
        translationLevel.setDuration(600);
        translationLevel.setStartDelay(200);
        translationLevel.addListener(new TabletVisibilityListener(this, 1));


        // The stars start shifted right by their width plus their right margin, which clears the
        // gap as well; e.g. width 120 and margin 16 start the slide at 136. The cast requires the
        // stars' layout params to be MarginLayoutParams.
        int vsMargin = ((ViewGroup.MarginLayoutParams) mStarsView.getLayoutParams()).rightMargin;
        PropertyValuesHolder propertyTranslationXHolder1 = PropertyValuesHolder.ofFloat(View.TRANSLATION_X, mStarsView.getWidth() + vsMargin, 0f);
        ObjectAnimator translationStars = ObjectAnimator.ofPropertyValuesHolder(mStarsView, propertyTranslationXHolder1);
        translationStars.setDuration(600);
        translationStars.setStartDelay(200);
        translationStars.addListener(new TabletVisibilityListener(this, 2));

        // The winner bar drops in from above by its own height, and the menu button below does the
        // same.
        PropertyValuesHolder propertyTranslationYHolder = PropertyValuesHolder.ofFloat(View.TRANSLATION_Y, -mWinnerBarView.getHeight(), 0f);
        ObjectAnimator translationWinner = ObjectAnimator.ofPropertyValuesHolder(mWinnerBarView, propertyTranslationYHolder);
        translationWinner.setDuration(600);
        translationWinner.setStartDelay(200);
        translationWinner.addListener(new TabletVisibilityListener(this, 3));

        PropertyValuesHolder propertyTranslationYMenu = PropertyValuesHolder.ofFloat(View.TRANSLATION_Y, -mMenuView.getHeight(), 0f);
        ObjectAnimator translationMenu = ObjectAnimator.ofPropertyValuesHolder(mMenuView, propertyTranslationYMenu);
        translationMenu.setDuration(600);
        translationMenu.setStartDelay(200);
        translationMenu.addListener(new TabletVisibilityListener(this, 4));

        // The players view does not move; it shrinks horizontally from 1.2 times its width to
        // normal.
        PropertyValuesHolder propertyCustomScaleXHolder = PropertyValuesHolder.ofFloat(View.SCALE_X, 1.2f, 1f);
        ObjectAnimator translationPlayers = ObjectAnimator.ofPropertyValuesHolder(mAbsPlayersView, propertyCustomScaleXHolder);
        translationPlayers.setDuration(600);
        translationPlayers.setStartDelay(200);
        translationPlayers.addListener(new TabletVisibilityListener(this, 5));


        // The set defines neither duration nor delay, so each child keeps 600 ms after 200 ms and
        // all five run in step.
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.playTogether(translationLevel, translationStars, translationWinner, translationMenu, translationPlayers);
        animatorSet.start();
    }

    @Override
    public final void animateInfosOut() {

        // Exit fades alpha instead of reversing the slides, and includes the winner name, which
        // entry does not animate.
        ObjectAnimator level = ObjectAnimator.ofFloat(mLevelView, View.ALPHA, 1f, 0f);
        ObjectAnimator stars = ObjectAnimator.ofFloat(mStarsView, View.ALPHA, 1f, 0f);
        ObjectAnimator winner = ObjectAnimator.ofFloat(mWinnerBarView, View.ALPHA, 1f, 0f);
        ObjectAnimator winnerName = ObjectAnimator.ofFloat(mWinnerNameView, View.ALPHA, 1f, 0f);
        ObjectAnimator menu = ObjectAnimator.ofFloat(mMenuView, View.ALPHA, 1f, 0f);
        ObjectAnimator players = ObjectAnimator.ofFloat(mAbsPlayersView, View.ALPHA, 1f, 0f);

        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.setDuration(800);
        animatorSet.playTogether(level, stars, winner, winnerName, menu, players);
        animatorSet.start();
    }

    @Override
    public final void animateNewGame() {

        // Retry tint goes from blue to white, the retry icon from white to black, menu text from
        // black to white and the winner name from black to blue; showWinner reverses each one.
        ValueAnimator retryTintAnimation = createColorAnimator(mBlueColor, Color.WHITE);
        retryTintAnimation.addUpdateListener(new ColorUpdateListener(this, ColorUpdateListener.MODE_RETRY_TINT));

        ValueAnimator retryFilterAnimation = createColorAnimator(Color.WHITE, Color.BLACK);
        retryFilterAnimation.addUpdateListener(new ColorUpdateListener(this, ColorUpdateListener.MODE_RETRY_FILTER));

        ValueAnimator lightTextAnimation = createColorAnimator(Color.BLACK, Color.WHITE);
        lightTextAnimation.addUpdateListener(new ColorUpdateListener(this, ColorUpdateListener.MODE_MENU_TEXT));

        ValueAnimator blueTextAnimation = createColorAnimator(Color.BLACK, mBlueColor);
        blueTextAnimation.addUpdateListener(new ColorUpdateListener(this, ColorUpdateListener.MODE_WINNER_NAME));

        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.setDuration(800);
        animatorSet.playTogether(retryTintAnimation, retryFilterAnimation, lightTextAnimation, blueTextAnimation);
        animatorSet.addListener(new TabletVisibilityListener(this, 0));
        animatorSet.start();

        // The winner bar background ends transparent here instead of blue.
        animateBackground(Color.WHITE, Color.TRANSPARENT);
    }

    @Override
    public final void setLevel(Levels level) {
        super.setLevel(level);
        mStarsView.setOrientation(LinearLayout.VERTICAL);
    }

    @Override
    public final void showWinner(byte winner, boolean you, boolean multi) {
        super.showWinner(winner, you, multi);

        // Unlike the phone helper, the level label stays visible; only the winner name is shown.
        mWinnerNameView.setVisibility(View.VISIBLE);

        ValueAnimator retryTintAnimation = createColorAnimator(Color.WHITE, mBlueColor);
        retryTintAnimation.addUpdateListener(new ColorUpdateListener(this, ColorUpdateListener.MODE_RETRY_TINT));

        ValueAnimator retryFilterAnimation = createColorAnimator(Color.BLACK, Color.WHITE);
        retryFilterAnimation.addUpdateListener(new ColorUpdateListener(this, ColorUpdateListener.MODE_RETRY_FILTER));

        ValueAnimator darkTextAnimation = createColorAnimator(Color.WHITE, Color.BLACK);
        darkTextAnimation.addUpdateListener(new ColorUpdateListener(this, ColorUpdateListener.MODE_MENU_TEXT));

        ValueAnimator blueTextAnimation = createColorAnimator(mBlueColor, Color.BLACK);
        blueTextAnimation.addUpdateListener(new ColorUpdateListener(this, ColorUpdateListener.MODE_WINNER_NAME));

        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.setDuration(800);
        animatorSet.playTogether(retryTintAnimation, retryFilterAnimation, darkTextAnimation, blueTextAnimation);
        animatorSet.start();

        animateBackground(mBlueColor, Color.WHITE);
    }

    /**
     * Same as the phone version but with listener mode 1, which paints mWinnerBarView; a
     * TRANSPARENT endpoint fades alpha too, since ArgbEvaluator blends the alpha channel.
     */
    public final void animateBackground(int... colors) {
        ValueAnimator colorAnimation = new ValueAnimator();
        colorAnimation.setIntValues(colors);
        colorAnimation.setEvaluator(new ArgbEvaluator());
        colorAnimation.addUpdateListener(new BackgroundColorListener(this, 1));
        colorAnimation.setDuration(800);
        colorAnimation.start();
    }
}
