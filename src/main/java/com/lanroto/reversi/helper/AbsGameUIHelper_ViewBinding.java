/*
 * ButterKnife-style binding for AbsGameUIHelper. The constructor looks up each bound id under the
 * source view, casts it to the field's type, stores it on the target and resolves the primary
 * color once. unbind clears the view references and drops the target, so a second unbind throws.
 * Subclass bindings run this constructor first and call this unbind last, after clearing their own
 * fields.
 */
package com.lanroto.reversi.helper;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lanroto.reversi.R;
import com.lanroto.reversi.ui.component.AbsPlayersView;
import com.lanroto.reversi.ui.component.StarsView;

public class AbsGameUIHelper_ViewBinding implements Unbinder {
    @Override
    public void unbind() {
        AbsGameUIHelper target = this.target;
        // A repeated unbind finds target already null and throws instead of passing silently.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        // Only view references are nulled; mBlueColor is a primitive and keeps its resolved value.
        target.mWinnerNameView = null;
        target.mModeView = null;
        target.mRetryView = null;
        target.mMenuView = null;
        target.mStarsView = null;
        target.mLevelView = null;
        target.mYourTurnView = null;
        target.mAbsPlayersView = null;
    }

    /**
     * Becomes null after unbind; the guard in unbind tests this field.
     */
    public AbsGameUIHelper target;

    public AbsGameUIHelper_ViewBinding(AbsGameUIHelper target, View source) {
        this.target = target;
        View view;
        // findRequiredView fails with the quoted field description when the id is absent, and
        // castView fails the same way on a view of the wrong class, so layout mismatches surface
        // at bind time.
        view = Utils.findRequiredView(source, R.id.game_winner_name, "field 'mWinnerNameView'");
        target.mWinnerNameView = Utils.castView(view, R.id.game_winner_name, "field 'mWinnerNameView'", TextView.class);
        view = Utils.findRequiredView(source, R.id.game_mode, "field 'mModeView'");
        target.mModeView = Utils.castView(view, R.id.game_mode, "field 'mModeView'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.game_retry, "field 'mRetryView'");
        target.mRetryView = Utils.castView(view, R.id.game_retry, "field 'mRetryView'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.home_menu, "field 'mMenuView'");
        target.mMenuView = Utils.castView(view, R.id.home_menu, "field 'mMenuView'", Button.class);
        view = Utils.findRequiredView(source, R.id.game_stars, "field 'mStarsView'");
        target.mStarsView = Utils.castView(view, R.id.game_stars, "field 'mStarsView'", StarsView.class);
        view = Utils.findRequiredView(source, R.id.game_level, "field 'mLevelView'");
        target.mLevelView = Utils.castView(view, R.id.game_level, "field 'mLevelView'", TextView.class);
        view = Utils.findRequiredView(source, R.id.game_your_turn, "field 'mYourTurnView'");
        target.mYourTurnView = Utils.castView(view, R.id.game_your_turn, "field 'mYourTurnView'", TextView.class);
        view = Utils.findRequiredView(source, R.id.game_players, "field 'mAbsPlayersView'");
        target.mAbsPlayersView = Utils.castView(view, R.id.game_players, "field 'mAbsPlayersView'", AbsPlayersView.class);
        // The color is resolved once from the source view's context and stored, so later
        // configuration changes do not update it.
        target.mBlueColor = ContextCompat.getColor(source.getContext(), R.color.primary);
    }
}
