/*
 * Connects a LevelView's two fields to its child views by id and clears them again. The
 * constructor looks up each required view, checks its type and assigns it; unbind nulls the fields
 * and can run only once.
 */
package com.lanroto.reversi.ui.component;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import com.lanroto.reversi.R;

import butterknife.internal.Utils;

public class LevelView_ViewBinding implements Unbinder {
    public LevelView target;

    public LevelView_ViewBinding(LevelView target, View source) {
        this.target = target;

        // findRequiredView fails if the id is absent from the source, and castView fails if the
        // view is not of the given class.
        target.mStarsView = Utils.castView(Utils.findRequiredView(source, R.id.level_stars_view, "field 'mStarsView'"), R.id.level_stars_view, "field 'mStarsView'", StarsView.class);
        target.mNameView = Utils.castView(Utils.findRequiredView(source, R.id.level_name, "field 'mNameView'"), R.id.level_name, "field 'mNameView'", TextView.class);
    }

    @Override
    public final void unbind() {
        LevelView target = this.target;
        // A null target means unbind already ran, so a second call throws instead of silently
        // doing nothing.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.mStarsView = null;
        target.mNameView = null;
    }
}
