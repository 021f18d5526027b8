/*
 * Binding object for a host row. The constructor looks up the title view in the row and stores it
 * on the holder, and unbind later clears it; each binding can be unbound only once.
 */
package com.lanroto.reversi.ui.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import com.lanroto.reversi.R;

import butterknife.internal.Utils;

/**
 * Fills and clears the view fields of one HostViewHolder.
 */
public class HostViewHolder_ViewBinding implements Unbinder {
    public HostViewHolder target;

    public HostViewHolder_ViewBinding(HostViewHolder target, View source) {
        this.target = target;
        // findRequiredView throws an exception when the row has no view with this id.
        target.nameTextView = Utils.castView(Utils.findRequiredView(source, R.id.title, "field 'nameTextView'"), R.id.title, "field 'nameTextView'", TextView.class);
    }

    @Override
    public final void unbind() {
        HostViewHolder target = this.target;
        // Unbinding twice throws, because the first call sets target to null.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            this.target = null;
            // Nulling the field drops the holder's reference to the row's view.
            target.nameTextView = null;
        }
    }
}
