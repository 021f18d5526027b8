/*
 * Dialog button callback that holds the home activity and the saved game, and on click asks the
 * activity to start a single-player game at the saved level.
 */
package action;

import com.afollestad.materialdialogs.MaterialDialog;
import com.lanroto.reversi.ui.activity.AbsHomeActivity;

import model.SavedGameState;

/**
 * "Yes" to resuming: a game at the saved level starts, and restores the saved board.
 */
public final class ActivityAction extends MaterialDialog.ButtonCallback {
    public final AbsHomeActivity activity;
    public final SavedGameState state;

    public ActivityAction(AbsHomeActivity activity, SavedGameState state) {
        this.activity = activity;
        this.state = state;
    }

    @Override
    public final void onClick() {
        // Only the saved level is read here; the scores, turn and board stay in state.
        activity.startSingleGame(state.level);
    }
}
