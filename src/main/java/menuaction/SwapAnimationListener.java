/*
 * Reveal listener for one side of the swap. Each instance acts on only one event, and a pair of
 * them sets and then clears the fragment's animating flag.
 */
package menuaction;

import android.view.View;

import com.lanroto.reversi.ui.fragment.menu.AbsMenuFragment;

import ui.reveal.RevealListener;

/**
 * One side of the menu's player swap. Mode 0 shows its view when the reveal starts; mode 2 hides
 * its view when the reveal ends. The menu counts as animating in between.
 */
public final class SwapAnimationListener implements RevealListener {
    public final AbsMenuFragment fragment;
    public final View view;
    public final int mode;

    public SwapAnimationListener(AbsMenuFragment fragment, View view, int mode) {
        this.fragment = fragment;
        this.view = view;
        this.mode = mode;
    }

    @Override
    public final void onRevealStart() {
        // A mode other than 0 does nothing when the reveal starts.
        if (mode == 0) {
            view.setVisibility(View.VISIBLE);
            fragment.animating = true;
        }
    }

    @Override
    public final void onRevealEnd() {
        // A mode other than 2 does nothing when the reveal ends, so only a mode-2 listener clears
        // the flag; a swap wired with a mode-0 listener alone leaves it set.
        if (mode == 2) {
            view.setVisibility(View.INVISIBLE);
            fragment.animating = false;
        }
    }
}
