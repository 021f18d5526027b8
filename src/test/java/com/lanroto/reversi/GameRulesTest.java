/*
 * Checks the board rules and the computer player without any UI. Boards are written as strings and
 * turned into byte grids, moves are checked and applied through BoardUtils, and the results are
 * compared against hand-counted numbers. The computer is called at several search depths to show
 * it never alters the board it is given and only returns legal cells, plus one case where a corner
 * is on offer and one where it has no move at all.
 */
package com.lanroto.reversi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import game.GameSession;
import logic.BoardUtils;
import model.AiPlayer;
import model.Board;
import model.BoardPosition;
import model.CellState;
import org.junit.Test;
import stats.Tally;

/**
 * The reversi rules, the session's end check and the computer player, on plain boards.
 */
public class GameRulesTest {

    /** Builds a board from 8 rows of 'W' (1), 'B' (-1) and '.' (empty). */
    static byte[][] board(String... rows) {
        // Any character other than 'W' or 'B' becomes empty; each row must hold at least 8
        // characters, or charAt throws.
        byte[][] cells = new byte[8][8];
        for (int row = 0; row < 8; row++) {
            for (int column = 0; column < 8; column++) {
                char c = rows[row].charAt(column);
                cells[row][column] = (byte) (c == 'W' ? 1 : c == 'B' ? -1 : 0);
            }
        }
        return cells;
    }

    static CellState cell(int row, int column) {
        return new CellState(row, column);
    }

    @Test
    public void openingHasFourMovesEachAndCountsTwoDiscsEach() {
        byte[][] cells = new Board(8).cells;
        List<CellState> white = BoardUtils.moves(cells, (byte) 1);
        assertEquals(4, white.size());
        assertEquals(4, BoardUtils.moves(cells, (byte) -1).size());
        Tally tally = BoardUtils.countDiscs(cells);
        assertEquals(2, tally.first);
        assertEquals(2, tally.second);
        // Playing row 2, column 4 is legal for white; row 2, column 3 is not.
        assertTrue(BoardUtils.isValidMove(cells, cell(2, 4), (byte) 1));
        assertFalse(BoardUtils.isValidMove(cells, cell(2, 3), (byte) 1));
    }

    @Test
    public void moveFlipsEveryBracketedLineInAllEightDirections() {
        byte[][] cells = board(
                "W..W..W.",
                ".B.B.B..",
                "..BBB...",
                "WBB.BBW.",
                "..BBB...",
                ".B.B.B..",
                "W..W..W.",
                "........");
        // From row 3, column 3 each of the 8 directions runs two black discs into a white one,
        // giving 8 × 2 = 16. That is every black disc on the board, so none are left afterwards,
        // and the played cell is not counted in the list.
        ArrayList<CellState> flipped = BoardUtils.flipDiscs(cells, cell(3, 3), (byte) 1);
        assertEquals(16, flipped.size());
        for (CellState state : flipped) {
            assertEquals(1, state.color);
            assertEquals(1, cells[state.row][state.column]);
        }
        assertEquals(1, cells[3][3]);
        assertEquals(0, BoardUtils.countDiscs(cells).second);
    }

    @Test
    public void lineNotClosedByTheMoverIsLeftAlone() {
        byte[][] cells = board(
                "........",
                "........",
                "........",
                "...BBBB.",
                "...W....",
                "........",
                "........",
                "........");
        // Open end, then the board's edge: neither closes the line of black discs.
        assertFalse(BoardUtils.isValidMove(cells, cell(3, 2), (byte) 1));
        // The line now reaches the edge with no white disc at its end.
        cells[3][7] = -1;
        assertFalse(BoardUtils.isValidMove(cells, cell(3, 2), (byte) 1));
        // An occupied cell is never legal.
        assertFalse(BoardUtils.isValidMove(cells, cell(3, 3), (byte) 1));
        // Only the closed column flips, not the row beside it.
        assertTrue(BoardUtils.isValidMove(cells, cell(2, 3), (byte) 1));
        ArrayList<CellState> flipped = BoardUtils.flipDiscs(cells, cell(2, 3), (byte) 1);
        assertEquals(1, flipped.size());
        // The diagonal from the move runs to an empty cell, so this disc stays black.
        assertEquals(-1, cells[3][4]);
    }

