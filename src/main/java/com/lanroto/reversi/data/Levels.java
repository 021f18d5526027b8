/*
 * Fixed set of four level entries, each bundling a level number, a string resource for its label,
 * a star count and star color, a depth and a delay value, all read straight from public fields by
 * other code such as AbsGameUIHelper.setLevel.
 */
package com.lanroto.reversi.data;

import android.graphics.Color;

import androidx.annotation.Keep;

import com.lanroto.reversi.R;

@Keep
public enum Levels {
    EASY(1, R.string.easy, 1, Color.BLACK, 1, 1800),
    MEDIUM(2, R.string.medium, 2, Color.BLACK, 3, 1500),
    HARD(3, R.string.hard, 3, Color.BLACK, 5, 500),
    INSANE(4, R.string.insane, 5, Color.RED, 6, 0);

    public int level;
    public int name;
    public int depth;
    public int nbStars;
    public int starsColor;
    public int aiDelay;

    /**
     * Shorter form that fills starsColor with Color.BLACK and passes everything else through in
     * the same order.
     */
    Levels(int level, int name, int nbStars, int depth, int aiDelay) {
        this(level, name, nbStars, Color.BLACK, depth, aiDelay);
    }

    /**
     * Arguments come in the order level, name, star count, star color, depth, delay, which differs
     * from the field order; for HARD this gives nbStars 3, starsColor black, depth 5 and aiDelay
     * 500.
     */
    Levels(int level, int name, int nbStars, int starsColor, int depth, int aiDelay) {
        this.level = level;
        this.name = name;
        this.depth = depth;
        this.nbStars = nbStars;
        this.starsColor = starsColor;
        this.aiDelay = aiDelay;
    }

    public static int getSize() {
        return Levels.values().length;
    }

    /**
     * values() hands back a new copy of the constant array on each call, so a caller changing it
     * does not affect the enum.
     */
    public static Levels[] getLevels() {
        return Levels.values();
    }
}
