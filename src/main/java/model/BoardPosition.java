/*
 * Immutable cell coordinates. The argument order, column then row, is the reverse of CellState's.
 */
package model;

/**
 * A cell of the board. Built with the column before the row, as the board views pass x then y.
 */
public final class BoardPosition {
    public final int column;
    public final int row;

    public BoardPosition(int column, int row) {
        this.column = column;
        this.row = row;
    }
}
