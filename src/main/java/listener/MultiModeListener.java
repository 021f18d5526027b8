/*
 * Callback interface that starts a two-player game in the chosen mode.
 */
package listener;

import com.lanroto.reversi.data.MultiModes;

/**
 * Starts a two-player game in the picked mode.
 */
public interface MultiModeListener {

    void startGame(MultiModes multiMode);
}
