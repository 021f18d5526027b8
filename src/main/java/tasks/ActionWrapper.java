/*
 * Callable that runs the computer player's search and returns its chosen cell, or null when the
 * computer has no legal move.
 */
package tasks;

import com.lanroto.reversi.ui.fragment.game.SingleGameFragment;

import java.util.concurrent.Callable;

import model.AiPlayer;
import model.BoardPosition;

/**
 * The computer's move search, run by the fragment's move chain off the main thread.
 */
public final class ActionWrapper implements Callable<BoardPosition> {
    public final SingleGameFragment fragment;
    public final AiPlayer player;

    public ActionWrapper(SingleGameFragment fragment, AiPlayer player) {
        this.fragment = fragment;
        this.player = player;
    }

    @Override
    public final BoardPosition call() {
        // This call can be slow at higher depths, because the search copies the board at every
        // node.
        return player.computeMove();
    }
}
