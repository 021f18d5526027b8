package action;

import com.lanroto.reversi.ui.activity.AbsHomeActivity;

import model.SavedGameState;

/**
 * "Yes" to resuming: a game at the saved level starts, and restores the saved board.
 */
public final class ActivityAction extends f.b_2 {
    public final AbsHomeActivity activity;
    public final SavedGameState state;

    public ActivityAction(AbsHomeActivity activity, int kind, SavedGameState state) {
        super(kind);
        this.activity = activity;
        this.state = state;
    }

    @Override
    public final void g() {
        activity.startSingleGame(state.level);
    }
}
