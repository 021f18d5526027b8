/*
 * Update listener that applies an int animator's current color to one part of the shared helper,
 * chosen by mode: menu text, both score texts plus the optional separator, winner name text, retry
 * background tint, or retry drawable filter; mode 4 and any unknown value take the filter path.
 * One animator can carry several of these listeners, so a single color sweep drives several views.
 */
package com.lanroto.reversi.helper;

import android.animation.ValueAnimator;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;

import androidx.core.view.ViewCompat;

public final class ColorUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public static final int MODE_MENU_TEXT = 0;
    public static final int MODE_SCORES = 1;
    public static final int MODE_WINNER_NAME = 2;
    public static final int MODE_RETRY_TINT = 3;
    public static final int MODE_RETRY_FILTER = 4;

    public final int mode;
    public final AbsGameUIHelper helper;

    public ColorUpdateListener(AbsGameUIHelper helper, int mode) {
        this.mode = mode;
        this.helper = helper;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        switch (mode) {
            case MODE_MENU_TEXT: {
                // getAnimatedValue yields a boxed Integer only if the animator was built with int
                // values, as createColorAnimator does.
                int color = (int) animation.getAnimatedValue();
                helper.mMenuView.setTextColor(color);
                break;
            }
            case MODE_SCORES: {
                int color = (int) animation.getAnimatedValue();
                helper.mAbsPlayersView.getPlayer1ScoreView().setTextColor(color);
                helper.mAbsPlayersView.getPlayer2ScoreView().setTextColor(color);
                // The separator is tinted only when getScoreSeparatorView returns non-null.
                if (helper.mAbsPlayersView.getScoreSeparatorView() != null)
                    helper.mAbsPlayersView.getScoreSeparatorView().setColorFilter(color);
                break;
            }
            case MODE_WINNER_NAME: {
                int color = (int) animation.getAnimatedValue();
                helper.mWinnerNameView.setTextColor(color);
                break;
            }
            case MODE_RETRY_TINT: {
                int color = (int) animation.getAnimatedValue();
                // Going through ViewCompat lets the tint apply on platform versions that predate
                // View.setBackgroundTintList.
                ViewCompat.setBackgroundTintList(helper.mRetryView, ColorStateList.valueOf(color));
                break;
            }
            case MODE_RETRY_FILTER:
            default: {
                int color = (int) animation.getAnimatedValue();
                // mutate() gives this view its own drawable state, so the filter does not spread
                // to other views sharing the drawable; SRC_ATOP recolors only the drawable's
                // opaque pixels.
                helper.mRetryView.getDrawable().mutate().setColorFilter(color, PorterDuff.Mode.SRC_ATOP);
                break;
            }
        }
    }
}
