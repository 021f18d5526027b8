/*
 * Callback interface that receives the board cell a touch ended on.
 */
package listener;

import model.BoardPosition;

/**
 * Receives the cell a finger was lifted on.
 */
public interface BoardListener {

    void onCellClicked(BoardPosition position);
}
