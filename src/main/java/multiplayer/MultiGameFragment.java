/*
 * Same-phone two-player game fragment; after the base setup it adds a global layout listener of
 * kind 1 to its root view.
 */
package multiplayer;

import android.os.Bundle;
import android.view.View;

import com.lanroto.reversi.ui.fragment.game.FragmentLayoutListener;

import online.RemoteGameFragment;

/**
 * Two players on the same phone: both may tap the board, each on their turn.
 */
public class MultiGameFragment extends RemoteGameFragment {

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Added after the super call, so the base view setup runs first; the listener fires on the
        // tree's layout passes.
        view.getViewTreeObserver()
                .addOnGlobalLayoutListener(new FragmentLayoutListener(this, view, 1));
    }
}
