/*
 * Base player record. The colour, disc colour and type are fixed; score is the only field that
 * changes.
 */
package model;

/**
 * A player of the session: its colour on the board (1 or -1), the ARGB colour of its discs, its
 * match score and its type, 0 for a human and 1 for the computer.
 */
public class PlayerScore {
    public final byte color;
    public final int discColor;
    /**
     * Starts at 0.
     */
    public int score;
    public final int type;

    public PlayerScore(byte color, int discColor, int type) {
        this.color = color;
        this.discColor = discColor;
        this.type = type;
    }
}
