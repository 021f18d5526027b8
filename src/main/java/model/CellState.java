/*
 * Cell coordinates plus a mutable colour, which stays 0 until flipDiscs sets it.
 */
package model;

/**
 * A cell with the colour it holds: 1 for player one, -1 for player two.
 */
public final class CellState {
    public final int row;
    public final int column;
    public byte color;

    public CellState(int row, int column) {
        this.row = row;
        this.column = column;
    }
}
