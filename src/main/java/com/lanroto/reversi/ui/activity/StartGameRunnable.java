/*
 * Runnable that holds the home activity and, when run, has the activity's game fragment refresh
 * its board state.
 */
package com.lanroto.reversi.ui.activity;

/**
 * Posted once the board holes have opened: the game shown on the home screen starts.
 */
public final class StartGameRunnable implements Runnable {
    public final AbsHomeActivity activity;

    public StartGameRunnable(AbsHomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        // gameFragment must already be set on the activity when this runs.
        activity.gameFragment.refreshBoardState();
    }
}
