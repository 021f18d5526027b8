package android.support.v4.media;

import com.lanroto.reversi.data.Levels;
import com.lanroto.reversi.data.MultiModes;

import game.GameCallback;

import java.util.ArrayList;
import java.util.List;

import logic.BoardUtils;
import model.Board;
import model.PlayerScore;

/**
 * A game session: a and b are the first and second players, c the one to move, d the board, e
 * the level of a game against the computer, f the screen called back, g the two-player mode (null
 * against the computer) and h the boards saved before each move of colour 1, for undo.
 */
public final class b_2 {
    public PlayerScore a;
    public PlayerScore b;
    public PlayerScore c;
    public Board d;
    public Levels e;
    public GameCallback f;
    public MultiModes g;
    public List<byte[][]> h;

    public b_2(int size) {
        d = new Board(size);
        h = new ArrayList<>();
    }

    /**
     * The game is over when neither colour has a legal move.
     */
    public boolean a() {
        return BoardUtils.moves(d.cells, (byte) 1).isEmpty()
                && BoardUtils.moves(d.cells, (byte) -1).isEmpty();
    }

    /**
     * Tells the screen whether there is a move to undo.
     */
    public void b() {
        if (f != null) {
            f.setUndoAvailable(!h.isEmpty());
        }
    }
}