    @Test
    public void sideWithoutMovePassesAndGameEndsWhenNeitherCanMove() {
        GameSession session = new GameSession(8);
        assertFalse(session.isGameOver());
        // White cannot move, black can: a pass, not the end.
        session.board.cells = board(
                "BWWWWWWW",
                "WWWWWWWW",
                "WWWWWWWW",
                "WWWWWWWW",
                "WWWWWWWW",
                "WWWWWWWW",
                "WWWWWWWW",
                "WWWWWWW.");
        // The only empty cell, row 7, column 7, has no black neighbor, so white cannot bracket
        // anything there; black can, along the diagonal back to its corner.
        assertTrue(BoardUtils.moves(session.board.cells, (byte) 1).isEmpty());
        assertEquals(1, BoardUtils.moves(session.board.cells, (byte) -1).size());
        assertFalse(session.isGameOver());
        // Filling the last cell leaves neither side a move, which is the end.
        session.board.cells[7][7] = -1;
        assertTrue(session.isGameOver());
    }

    @Test
    public void computerPlaysOnlyLegalCellsOnItsCopyOfTheBoard() {
        for (int depth : new int[] {1, 3, 5, 6}) {
            Board board = new Board(8);
            AiPlayer ai = new AiPlayer(board, depth, 0);
            byte mover = -1;
            // Black, driven by the computer, moves first; white plays its first listed legal move.
            // The loop stops early as soon as the side to move has no move.
            for (int ply = 0; ply < 12 && !BoardUtils.moves(board.cells, mover).isEmpty(); ply++) {
                byte[][] before = copy(board.cells);
                BoardPosition move = mover == -1 ? ai.computeMove()
                        : toPosition(BoardUtils.moves(board.cells, mover).get(0));
                assertNotNull(move);
                // computeMove must leave the shared board as it was.
                assertArrayEquals2(before, board.cells);
                assertTrue(BoardUtils.isValidMove(board.cells, cell(move.row, move.column), mover));
                BoardUtils.flipDiscs(board.cells, cell(move.row, move.column), mover);
                mover = (byte) -mover;
            }
        }
    }

    @Test
    public void computerTakesAnOfferedCornerAndHasNoMoveWhenBlocked() {
        Board board = new Board(8);
        board.cells = board(
                "........",
                ".W......",
                "..W.....",
                "...WB...",
                "...BB...",
                "........",
                "........",
                "........");
        // (0, 0) is legal for black: the diagonal runs over three white discs to black's disc at
        // row 4, column 4.
        BoardPosition move = new AiPlayer(board, 1, 0).computeMove();
        assertEquals(0, move.row);
        assertEquals(0, move.column);

        board.cells = board(
                "WWWWWWWW", "WWWWWWWW", "WWWWWWWW", "WWWWWWWW",
                "WWWWWWWW", "WWWWWWWW", "WWWWWWWW", "WWWWWWW.");
        // A board with no black disc gives black nothing to bracket, so there is no move and null
        // comes back.
        assertNull(new AiPlayer(board, 3, 0).computeMove());
    }

    static BoardPosition toPosition(CellState state) {
        // BoardPosition takes the column first, then the row.
        return new BoardPosition(state.column, state.row);
    }

    static byte[][] copy(byte[][] cells) {
        byte[][] copy = new byte[8][];
        for (int row = 0; row < 8; row++) {
            // Cloning each row gives a copy that later flips cannot touch.
            copy[row] = cells[row].clone();
        }
        return copy;
    }

    static void assertArrayEquals2(byte[][] expected, byte[][] actual) {
        for (int row = 0; row < 8; row++) {
            org.junit.Assert.assertArrayEquals(expected[row], actual[row]);
        }
    }
}
