/*
 * Binds the same-phone and Wi-Fi MultiModeView children of a MultiModesView and releases them on
 * unbind. Each is found by id and checked to be a MultiModeView; a second unbind throws.
 */
package com.lanroto.reversi.ui.component;

import android.view.View;

import butterknife.Unbinder;

import com.lanroto.reversi.R;

import butterknife.internal.Utils;

public class MultiModesView_ViewBinding implements Unbinder {
    public MultiModesView target;

    public MultiModesView_ViewBinding(MultiModesView target, View source) {
        this.target = target;

        // Both children are required, so a layout missing either id fails when the binding is
        // built.
        target.mSamePhoneView = Utils.castView(Utils.findRequiredView(source, R.id.multi_mode_same_phone, "field 'mSamePhoneView'"), R.id.multi_mode_same_phone, "field 'mSamePhoneView'", MultiModeView.class);
        target.mWifiView = Utils.castView(Utils.findRequiredView(source, R.id.multi_mode_same_wifi, "field 'mWifiView'"), R.id.multi_mode_same_wifi, "field 'mWifiView'", MultiModeView.class);
    }

    @Override
    public final void unbind() {
        MultiModesView target = this.target;
        // Guards against unbinding twice by treating a null target as already cleared.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.mSamePhoneView = null;
        target.mWifiView = null;
    }
}
