package home;

import com.lanroto.reversi.application.Connect4Application;
import com.lanroto.reversi.ui.activity.AbsHomeActivity;

/**
 * "No" to resuming: the saved game is dropped.
 */
public final class ResumeDeclinedCallback extends f.b_2 {
    public final AbsHomeActivity activity;

    public ResumeDeclinedCallback(AbsHomeActivity activity) {
        super(6);
        this.activity = activity;
    }

    @Override
    public final void g() {
        Connect4Application.instance.update();
    }
}
