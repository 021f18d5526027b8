/*
 * Binds the levels ListView of a LevelsView and routes its item clicks to a LevelItemClickListener
 * built from this binding and the target. unbind clears the field and the click listener, and a
 * second call throws.
 */
package com.lanroto.reversi.ui.component;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import butterknife.Unbinder;

import com.lanroto.reversi.R;

import clicks.LevelItemClickListener;

import butterknife.internal.Utils;

public class LevelsView_ViewBinding implements Unbinder {
    public LevelsView target;
    public View listView;

    public LevelsView_ViewBinding(LevelsView target, View source) {
        this.target = target;
        // One lookup serves both the field and the click handler, so the error text names both.
        View listView = Utils.findRequiredView(source, R.id.levels_list, "field 'mListView' and method 'onLevelItemClick'");
        target.mListView = Utils.castView(listView, R.id.levels_list, "field 'mListView'", ListView.class);
        // The list view is kept here so unbind can detach its click listener after the target's
        // field is cleared.
        this.listView = listView;
        ((AdapterView) listView).setOnItemClickListener(new LevelItemClickListener(this, target));
    }

    @Override
    public final void unbind() {
        LevelsView target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        // Both the field and the listener are cleared, so the list no longer holds a listener that
        // refers to this binding and its target.
        target.mListView = null;

        ((AdapterView) this.listView).setOnItemClickListener(null);
        this.listView = null;
    }
}
