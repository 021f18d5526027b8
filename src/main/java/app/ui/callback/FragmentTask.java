/*
 * Dialog button callback whose kind picks the response: kind 0 disables board touch and then ends
 * the game, and any other kind resets the game.
 */
package app.ui.callback;

import com.afollestad.materialdialogs.MaterialDialog;
import com.lanroto.reversi.ui.fragment.game.AbsGameFragment;

public final class FragmentTask extends MaterialDialog.ButtonCallback {
    public final int kind;
    public final AbsGameFragment fragment;

    public FragmentTask(AbsGameFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onClick() {
        switch (kind) {
            case 0:
                fragment.setBoardTouchEnabled(false);
                fragment.onGameEnded();
                return;
            default:
                fragment.resetGame();
                return;
        }
    }
}
