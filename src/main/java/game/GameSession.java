/*
 * Plain state holder for one game, shared with the game screen. Its fields are public and set
 * after construction, and the board rules come from BoardUtils.
 */
package game;

import com.lanroto.reversi.data.Levels;
import com.lanroto.reversi.data.MultiModes;

import java.util.ArrayList;
import java.util.List;

import logic.BoardUtils;
import model.Board;
import model.PlayerScore;

/**
 * A game session: the two players, the one to move, the board, the level of a game against the
 * computer, the screen called back, the two-player mode (null against the computer) and the
 * boards saved before each move of colour 1, for undo.
 */
public final class GameSession {
    public PlayerScore firstPlayer;
    public PlayerScore secondPlayer;
    public PlayerScore currentPlayer;
    public Board board;
    public Levels level;
    public GameCallback callback;
    public MultiModes multiMode;
    public List<byte[][]> history;

    /**
     * Only the board and an empty history are made here; the players, level, callback and mode
     * start null.
     */
    public GameSession(int size) {
        board = new Board(size);
        history = new ArrayList<>();
    }

    /**
     * The game is over when neither colour has a legal move.
     */
    public boolean isGameOver() {
        // Each call builds the full move lists for both colours.
        return BoardUtils.moves(board.cells, (byte) 1).isEmpty()
                && BoardUtils.moves(board.cells, (byte) -1).isEmpty();
    }

    /**
     * Tells the screen whether there is a move to undo.
     */
    public void updateUndoAvailable() {
        // A session with no callback yet skips the update.
        if (callback != null) {
            callback.setUndoAvailable(!history.isEmpty());
        }
    }
}
