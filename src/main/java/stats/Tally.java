/*
 * Mutable pair of disc counts, filled by BoardUtils.countDiscs.
 */
package stats;

/**
 * Disc counts: first for colour 1, second for colour -1.
 */
public final class Tally {
    public int first;
    public int second;
}
