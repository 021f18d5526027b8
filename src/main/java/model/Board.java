/*
 * Board model holding the cells array, which reset replaces with the opening position.
 */
package model;

/**
 * The model board, indexed [row][column]: 0 is empty, 1 player one (white), -1 player two (black).
 */
public final class Board {
    public byte[][] cells;

    public Board(int size) {
        cells = new byte[size][size];
        reset();
    }

    /**
     * Empties the board and puts back the four centre discs.
     */
    public void reset() {
        int size = cells.length;
        // A new array replaces the old one, so references to the old cells keep the old discs.
        // Size 8 puts 1 at [3][3] and [4][4] and -1 at [3][4] and [4][3]; a size below 2 fails on
        // a negative index.
        cells = new byte[size][size];
        int half = size / 2;
        cells[half - 1][half - 1] = 1;
        cells[half][half] = 1;
        cells[half - 1][half] = -1;
        cells[half][half - 1] = -1;
    }
}
