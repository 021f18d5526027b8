/*
 * Binds the game layout to an AbsGameFragment: it finds the board view, which must exist, and
 * attaches FragmentClickAction listeners with index 0 to home_menu and 1 to game_retry. Those
 * views are kept so unbind can detach them, and unbind also clears the board view.
 */
package com.lanroto.reversi.ui.fragment.game;

import android.view.View;

import butterknife.Unbinder;

import app.ui.callback.FragmentClickAction;

import com.lanroto.reversi.R;
import com.lanroto.reversi.ui.component.BoardView;

import butterknife.internal.Utils;

public class AbsGameFragment_ViewBinding implements Unbinder {

    public AbsGameFragment target;

    public View homeMenuView;

    public View retryView;

    public AbsGameFragment_ViewBinding(AbsGameFragment target, View source) {

        this.target = target;

        target.mBoardView = Utils.castView(Utils.findRequiredView(source, R.id.board_view, "field 'mBoardView'"), R.id.board_view, "field 'mBoardView'", BoardView.class);
        View view;
        view = Utils.findRequiredView(source, R.id.home_menu, "method 'onMenuClicked'");
        this.homeMenuView = view;
        view.setOnClickListener(new FragmentClickAction(target, 0));

        view = Utils.findRequiredView(source, R.id.game_retry, "method 'onResetClick'");
        this.retryView = view;
        view.setOnClickListener(new FragmentClickAction(target, 1));
    }

    /**
     * @throws IllegalStateException If this method has already been called.
     */
    @Override
    public void unbind() {

        AbsGameFragment target = this.target;
        if (target == null) { throw new IllegalStateException("Bindings already cleared."); }
        // The target is nulled first, so a second unbind finds null and throws instead of touching
        // cleared views.
        this.target = null;

        target.mBoardView = null;

        this.homeMenuView.setOnClickListener(null);
        this.homeMenuView = null;
        this.retryView.setOnClickListener(null);
        this.retryView = null;
    }
}
