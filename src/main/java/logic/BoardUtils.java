/*
 * Stateless reversi rules over raw byte boards. Legality checks, move generation and flipping all
 * build on one walk along a direction that counts the opponent discs a move would bracket;
 * countDiscs gives the score.
 */
package logic;

import java.util.ArrayList;
import java.util.List;

import model.CellState;
import stats.Tally;

/**
 * The reversi rules on a board indexed [row][column], where 0 is empty and 1 and -1 are the two
 * colours.
 */
public final class BoardUtils {

    /**
     * The eight neighbour steps, as row and column offsets.
     */
    private static final int[][] DIRECTIONS = {
            {-1, -1}, {-1, 0}, {-1, 1}, {0, -1}, {0, 1}, {1, -1}, {1, 0}, {1, 1}};

    private BoardUtils() {
    }

    /**
     * A move is legal on an empty cell from which at least one line of opponent discs is closed by
     * a disc of the mover.
     */
    public static boolean isValidMove(byte[][] board, CellState cell, byte color) {
        // An occupied cell is never legal, whatever lines run from it.
        if (board[cell.row][cell.column] != 0) {
            return false;
        }
        for (int[] direction : DIRECTIONS) {
            // One closed line in any direction is enough, so the remaining directions are not
            // checked.
            if (bracketed(board, cell.row, cell.column, direction, color) > 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Places the mover's disc and flips every bracketed line, on the given board. Returns the
     * flipped cells, each with the mover's colour; the placed cell is not among them.
     */
    public static ArrayList<CellState> flipDiscs(byte[][] board, CellState cell, byte color) {
        // The board is changed in place. The move is not checked here, so on a cell with no
        // bracketed line only the placed disc changes and the list comes back empty.
        ArrayList<CellState> flipped = new ArrayList<>();
        for (int[] direction : DIRECTIONS) {
            int count = bracketed(board, cell.row, cell.column, direction, color);
            // For example, if row 3 holds empty, -1, -1, 1 and colour 1 plays column 0, the walk
            // to the right counts 2, so columns 1 and 2 flip.
            for (int step = 1; step <= count; step++) {
                CellState state = new CellState(cell.row + direction[0] * step,
                        cell.column + direction[1] * step);
                state.color = color;
                board[state.row][state.column] = color;
                flipped.add(state);
            }
        }
        // The placed cell is set after all eight walks. bracketed never reads it, because each
        // walk starts one step away.
        board[cell.row][cell.column] = color;
        return flipped;
    }

    /**
     * Every legal cell for the colour.
     */
    public static List<CellState> moves(byte[][] board, byte color) {
        List<CellState> moves = new ArrayList<>();
        // Cells are scanned row by row, so the list starts at the top-left; each entry's color is
        // left at 0.
        for (int row = 0; row < board.length; row++) {
            for (int column = 0; column < board[row].length; column++) {
                CellState cell = new CellState(row, column);
                if (isValidMove(board, cell, color)) {
                    moves.add(cell);
                }
            }
        }
        return moves;
    }

    public static Tally countDiscs(byte[][] board) {
        Tally tally = new Tally();
        for (byte[] row : board) {
            for (byte cell : row) {
                // Values other than 1 and -1 are not counted.
                if (cell == 1) {
                    tally.first++;
                } else if (cell == -1) {
                    tally.second++;
                }
            }
        }
        return tally;
    }

    /**
     * How many opponent discs lie between the cell and the next disc of the colour in one
     * direction, or 0 when no such disc closes the line.
     */
    private static int bracketed(byte[][] board, int row, int column, int[] direction, byte color) {
        int count = 0;
        int r = row + direction[0];
        int c = column + direction[1];
        // The walk stops at the board edge, at an empty cell or at the first disc of the colour.
        while (r >= 0 && r < board.length && c >= 0 && c < board[r].length) {
            byte cell = board[r][c];
            if (cell == color) {
                // If the disc of the colour is right next to the cell, count is 0, so a
                // neighbouring own disc brackets nothing.
                return count;
            }
            if (cell == 0) {
                return 0;
            }
            count++;
            r += direction[0];
            c += direction[1];
        }
        return 0;
    }
}
