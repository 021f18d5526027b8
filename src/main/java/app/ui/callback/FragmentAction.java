package app.ui.callback;

import com.lanroto.reversi.ui.fragment.game.SingleGameFragment;

public final class FragmentAction implements o9.a_2 {
    public final SingleGameFragment fragment;

    public FragmentAction(SingleGameFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void call() {
        // Every call passes the same arguments: byte -1 and false.
        this.fragment.uiHelper.j((byte) -1, false);
    }
}
