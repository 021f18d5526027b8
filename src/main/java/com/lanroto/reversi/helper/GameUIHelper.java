/*
 * Phone version of the info panel, kept in one container that slides in and out vertically. The
 * slides toggle the container's visibility through VisibilityListener. showWinner and
 * animateNewGame mirror each other: the first fades menu text, scores and retry tint from white to
 * primary blue, turns the retry icon from black to white and sweeps the background from blue to
 * white. The second reverses all of this and then removes the winner name. Each sweep lasts 800 ms
 * and runs beside a separately started background animator.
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
import android.widget.RelativeLayout;

import butterknife.BindView;

import com.lanroto.reversi.R;

public class GameUIHelper extends AbsGameUIHelper {

    @BindView(R.id.home_infos_container)
    RelativeLayout mInfosContainer;

    public GameUIHelper(Context context, View view) {
        super(context, view);
    }

    @Override
    public final void animateInfosIn() {
        // The absolute Y position goes from minus the container's height to 0, so it starts fully
        // above the top edge; before layout getHeight is 0 and the container appears without
        // moving.
        PropertyValuesHolder propertyTranslationYHolder = PropertyValuesHolder.ofFloat(View.Y, -mInfosContainer.getHeight(), 0f);
        ObjectAnimator translation = ObjectAnimator.ofPropertyValuesHolder(mInfosContainer, propertyTranslationYHolder);
        translation.setDuration(600);
        translation.setStartDelay(200);
        // This phase makes the container VISIBLE when the animation starts.
        translation.addListener(new VisibilityListener(this, VisibilityListener.MODE_INFOS_VISIBLE));

        translation.start();
    }

    @Override
    public final void animateInfosOut() {
        // Ends at minus the height, the mirror of animateInfosIn, so each slide leaves the
        // container where the other begins.
        PropertyValuesHolder propertyTranslationYHolder = PropertyValuesHolder.ofFloat(View.Y, 0f, -mInfosContainer.getHeight());
        ObjectAnimator translation = ObjectAnimator.ofPropertyValuesHolder(mInfosContainer, propertyTranslationYHolder);
        // This phase hides the container once the slide ends, using INVISIBLE so its space is kept.
        translation.addListener(new VisibilityListener(this, VisibilityListener.MODE_INFOS_GONE));
        translation.setDuration(400);
        translation.setStartDelay(500);

        translation.start();
    }

    @Override
    public final void animateNewGame() {
        // The winner name turns invisible at once; the set's end listener later makes it GONE, so
        // it gives up its layout space only after the colors have faded.
        mLevelView.setVisibility(View.VISIBLE);
        mWinnerNameView.setVisibility(View.INVISIBLE);

        ValueAnimator textAnimation = createColorAnimator(mBlueColor, Color.WHITE);
        // Menu text, scores and retry tint all fade from blue to white together.
        textAnimation.addUpdateListener(new ColorUpdateListener(this, ColorUpdateListener.MODE_SCORES));
        textAnimation.addUpdateListener(new ColorUpdateListener(this, ColorUpdateListener.MODE_MENU_TEXT));
        textAnimation.addUpdateListener(new ColorUpdateListener(this, ColorUpdateListener.MODE_RETRY_TINT));

        // The retry filter goes from white to black, the reverse of the filter sweep in
        // showWinner.
        ValueAnimator retryFilterAnimation = createColorAnimator(Color.WHITE, Color.BLACK);
        retryFilterAnimation.addUpdateListener(new ColorUpdateListener(this, ColorUpdateListener.MODE_RETRY_FILTER));

        AnimatorSet animatorSet = new AnimatorSet();
        // A duration set on the AnimatorSet overrides each child's own, so both sweeps take 800
        // ms.
        animatorSet.setDuration(800);
        animatorSet.playTogether(textAnimation, retryFilterAnimation);
        animatorSet.addListener(new VisibilityListener(this, VisibilityListener.MODE_WINNER_GONE));
        animatorSet.start();

        // Started as a separate animator, it stays in step with the set only because both use 800
        // ms and no delay.
        animateBackground(Color.WHITE, mBlueColor);
    }

    @Override
    public final void showWinner(byte winner, boolean you, boolean multi) {
        super.showWinner(winner, you, multi);

        mLevelView.setVisibility(View.INVISIBLE);
        mWinnerNameView.setVisibility(View.VISIBLE);

        ValueAnimator textAnimation = createColorAnimator(Color.WHITE, mBlueColor);
        textAnimation.addUpdateListener(new ColorUpdateListener(this, ColorUpdateListener.MODE_MENU_TEXT));
        textAnimation.addUpdateListener(new ColorUpdateListener(this, ColorUpdateListener.MODE_SCORES));
        textAnimation.addUpdateListener(new ColorUpdateListener(this, ColorUpdateListener.MODE_RETRY_TINT));

        ValueAnimator retryFilterAnimation = createColorAnimator(Color.BLACK, Color.WHITE);
        retryFilterAnimation.addUpdateListener(new ColorUpdateListener(this, ColorUpdateListener.MODE_RETRY_FILTER));

        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.setDuration(800);
        animatorSet.playTogether(textAnimation, retryFilterAnimation);
        animatorSet.start();

        animateBackground(mBlueColor, Color.WHITE);
    }

    /**
     * Built like createColorAnimator but with the mode-0 listener, which paints mInfosContainer;
     * more than two colors give a multi-step sweep, e.g. (WHITE, blue, WHITE) pulses and returns.
     */
    public final void animateBackground(int... colors) {
        ValueAnimator colorAnimation = new ValueAnimator();
        colorAnimation.setIntValues(colors);
        colorAnimation.setEvaluator(new ArgbEvaluator());
        colorAnimation.addUpdateListener(new BackgroundColorListener(this, 0));
        colorAnimation.setDuration(800);
        colorAnimation.start();
    }
}
