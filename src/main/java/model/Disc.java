/*
 * Immutable pairing of a board position with the colour it is drawn in.
 */
package model;

/**
 * A disc drawn on the board: its cell and its ARGB colour.
 */
public final class Disc {
    public final BoardPosition position;
    public final int color;

    public Disc(BoardPosition position, int color) {
        this.position = position;
        this.color = color;
    }
}
