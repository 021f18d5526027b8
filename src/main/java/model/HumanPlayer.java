/*
 * Human player: a PlayerScore of type 0 with a chosen board colour.
 */
package model;

public final class HumanPlayer extends PlayerScore {

    public HumanPlayer(byte color, int discColor) {
        super(color, discColor, 0);
    }
}
