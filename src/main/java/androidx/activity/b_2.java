package androidx.activity;

import com.lanroto.reversi.ui.activity.AbsHomeActivity;

/**
 * Posted once the board holes have opened: the game shown on the home screen starts. The int is
 * the kind of the merged class it was recovered from and has no effect.
 */
public final class b_2 implements Runnable {
    public final AbsHomeActivity activity;

    public b_2(int kind, AbsHomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        activity.gameFragment.refreshBoardState();
    }
}
