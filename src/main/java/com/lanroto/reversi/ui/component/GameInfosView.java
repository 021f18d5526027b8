/*
 * Provides a RelativeLayout that reports no overlapping rendering.
 */
package com.lanroto.reversi.ui.component;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class GameInfosView extends RelativeLayout {

    public GameInfosView(final Context context, final AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Returning false lets the framework apply alpha to each child directly instead of drawing the
     * layout through an offscreen buffer.
     */
    @Override
    public final boolean hasOverlappingRendering() {
        return false;
    }
}
