/*
 * Interface the game session uses to report undo availability, turns and changed cells.
 */
package game;

import java.util.ArrayList;

/**
 * What a game session calls back on its screen.
 */
public interface GameCallback {

    void setUndoAvailable(boolean hasHistory);

    void onHumanTurn();

    void onCellsChanged(ArrayList list);
}
