/*
 * Debounced click listener whose kind picks the fragment call: 0 opens the menu, 1 resets, and any
 * other value undoes a move.
 */
package app.ui.callback;

import com.lanroto.reversi.ui.fragment.game.AbsGameFragment;
import com.lanroto.reversi.ui.fragment.game.SingleGameFragment;

public final class FragmentClickAction extends butterknife.internal.DebouncingOnClickListener {
    public final int kind;
    public final AbsGameFragment fragment;

    public FragmentClickAction(AbsGameFragment fragment, int kind) {
        super();
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void doClick(android.view.View view) {
        switch (kind) {
            case 0:
                fragment.onMenuClicked();
                return;
            case 1:
                fragment.onResetClick();
                return;
            default:
                ((SingleGameFragment) fragment).onUndoClicked();
                return;
        }
    }
}
