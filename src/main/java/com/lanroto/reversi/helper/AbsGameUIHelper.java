/*
 * Base for the in-game information panel. It binds the winner label, mode and retry icons, menu
 * button, stars, level label, turn label and players view from a root view, and leaves the entry,
 * exit and new-game animations to subclasses. Score, turn and level updates are forwarded to
 * AbsPlayersView and StarsView. The multiMode flag is set by showMultiMode and is never cleared in
 * this class; it changes how resetPlayersView and showWinner toggle the mode and retry icons. The
 * color listeners and the static color animator factory serve both the phone and the tablet
 * subclasses.
 */
package com.lanroto.reversi.helper;

import android.animation.Animator;
import android.animation.ArgbEvaluator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindColor;
import butterknife.BindView;
import butterknife.ButterKnife;

import com.lanroto.reversi.R;
import com.lanroto.reversi.data.Levels;
import com.lanroto.reversi.data.MultiModes;
import com.lanroto.reversi.ui.component.AbsPlayersView;
import com.lanroto.reversi.ui.component.StarsView;

public abstract class AbsGameUIHelper {

    public final Context context;

    @BindView(R.id.game_winner_name)
    TextView mWinnerNameView;

    @BindView(R.id.game_mode)
    ImageView mModeView;

    @BindView(R.id.game_retry)
    ImageView mRetryView;

    @BindView(R.id.home_menu)
    Button mMenuView;

    @BindView(R.id.game_stars)
    StarsView mStarsView;

    @BindView(R.id.game_level)
    TextView mLevelView;

    @BindView(R.id.game_your_turn)
    TextView mYourTurnView;

    @BindView(R.id.game_players)
    protected AbsPlayersView mAbsPlayersView;

    @BindColor(R.color.primary)
    int mBlueColor;

    public boolean multiMode;


    /**
     * ButterKnife.bind picks the binding class matching the runtime subclass, so subclass fields
     * are filled here too; a layout lacking any bound id fails during construction.
     */
    public AbsGameUIHelper(Context context, View view) {
        this.context = context;
        ButterKnife.bind(this, view);
    }

    public abstract void animateInfosIn();

    public abstract void animateInfosOut();

    public abstract void animateNewGame();

    /**
     * Sets both counters to 2 and 2; in multi mode it also re-shows the mode icon and hides the
     * retry icon, undoing what showWinner changed.
     */
    public final void resetPlayersView() {
        mAbsPlayersView.setChipsCounters(2, 2);
        if (multiMode) {
            mModeView.setVisibility(View.VISIBLE);
            mRetryView.setVisibility(View.INVISIBLE);
        }
    }

    public final void setScores(int playerScore, int aiScore) {
        mAbsPlayersView.setChipsCounters(playerScore, aiScore);
    }

    public final void setCurrentPlayer(byte player) {
        mAbsPlayersView.setCurrentPlayer(player);
    }

    /**
     * multiMode is set first so later resetPlayersView and showWinner calls take their multi-mode
     * branches; the level label leaves the layout (GONE) while the retry icon only turns
     * invisible.
     */
    public final void showMultiMode(MultiModes multiModes) {
        multiMode = true;
        mModeView.setImageResource(multiModes.iconSmall);
        mModeView.setVisibility(View.VISIBLE);

        mLevelView.setVisibility(View.GONE);
        mRetryView.setVisibility(View.INVISIBLE);
    }

    /**
     * level.name is a string resource id, so setText(int) loads the localized label instead of
     * printing the number.
     */
    public void setLevel(Levels level) {
        mLevelView.setText(level.name);
        mStarsView.setLevel(level);

    }


    /**
     * Player 1 selects the first slot and any other byte the second. When aiTurn is true a new
     * spin animator replaces the stored reference and starts; otherwise the stored one is
     * cancelled if it exists.
     */
    public final void setTurnAnimation(byte player, boolean aiTurn) {
        AbsPlayersView playersView = this.mAbsPlayersView;
        if (player == 1) {
            if (aiTurn) {
                playersView.player1Animator = playersView.createSpinAnimator(playersView.player1Drawable);
                playersView.player1Animator.start();
            } else {
                Animator animator = playersView.player1Animator;
                if (animator != null) {
                    animator.cancel();
                }
            }
        } else if (aiTurn) {
            playersView.player2Animator = playersView.createSpinAnimator(playersView.player2Drawable);
            playersView.player2Animator.start();
        } else {
            Animator animator = playersView.player2Animator;
            if (animator != null) {
                animator.cancel();
            }
        }
    }

    public final void animateScoreChange(int playerScore, int aiScore) {
        mAbsPlayersView.setChipDrawables(playerScore, aiScore);
    }

    public final void animateScoreFade(int playerScore, int aiScore) {
        mAbsPlayersView.setScores(playerScore, aiScore);
    }

    public final void setYourTurnVisible(boolean visible) {
        mYourTurnView.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * A winner of 0 means a draw and is checked first. Otherwise the multi argument picks the
     * numbered-player message (1 gives 1, any other non-zero value gives 2), and single play picks
     * won or lost from win. The multiMode field only governs icon visibility.
     */
    public void showWinner(byte winner, boolean win, boolean multi) {
        if (multiMode) {
            mModeView.setVisibility(View.GONE);
            mYourTurnView.setVisibility(View.GONE);
        }

        mRetryView.setVisibility(View.VISIBLE);

        if (winner == 0) {
            mWinnerNameView.setText(R.string.winner_draw);
        } else if (multi) {
            mWinnerNameView.setText(context.getString(R.string.winner_player, winner == 1 ? 1 : 2));
        } else {
            mWinnerNameView.setText(context.getString(win ? R.string.you_won : R.string.you_lose));
        }
    }

    /**
     * Returns an animator that has not been started and blends the colors channel by channel
     * through ArgbEvaluator, since interpolating the raw ints would pass through unrelated colors;
     * callers add listeners and either start it or hand it to an AnimatorSet that sets the
     * duration.
     */
    public static ValueAnimator createColorAnimator(int... colors) {
        ValueAnimator colorAnimation = new ValueAnimator();
        colorAnimation.setIntValues(colors);
        colorAnimation.setEvaluator(new ArgbEvaluator());
        return colorAnimation;
    }
}
