/*
 * Interface for home screen callbacks: a chosen level and a finished game.
 */
package home;

import com.lanroto.reversi.data.Levels;

/**
 * The home screen, as its menu and game fragments reach it.
 */
public interface HomeNavigator {

    void onLevelSelected(Levels level);

    void onGameFinished();
}
