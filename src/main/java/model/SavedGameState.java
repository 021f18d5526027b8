/*
 * Mutable record of a game against the computer: the scores, board cells, whose turn it is and the
 * level, all set through one constructor that takes every field.
 */
package model;

import com.lanroto.reversi.data.Levels;

/**
 * An unfinished game against the computer, stored as JSON under "GAME_STATE". board is null when
 * the saved game had ended.
 */
public final class SavedGameState {
    public int playerOneScore;
    public int playerTwoScore;
    /**
     * Indexed [row][column] with 0, 1 and -1, as in Board.
     */
    public byte[][] board;
    public boolean playerOneTurn;
    public Levels level;

    public SavedGameState(int playerOneScore, int playerTwoScore, byte[][] board,
            boolean playerOneTurn, Levels level) {
        this.playerOneScore = playerOneScore;
        this.playerTwoScore = playerTwoScore;
        this.board = board;
        this.playerOneTurn = playerOneTurn;
        this.level = level;
    }
}
