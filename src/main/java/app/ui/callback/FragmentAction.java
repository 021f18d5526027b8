/*
 * Action that, when run, calls setTurnAnimation on the single-game fragment's UI helper with -1
 * and false.
 */
package app.ui.callback;

import com.lanroto.reversi.ui.fragment.game.SingleGameFragment;

public final class FragmentAction implements io.reactivex.functions.Action {
    public final SingleGameFragment fragment;

    public FragmentAction(SingleGameFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        this.fragment.uiHelper.setTurnAnimation((byte) -1, false);
    }
}
