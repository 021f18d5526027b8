/*
 * Item click listener for the levels list that passes only the tapped row's position on to the
 * levels view.
 */
package clicks;

import android.view.View;
import android.widget.AdapterView;

import com.lanroto.reversi.ui.component.LevelsView;
import com.lanroto.reversi.ui.component.LevelsView_ViewBinding;

/**
 * A tap on a row of the levels list.
 */
public final class LevelItemClickListener implements AdapterView.OnItemClickListener {
    public final LevelsView_ViewBinding binding;
    public final LevelsView target;

    public LevelItemClickListener(LevelsView_ViewBinding binding, LevelsView target) {
        this.binding = binding;
        this.target = target;
    }

    @Override
    public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The position is the row index in the adapter; the view and id arguments are not used.
        target.onLevelItemClick(position);
    }
}
