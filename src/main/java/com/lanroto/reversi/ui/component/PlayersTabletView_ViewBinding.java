/*
 * Extends the base players binding with the tablet view's two indicator fields. The parent binding
 * runs first, then both indicator views are looked up by id; unbind clears them before passing on
 * to the parent.
 */
package com.lanroto.reversi.ui.component;

import android.view.View;

import com.lanroto.reversi.R;

import butterknife.internal.Utils;

public class PlayersTabletView_ViewBinding extends AbsPlayersView_ViewBinding {
    public PlayersTabletView target4;

    public PlayersTabletView_ViewBinding(PlayersTabletView target4, View source) {
        // Calling super first binds the fields the base binding handles before the indicators are
        // added.
        super(target4, source);
        this.target4 = target4;

        target4.mPlayer1IndicatorView = Utils.findRequiredView(source, R.id.players_player1_indicator, "field 'mPlayer1IndicatorView'");
        target4.mPlayer2IndicatorView = Utils.findRequiredView(source, R.id.players_player2_indicator, "field 'mPlayer2IndicatorView'");
    }

    @Override
    public final void unbind() {
        // The null check on target4 makes a repeated unbind throw before the parent's unbind is
        // reached.
        PlayersTabletView target = this.target4;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target4 = null;

        target.mPlayer1IndicatorView = null;
        target.mPlayer2IndicatorView = null;

        // Parent cleanup runs last, after this binding's own fields are nulled.
        super.unbind();
    }
}
