/*
 * Shows two players' chip icons, chip counters and scores, and leaves the reaction to a change of
 * turn to subclasses through onCurrentPlayerChanged. ButterKnife fills the view fields in
 * onFinishInflate, so every setter here needs inflation to have finished first. Both score views
 * report autofit size changes back to this view, which then gives both the same pixel size so the
 * scores stay matched. Chip icons are ChipDrawables that share one ring size and colour, and
 * createSpinAnimator builds an endless spin of a drawable's progress.
 */
package com.lanroto.reversi.ui.component;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import anim.SpinAnimatorListener;

import butterknife.BindView;
import butterknife.ButterKnife;

import chip.ChipDrawable;

import com.lanroto.reversi.R;

import me.grantland.widget.AutofitHelper;
import me.grantland.widget.AutofitTextView;

public abstract class AbsPlayersView extends RelativeLayout implements AutofitHelper.OnTextSizeChangeListener {

    @BindView(R.id.players_player1_chip)
    ImageView mPlayer1ChipView;

    @BindView(R.id.players_player1_chips_counter)
    TextView mPlayer1ChipsCounterView;

    @BindView(R.id.players_player1_score)
    AutofitTextView mPlayer1ScoreView;

    @BindView(R.id.players_player2_chip)
    ImageView mPlayer2ChipView;

    @BindView(R.id.players_player2_chips_counter)
    TextView mPlayer2ChipsCounterView;

    @BindView(R.id.players_player2_score)
    AutofitTextView mPlayer2ScoreView;

    @BindView(R.id.players_score_separator)
    ImageView mScoreSeparatorView;
    public ChipDrawable player1Drawable;
    public ChipDrawable player2Drawable;
    public AnimatorSet player1Animator;
    public AnimatorSet player2Animator;
    /**
     * Last player passed to setCurrentPlayer; it starts at 0, so a first call with 0 reports no
     * change.
     */
    public byte currentPlayer = 0;

    public AbsPlayersView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Stores the new drawable in player1Drawable and shows it in the player-one chip view,
     * dropping the previous drawable.
     */
    private void setPlayer1Drawable(int chipColor) {
        ChipDrawable result = createChipDrawable(chipColor);
        player1Drawable = result;
        mPlayer1ChipView.setImageDrawable(result);
    }

    private void setPlayer2Drawable(int chipColor) {
        ChipDrawable result = createChipDrawable(chipColor);
        player2Drawable = result;
        mPlayer2ChipView.setImageDrawable(result);
    }

    @Override
    public final void onTextSizeChange(float scoreTextSize, float oldTextSize) {
        // scoreTextSize is in pixels.
        mPlayer1ScoreView.setTextSize(TypedValue.COMPLEX_UNIT_PX, scoreTextSize);
        // Both views take the size that was just computed, so whichever score autofits last sets
        // the size of the pair.
        mPlayer2ScoreView.setTextSize(TypedValue.COMPLEX_UNIT_PX, scoreTextSize);
    }

    public final ChipDrawable createChipDrawable(int chipColor) {
        // Ring size comes from a dimension resource in pixels and the ring colour from a colour
        // resource, so every chip looks the same apart from chipColor.
        int size = getResources().getDimensionPixelSize(R.dimen.drawable_ring_size);
        int ringColor = getResources().getColor(R.color.green_2);
        ChipDrawable drawable = new ChipDrawable(size, ringColor, Color.WHITE, chipColor);
        // The chip is shown and the progress ring hidden; a spin animator drives progress
        // separately.
        drawable.chipVisible = true;
        drawable.progressVisible = false;
        return drawable;
    }

    // Endlessly spins the drawable's "progress" property.
    public final AnimatorSet createSpinAnimator(ChipDrawable drawable) {
        AnimatorSet animatorSet = new AnimatorSet();
        // Going from 0 to 3600 over 3600 ms means progress advances by one unit per millisecond.
        ObjectAnimator valueAnimator = ObjectAnimator.ofFloat(drawable, "progress", new float[]{0f, 3600f});
        valueAnimator.setDuration(3600L);
        // The spin never stops by itself.
        valueAnimator.setRepeatCount(ValueAnimator.INFINITE);
        animatorSet.addListener(new SpinAnimatorListener(this, drawable, valueAnimator));
        animatorSet.playTogether(valueAnimator);
        return animatorSet;
    }

    public final void setChipsCounters(int chipsPlayer1, int chipsPlayer2) {
        // Each counter reads as "x" plus the count, so 12 chips shows x12.
        mPlayer1ChipsCounterView.setText("x" + String.valueOf(chipsPlayer1));
        mPlayer2ChipsCounterView.setText("x" + String.valueOf(chipsPlayer2));
    }

    public final void setChipDrawables(int player1ChipColor, int player2ChipColor) {
        setPlayer1Drawable(player1ChipColor);
        setPlayer2Drawable(player2ChipColor);
    }

    public abstract void onCurrentPlayerChanged(byte player, boolean changed);

    public final void setScores(int scorePlayer1, int scorePlayer2) {
        // Scores are plain numbers; the autofit views shrink the text to fit, which then calls
        // onTextSizeChange.
        mPlayer1ScoreView.setText(String.valueOf(scorePlayer1));
        mPlayer2ScoreView.setText(String.valueOf(scorePlayer2));
    }

    public TextView getPlayer1ScoreView() {
        return mPlayer1ScoreView;
    }

    public TextView getPlayer2ScoreView() {
        return mPlayer2ScoreView;
    }

    public ImageView getScoreSeparatorView() {
        return mScoreSeparatorView;
    }

    @Override
    public final void onFinishInflate() {
        super.onFinishInflate();
        // Binding must come before the listener registration below, which uses the bound score
        // views.
        ButterKnife.bind(this);
        mPlayer1ScoreView.getAutofitHelper().addOnTextSizeChangeListener(this);
        mPlayer2ScoreView.getAutofitHelper().addOnTextSizeChangeListener(this);
    }

    public void setCurrentPlayer(byte currentPlayer) {
        // The comparison happens before the field is overwritten so subclasses learn whether the
        // turn moved; they are called even when it did not.
        boolean playerChanged = currentPlayer != this.currentPlayer;
        this.currentPlayer = currentPlayer;
        this.onCurrentPlayerChanged(currentPlayer, playerChanged);
    }
}
