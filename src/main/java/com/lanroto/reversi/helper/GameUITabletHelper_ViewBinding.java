/*
 * Extends the base binding with the tablet-only winner bar. The base constructor binds the shared
 * views first, and unbind clears mWinnerBarView before chaining to the base unbind.
 */
package com.lanroto.reversi.helper;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.internal.Utils;

import com.lanroto.reversi.R;

public class GameUITabletHelper_ViewBinding extends AbsGameUIHelper_ViewBinding {
    public GameUITabletHelper target;

    public GameUITabletHelper_ViewBinding(GameUITabletHelper target, View source) {
        super(target, source);

        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.game_winner_bar, "field 'mWinnerBarView'");
        target.mWinnerBarView = Utils.castView(view, R.id.game_winner_bar, "field 'mWinnerBarView'", FrameLayout.class);
    }

    @Override
    public final void unbind() {
        GameUITabletHelper target = this.target;
        // The guard runs before super.unbind, so a repeated call throws here without reaching the
        // base.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.mWinnerBarView = null;
        super.unbind();
    }
}
