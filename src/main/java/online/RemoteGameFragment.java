/*
 * Shared setup for two-player games. It reads the mode from the fragment arguments and shows it,
 * then builds an 8x8 session with two human players and the fragment itself as callback.
 */
package online;

import android.os.Bundle;

import androidx.core.content.ContextCompat;

import com.lanroto.reversi.R;
import com.lanroto.reversi.data.MultiModes;
import com.lanroto.reversi.ui.fragment.game.AbsGameFragment;

import game.GameSession;

import model.HumanPlayer;

/**
 * Base of the two-player games: there is no computer, white (1) moves first, and the result names
 * the winning player.
 */
public abstract class RemoteGameFragment extends AbsGameFragment {

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The arguments must carry this key: a missing bundle throws, and a missing key gives a
        // null mode.
        MultiModes mode = (MultiModes) getArguments().getSerializable("BUNDLE_MODE_ARG");
        uiHelper.showMultiMode(mode);

        session = new GameSession(8);
        session.multiMode = mode;
        session.callback = this;

        HumanPlayer white = new HumanPlayer((byte) 1, ContextCompat.getColor(getContext(), R.color.white));
        HumanPlayer black = new HumanPlayer((byte) -1, ContextCompat.getColor(getContext(), R.color.black));
        // White is passed last, as the player to move, so white opens.
        setPlayers(white, black, white);
    }
}
