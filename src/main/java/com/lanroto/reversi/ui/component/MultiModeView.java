/*
 * Shows one multiplayer mode as an icon and a name. Child views are bound in onFinishInflate,
 * after which setMode fills them from a MultiModes value.
 */
package com.lanroto.reversi.ui.component;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.lanroto.reversi.R;
import com.lanroto.reversi.data.MultiModes;

public class MultiModeView extends LinearLayout {
    @BindView(R.id.multi_mode_icon)
    ImageView mIconView;
    @BindView(R.id.multi_mode_name)
    TextView mNameView;

    public MultiModeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public final void onFinishInflate() {
        super.onFinishInflate();
        ButterKnife.bind(this, this);
    }

    /**
     * Must be called after onFinishInflate; the icon is taken as a drawable resource id and the
     * name is handed to setText.
     */
    public void setMode(MultiModes mode) {
        mIconView.setImageResource(mode.icon);
        mNameView.setText(mode.name);
    }
}
