/*
 * Adds the single indicator field to the base players binding for PlayersView. The parent binds
 * its fields first; unbind nulls the indicator, then calls the parent's unbind.
 */
package com.lanroto.reversi.ui.component;

import android.view.View;

import com.lanroto.reversi.R;

import butterknife.internal.Utils;

public class PlayersView_ViewBinding extends AbsPlayersView_ViewBinding {
    public PlayersView target5;

    public PlayersView_ViewBinding(PlayersView target5, View source) {
        // Base fields are bound before the indicator lookup.
        super(target5, source);
        this.target5 = target5;

        target5.mPlayerIndicatorView = Utils.findRequiredView(source, R.id.players_player_indicator, "field 'mPlayerIndicatorView'");
    }

    @Override
    public final void unbind() {
        PlayersView target = this.target5;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target5 = null;

        target.mPlayerIndicatorView = null;

        // Runs after the null check, so the parent's cleanup happens once per binding.
        super.unbind();
    }
}
