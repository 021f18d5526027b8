/*
 * Offers two multiplayer choices, same phone and Wi-Fi, as two bound MultiModeView children. After
 * binding, onFinishInflate fills each child from its MultiModes value and attaches a
 * MultiModeClickListener built with this view and a per-child integer.
 */
package com.lanroto.reversi.ui.component;

import android.content.Context;
import android.util.AttributeSet;

import androidx.percentlayout.widget.PercentRelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.lanroto.reversi.R;
import com.lanroto.reversi.data.MultiModes;

import listener.MultiModeClickListener;
import listener.MultiModeListener;

public class MultiModesView extends PercentRelativeLayout {

    public MultiModeListener multiModeListener;

    public MultiModesView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public final void onFinishInflate() {
        super.onFinishInflate();
        ButterKnife.bind(this, this);

        // The same-phone view's listener is built with 0 and the Wi-Fi view's with 1, so the two
        // clicks reach the listener with different values.
        mSamePhoneView.setMode(MultiModes.SAME_PHONE);
        mSamePhoneView.setOnClickListener(new MultiModeClickListener(this, 0));

        mWifiView.setMode(MultiModes.WIFI);
        mWifiView.setOnClickListener(new MultiModeClickListener(this, 1));
    }

    /**
     * Stores the listener on the public field.
     */
    public void setMultiModeListener(MultiModeListener multiModeListener) {
        this.multiModeListener = multiModeListener;
    }

    @BindView(R.id.multi_mode_same_phone)
    MultiModeView mSamePhoneView;
    @BindView(R.id.multi_mode_same_wifi)
    MultiModeView mWifiView;
}
