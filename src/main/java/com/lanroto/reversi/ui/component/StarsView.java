/*
 * Shows a level's difficulty as a row of tinted star images. setLevel rebuilds the row from the
 * level's star count and colour, and in the layout editor a preview level is shown.
 */
package com.lanroto.reversi.ui.component;

import android.content.Context;
import android.graphics.PorterDuff;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.lanroto.reversi.R;
import com.lanroto.reversi.data.Levels;

public class StarsView extends LinearLayout {
    public StarsView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public final void onFinishInflate() {
        super.onFinishInflate();
        // Only in the layout editor does the view fill itself with the INSANE level so the preview
        // is not empty.
        if (isInEditMode()) {
            setLevel(Levels.INSANE);
        }
    }

    /**
     * Removes existing children first, so calling it again replaces the stars instead of
     * appending; a star count of 0 or less leaves the row empty.
     */
    public void setLevel(Levels level) {
        removeAllViews();
        for (int i = 0; i < level.nbStars; ++i) {
            final ImageView starView = new ImageView(getContext());
            // SRC_IN keeps the star image's shape but paints it in the level colour.
            starView.setColorFilter(level.starsColor, PorterDuff.Mode.SRC_IN);
            starView.setImageResource(R.drawable.menu_level_star);
            addView(starView);
        }
    }
}
