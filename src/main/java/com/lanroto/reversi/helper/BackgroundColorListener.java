/*
 * Update listener that copies each animated color onto a background: mode 0 paints GameUIHelper's
 * info container, and mode 1 or any other value paints GameUITabletHelper's winner bar.
 */
package com.lanroto.reversi.helper;

import android.animation.ValueAnimator;

public final class BackgroundColorListener implements ValueAnimator.AnimatorUpdateListener {

    public final int mode;
    public final AbsGameUIHelper helper;

    public BackgroundColorListener(AbsGameUIHelper helper, int mode) {
        this.mode = mode;
        this.helper = helper;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        switch (mode) {
            case 0: {
                // The cast requires the helper paired with mode 0 to be a GameUIHelper; a
                // mismatched pair throws ClassCastException on the first frame.
                int color = (int) animation.getAnimatedValue();
                ((GameUIHelper) helper).mInfosContainer.setBackgroundColor(color);
                break;
            }
            case 1:
            default: {
                int color = (int) animation.getAnimatedValue();
                ((GameUITabletHelper) helper).mWinnerBarView.setBackgroundColor(color);
            }
        }
    }
}
