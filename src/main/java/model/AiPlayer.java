/*
 * Computer player that picks its move by a depth-limited search. computeMove copies the board,
 * tries each legal move and scores the result with search. search alternates sides, handles passes
 * and the game's end, and falls back to a positional score from WEIGHTS when its plies run out.
 */
package model;

import java.util.List;

import logic.BoardArrays;
import logic.BoardUtils;
import stats.Tally;

/**
 * The computer, playing colour -1. It searches depth plies ahead with minimax and alpha-beta
 * pruning, on a copy of the board, so it can run off the main thread.
 */
public final class AiPlayer extends PlayerScore {

    /**
     * Worth of each cell to its owner: corners are strong, the cells next to them weak.
     */
    private static final int[][] WEIGHTS = {
            {100, -20, 10, 5, 5, 10, -20, 100},
            {-20, -50, -2, -2, -2, -2, -50, -20},
            {10, -2, 1, 1, 1, 1, -2, 10},
            {5, -2, 1, 0, 0, 1, -2, 5},
            {5, -2, 1, 0, 0, 1, -2, 5},
            {10, -2, 1, 1, 1, 1, -2, 10},
            {-20, -50, -2, -2, -2, -2, -50, -20},
            {100, -20, 10, 5, 5, 10, -20, 100}};

    /**
     * Added to the disc difference at the game's end, so a won final position outranks any
     * positional score, and a bigger win outranks a smaller one.
     */
    private static final int WIN = 100000;

    public final Board board;
    /**
     * Plies searched, counting the computer's own move; computeMove spends one ply on that move.
     */
    public final int depth;

    public AiPlayer(Board board, int depth, int discColor) {
        // Type 1 marks the computer, and its board colour is always -1.
        super((byte) -1, discColor, 1);
        this.board = board;
        this.depth = depth;
    }

    /**
     * The best cell for this player on the current board, or null when it has no legal move.
     */
    public BoardPosition computeMove() {
        byte[][] cells = board.cells;
        // The copy is square, sized by the board's row count, so the board must be square.
        // evaluate indexes the 8x8 WEIGHTS, so the board can be at most 8 wide.
        byte[][] copy = new byte[cells.length][cells.length];
        BoardArrays.copyBoard(cells, copy);
        BoardPosition best = null;
        int bestValue = Integer.MIN_VALUE;
        for (CellState move : BoardUtils.moves(copy, color)) {
            byte[][] next = play(copy, move, color);
            // Each root move gets a full window, so root moves are not pruned against each other.
            int value = search(next, depth - 1, Integer.MIN_VALUE, Integer.MAX_VALUE, (byte) -color);
            // The strict greater-than keeps the first of several equal moves, which is the one
            // nearest the top-left.
            if (best == null || value > bestValue) {
                bestValue = value;
                // BoardPosition takes the column first.
                best = new BoardPosition(move.column, move.row);
            }
        }
        return best;
    }

    /**
     * Value of the board for this player, with toMove to play. A side without a legal move
     * passes; when neither can move, the disc difference decides.
     */
    private int search(byte[][] cells, int plies, int alpha, int beta, byte toMove) {
        List<CellState> moves = BoardUtils.moves(cells, toMove);
        if (moves.isEmpty()) {
            // At the game's end, a final count of 34 to 30 for this player gives 100004, a loss by
            // 3 gives -100003, and a draw gives 0.
            if (BoardUtils.moves(cells, (byte) -toMove).isEmpty()) {
                Tally tally = BoardUtils.countDiscs(cells);
                int difference = color == 1 ? tally.first - tally.second : tally.second - tally.first;
                return Integer.signum(difference) * WIN + difference;
            }
            // A pass hands the turn over without spending a ply.
            return search(cells, plies, alpha, beta, (byte) -toMove);
        }
        // The depth check comes after the move check, so finished and passing positions are scored
        // exactly even at the search horizon.
        if (plies <= 0) {
            return evaluate(cells);
        }
        boolean maximizing = toMove == color;
        int best = maximizing ? Integer.MIN_VALUE : Integer.MAX_VALUE;
        for (CellState move : moves) {
            int value = search(play(cells, move, toMove), plies - 1, alpha, beta, (byte) -toMove);
            if (maximizing) {
                best = Math.max(best, value);
                alpha = Math.max(alpha, value);
            } else {
                best = Math.min(best, value);
                beta = Math.min(beta, value);
            }
            // Once alpha reaches beta, the remaining moves cannot change the choice at the level
            // above, so they are skipped.
            if (alpha >= beta) {
                break;
            }
        }
        return best;
    }

    private int evaluate(byte[][] cells) {
        int value = 0;
        for (int row = 0; row < cells.length; row++) {
            for (int column = 0; column < cells[row].length; column++) {
                // A disc counts positive when it has this player's colour. With color -1, a -1
                // disc on a corner adds (-1)(-1)(100) = 100, and a 1 disc there subtracts 100.
                value += cells[row][column] * color * WEIGHTS[row][column];
            }
        }
        return value;
    }

    private static byte[][] play(byte[][] cells, CellState move, byte mover) {
        // Works on a fresh copy, so the caller's array, which sibling moves share, stays
        // unchanged.
        byte[][] next = new byte[cells.length][cells.length];
        BoardArrays.copyBoard(cells, next);
        BoardUtils.flipDiscs(next, move, mover);
        return next;
    }
}
