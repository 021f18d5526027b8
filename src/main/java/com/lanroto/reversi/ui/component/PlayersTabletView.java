/*
 * Shows whose turn it is with two indicator views, one per player, sliding one into place and the
 * other out. onCurrentPlayerChanged computes how far each indicator moves out from its chip's
 * width and margins, then either animates both over 600 ms or sets the translations at once.
 */
package com.lanroto.reversi.ui.component;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import butterknife.BindView;

import com.lanroto.reversi.R;

import animation.ViewAnimatorListener;

public class PlayersTabletView extends AbsPlayersView {
    @BindView(R.id.players_player1_indicator)
    View mPlayer1IndicatorView;
    @BindView(R.id.players_player2_indicator)
    View mPlayer2IndicatorView;

    public PlayersTabletView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * currentPlayer 1 brings in player 1's indicator; any other value brings in player 2's.
     */
    @Override
    public final void onCurrentPlayerChanged(byte currentPlayer, boolean withAnimation) {
        // Both are made visible first, so the one sliding in is shown even if it was hidden
        // before.
        mPlayer1IndicatorView.setVisibility(VISIBLE);
        mPlayer2IndicatorView.setVisibility(VISIBLE);

        final FrameLayout.LayoutParams player1Params = (FrameLayout.LayoutParams) mPlayer1ChipView.getLayoutParams();
        final FrameLayout.LayoutParams player2Params = (FrameLayout.LayoutParams) mPlayer2ChipView.getLayoutParams();

        // Out positions come from the current widths and margins, e.g. width 40 and margin 16 give
        // -56 for player 1 (to the left) and +56 for player 2 (to the right); before layout the
        // widths are 0.
        float player1Indicator = -(mPlayer1IndicatorView.getWidth() + player2Params.rightMargin);
        float player2Indicator = mPlayer2IndicatorView.getWidth() + player1Params.leftMargin;
        // Each animation runs from the indicator's assumed start, not its current translation, so
        // a change in the middle of a slide starts from that fixed point.
        if (withAnimation) {
            ObjectAnimator player1IndicatorAnimator, player2IndicatorAnimator;
            // For player 1: player 1's indicator goes -56 → 0 while player 2's goes 0 → +56, using
            // the example values.
            if (currentPlayer == 1) {
                player1IndicatorAnimator = ObjectAnimator.ofFloat(mPlayer1IndicatorView, View.TRANSLATION_X, player1Indicator, 0.0F);
                player2IndicatorAnimator = ObjectAnimator.ofFloat(mPlayer2IndicatorView, View.TRANSLATION_X, 0.0F, player2Indicator);
                // The listener is attached only to the indicator that moves out.
                player2IndicatorAnimator.addListener(new ViewAnimatorListener(PlayersTabletView.this, mPlayer2IndicatorView));
            } else {
                player1IndicatorAnimator = ObjectAnimator.ofFloat(mPlayer1IndicatorView, View.TRANSLATION_X, 0.0F, player1Indicator);
                player2IndicatorAnimator = ObjectAnimator.ofFloat(mPlayer2IndicatorView, View.TRANSLATION_X, player2Indicator, 0.0F);
                player1IndicatorAnimator.addListener(new ViewAnimatorListener(PlayersTabletView.this, mPlayer1IndicatorView));
            }
            player1IndicatorAnimator.setDuration(600).start();
            player2IndicatorAnimator.setDuration(600).start();
            return;
        } else {
            // Without animation, the incoming indicator sits at 0 and the other at its out
            // position straight away.
            if (currentPlayer == 1) {
                mPlayer1IndicatorView.setTranslationX(0.0F);
                mPlayer2IndicatorView.setTranslationX(player2Indicator);
            } else {
                mPlayer1IndicatorView.setTranslationX(player1Indicator);
                mPlayer2IndicatorView.setTranslationX(0.0F);
            }
        }
    }
}
