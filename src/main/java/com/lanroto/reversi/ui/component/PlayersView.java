/*
 * Shows whose turn it is with a single indicator that moves between the left and right ends of the
 * view. onCurrentPlayerChanged works out the target X from a 16 dp padding and either animates
 * there while stretching the indicator or sets X directly.
 */
package com.lanroto.reversi.ui.component;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import butterknife.BindView;

import com.lanroto.reversi.R;

public class PlayersView extends AbsPlayersView {
    @BindView(R.id.players_player_indicator)
    View mPlayerIndicatorView;

    public PlayersView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * currentPlayer 1 puts the indicator on the left; any other value puts it on the right.
     */
    @Override
    public final void onCurrentPlayerChanged(byte currentPlayer, boolean withAnimation) {
        // Horizontal scale goes 1 → 5 → 1, so the indicator stretches mid-move and ends at its
        // normal width.
        final PropertyValuesHolder scaleHolder = PropertyValuesHolder.ofFloat(View.SCALE_X, 1.0F, 5.0F, 1.0F);
        // Converts 16 dp to pixels rounded to the nearest int, e.g. density 2.0 gives 32.5
        // truncated to 32.
        final float indicatorPadding = (int) (16 * getContext().getResources().getDisplayMetrics().density + 0.5F);

        float indicator = indicatorPadding;
        // Right end keeps the same padding, e.g. width 1080, indicator 100, padding 32 give X =
        // 948.
        if (currentPlayer != 1) {
            indicator = getWidth() - mPlayerIndicatorView.getWidth() - indicatorPadding;
        }

        if (withAnimation) {
            // The move starts from the indicator's current X, so a change mid-animation continues
            // from wherever it is.
            final PropertyValuesHolder xHolder = PropertyValuesHolder.ofFloat(View.X, mPlayerIndicatorView.getX(), indicator);
            ObjectAnimator.ofPropertyValuesHolder(mPlayerIndicatorView, scaleHolder, xHolder).setDuration(600).start();
            return;
        } else {
            mPlayerIndicatorView.setX(indicator);
            return;
        }
    }
}
