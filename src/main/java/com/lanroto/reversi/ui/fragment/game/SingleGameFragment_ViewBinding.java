/*
 * Adds the undo button to the base binding: it stores the view on the fragment and attaches a
 * FragmentClickAction with index 2. unbind clears the undo view and its listener, then lets the
 * base binding clear the rest.
 */
package com.lanroto.reversi.ui.fragment.game;

import android.view.View;

import app.ui.callback.FragmentClickAction;

import com.lanroto.reversi.R;

import butterknife.internal.Utils;

public class SingleGameFragment_ViewBinding extends AbsGameFragment_ViewBinding {

    public SingleGameFragment singleTarget;

    public View undoView;

    public SingleGameFragment_ViewBinding(SingleGameFragment target, View source) {

        super(target, source);
        this.singleTarget = target;

        View view = Utils.findRequiredView(source, R.id.game_undo, "field 'mUndoView' and method 'onUndoClicked'");
        target.mUndoView = view;
        this.undoView = view;
        view.setOnClickListener(new FragmentClickAction(target, 2));
    }

    /**
     * @throws IllegalStateException If this method has already been called.
     */
    @Override
    public final void unbind() {

        SingleGameFragment target = this.singleTarget;
        if (target == null) { throw new IllegalStateException("Bindings already cleared."); }
        // singleTarget is nulled before the base unbind runs, so a repeated call throws here
        // before any view is touched.
        this.singleTarget = null;

        target.mUndoView = null;

        this.undoView.setOnClickListener(null);
        this.undoView = null;

        super.unbind();
    }
}
