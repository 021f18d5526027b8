/*
 * Shows one difficulty level as a name text plus a row of stars. ButterKnife binds the two child
 * views in onFinishInflate, and setLevel then copies the level's name and hands the level to the
 * StarsView.
 */
package com.lanroto.reversi.ui.component;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.lanroto.reversi.R;
import com.lanroto.reversi.data.Levels;

public class LevelView extends LinearLayout {
    @BindView(R.id.level_name)
    TextView mNameView;
    @BindView(R.id.level_stars_view)
    StarsView mStarsView;

    public LevelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Only valid after onFinishInflate, since both bound fields are null until then.
     */
    public void setLevel(Levels level) {
        mNameView.setText(level.name);
        mStarsView.setLevel(level);
    }

    @Override
    public final void onFinishInflate() {
        super.onFinishInflate();
        // Binding happens here because the child views named by the ids only exist once inflation
        // has finished.
        ButterKnife.bind(this, this);
    }
}
