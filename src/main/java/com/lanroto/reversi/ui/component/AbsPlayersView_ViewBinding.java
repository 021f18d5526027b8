/*
 * Wires the view fields of an AbsPlayersView from a view tree and clears them again. The
 * constructor looks up each view by id and casts it to the field's type, and unbind nulls the same
 * fields. Unbind can run only once, because it clears the target reference it checks.
 */
package com.lanroto.reversi.ui.component;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;

import com.lanroto.reversi.R;

import me.grantland.widget.AutofitTextView;

import butterknife.internal.Utils;

public class AbsPlayersView_ViewBinding implements Unbinder {
    public AbsPlayersView target;

    public AbsPlayersView_ViewBinding(AbsPlayersView target, View source) {
        this.target = target;
        // Six views are looked up as required, so a layout without one of these ids fails here,
        // and the error carries the quoted field name.
        target.mPlayer1ChipView = Utils.castView(Utils.findRequiredView(source, R.id.players_player1_chip, "field 'mPlayer1ChipView'"), R.id.players_player1_chip, "field 'mPlayer1ChipView'", ImageView.class);
        target.mPlayer2ChipView = Utils.castView(Utils.findRequiredView(source, R.id.players_player2_chip, "field 'mPlayer2ChipView'"), R.id.players_player2_chip, "field 'mPlayer2ChipView'", ImageView.class);
        target.mPlayer1ScoreView = Utils.castView(Utils.findRequiredView(source, R.id.players_player1_score, "field 'mPlayer1ScoreView'"), R.id.players_player1_score, "field 'mPlayer1ScoreView'", AutofitTextView.class);
        target.mPlayer2ScoreView = Utils.castView(Utils.findRequiredView(source, R.id.players_player2_score, "field 'mPlayer2ScoreView'"), R.id.players_player2_score, "field 'mPlayer2ScoreView'", AutofitTextView.class);
        target.mPlayer1ChipsCounterView = Utils.castView(Utils.findRequiredView(source, R.id.players_player1_chips_counter, "field 'mPlayer1ChipsCounterView'"), R.id.players_player1_chips_counter, "field 'mPlayer1ChipsCounterView'", TextView.class);
        target.mPlayer2ChipsCounterView = Utils.castView(Utils.findRequiredView(source, R.id.players_player2_chips_counter, "field 'mPlayer2ChipsCounterView'"), R.id.players_player2_chips_counter, "field 'mPlayer2ChipsCounterView'", TextView.class);
        // The separator is found with a plain findViewById, so a layout without it can leave this
        // field null instead of failing.
        target.mScoreSeparatorView = Utils.castView(source.findViewById(R.id.players_score_separator), R.id.players_score_separator, "field 'mScoreSeparatorView'", ImageView.class);
    }

    @Override
    public void unbind() {
        AbsPlayersView target = this.target;
        // A second unbind finds target already null and throws.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            // The target is cleared before its fields, so the binding holds no reference to the
            // view afterwards.
            this.target = null;
            target.mPlayer1ChipView = null;
            target.mPlayer2ChipView = null;
            target.mPlayer1ScoreView = null;
            target.mPlayer2ScoreView = null;
            target.mPlayer1ChipsCounterView = null;
            target.mPlayer2ChipsCounterView = null;
            target.mScoreSeparatorView = null;
        }
    }
}
