/*
 * Extends the base binding with the phone-only info container. The base constructor binds the
 * shared views first, and unbind clears mInfosContainer before chaining to the base unbind.
 */
package com.lanroto.reversi.helper;

import android.view.View;
import android.widget.RelativeLayout;

import butterknife.internal.Utils;

import com.lanroto.reversi.R;

public class GameUIHelper_ViewBinding extends AbsGameUIHelper_ViewBinding {
    /**
     * A typed reference kept alongside the base field; each unbind nulls its own.
     */
    public GameUIHelper target;

    public GameUIHelper_ViewBinding(GameUIHelper target, View source) {
        super(target, source);

        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.home_infos_container, "field 'mInfosContainer'");
        target.mInfosContainer = Utils.castView(view, R.id.home_infos_container, "field 'mInfosContainer'", RelativeLayout.class);
    }

    @Override
    public final void unbind() {
        GameUIHelper target = this.target;
        // The guard runs before super.unbind, so a second call throws here without reaching the
        // base.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mInfosContainer = null;

        super.unbind();
    }
}
