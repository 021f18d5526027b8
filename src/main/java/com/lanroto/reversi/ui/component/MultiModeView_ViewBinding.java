/*
 * Binds the icon and name children of a MultiModeView to its fields and clears them on unbind.
 * Each lookup requires the view to exist and have the expected type, and unbinding twice throws.
 */
package com.lanroto.reversi.ui.component;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;

import com.lanroto.reversi.R;

import butterknife.internal.Utils;

public class MultiModeView_ViewBinding implements Unbinder {
    public MultiModeView target;

    public MultiModeView_ViewBinding(MultiModeView target, View source) {
        this.target = target;

        // Each assignment fails at binding time if the id is missing or the view has a different
        // class.
        target.mIconView = Utils.castView(Utils.findRequiredView(source, R.id.multi_mode_icon, "field 'mIconView'"), R.id.multi_mode_icon, "field 'mIconView'", ImageView.class);
        target.mNameView = Utils.castView(Utils.findRequiredView(source, R.id.multi_mode_name, "field 'mNameView'"), R.id.multi_mode_name, "field 'mNameView'", TextView.class);
    }

    @Override
    public final void unbind() {
        MultiModeView target = this.target;
        // The target is nulled before its fields so that a repeated unbind is detected and
        // rejected.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.mIconView = null;
        target.mNameView = null;
    }
}
