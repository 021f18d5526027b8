/*
 * Lists the difficulty levels and passes the chosen one on to the home activity. After inflation
 * it binds the ListView and attaches a HostLevelAdapter. A click is handled only once a
 * LevelListener has been set, and that listener is also treated as the menu fragment whose
 * activity gets the level.
 */
package com.lanroto.reversi.ui.component;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

import androidx.fragment.app.Fragment;
import androidx.percentlayout.widget.PercentRelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnItemClick;

import com.lanroto.reversi.R;
import com.lanroto.reversi.data.Levels;
import com.lanroto.reversi.ui.activity.AbsHomeActivity;
import com.lanroto.reversi.ui.adapter.HostLevelAdapter;
import com.lanroto.reversi.ui.fragment.menu.AbsMenuFragment;

import listener.LevelListener;

public class LevelsView extends PercentRelativeLayout {

    public HostLevelAdapter adapter;
    public LevelListener levelListener;

    public LevelsView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public final void onFinishInflate() {
        super.onFinishInflate();
        ButterKnife.bind(this, this);

        // The adapter is created after binding, since mListView is null before ButterKnife.bind.
        adapter = new HostLevelAdapter(getContext(), 1);
        mListView.setAdapter(adapter);
    }

    /**
     * The list position is used directly as an index into Levels.getLevels(), so the adapter's
     * rows must follow that array's order.
     */
    @OnItemClick(R.id.levels_list)
    public void onLevelItemClick(int position) {
        // With no listener set, clicks are ignored.
        if (this.levelListener != null) {
            final Levels level = Levels.getLevels()[position];
            // The listener must also be an AbsMenuFragment; any other LevelListener makes this
            // cast throw.
            final Fragment fragment = (AbsMenuFragment) this.levelListener;
            // If the fragment's activity is not an AbsHomeActivity, for example once it is
            // detached and getActivity returns null, the click has no effect.
            if (fragment.getActivity() instanceof AbsHomeActivity) {
                ((AbsHomeActivity) fragment.getActivity()).onLevelSelected(level);
            }
        }
    }

    public void setLevelListener(LevelListener levelListener) {
        this.levelListener = levelListener;
    }

    @BindView(R.id.levels_list)
    ListView mListView;
}
