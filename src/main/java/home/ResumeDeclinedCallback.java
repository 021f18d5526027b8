/*
 * Dialog button callback that, on click, removes the saved game through the application singleton,
 * which must already have been created.
 */
package home;

import com.afollestad.materialdialogs.MaterialDialog;
import com.lanroto.reversi.application.Connect4Application;
import com.lanroto.reversi.ui.activity.AbsHomeActivity;

/**
 * "No" to resuming: the saved game is dropped.
 */
public final class ResumeDeclinedCallback extends MaterialDialog.ButtonCallback {
    public final AbsHomeActivity activity;

    public ResumeDeclinedCallback(AbsHomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick() {
        Connect4Application.instance.clearSavedGame();
    }
}
