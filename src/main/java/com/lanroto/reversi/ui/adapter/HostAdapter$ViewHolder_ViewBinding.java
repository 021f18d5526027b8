package com.lanroto.reversi.ui.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import com.lanroto.reversi.R;

import butterknife.internal.Utils;

/**
 * Fills and clears the view fields of one HostAdapter$ViewHolder.
 */
public class HostAdapter$ViewHolder_ViewBinding implements Unbinder {
    public HostAdapter$ViewHolder target;

    public HostAdapter$ViewHolder_ViewBinding(HostAdapter$ViewHolder target, View source) {
        this.target = target;
        target.nameTextView = (TextView) Utils.castView(Utils.findRequiredView(source, R.id.title, "field 'nameTextView'"), R.id.title, "field 'nameTextView'", TextView.class);
    }

    @Override
    public final void unbind() {
        HostAdapter$ViewHolder target = this.target;
        // Unbinding twice throws, because the first call sets target to null.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            this.target = null;
            target.nameTextView = null;
        }
    }
}
