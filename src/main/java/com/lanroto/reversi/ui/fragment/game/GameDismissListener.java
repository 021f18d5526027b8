/*
 * Dismiss listener for the game menu dialog; it keeps the fragment it was built for and, on
 * dismissal, looks at its state only while the board view is still bound.
 */
package com.lanroto.reversi.ui.fragment.game;

import android.content.DialogInterface;

public final class GameDismissListener implements DialogInterface.OnDismissListener {

    public final AbsGameFragment fragment;

    public GameDismissListener(AbsGameFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {

        AbsGameFragment fragment = this.fragment;
        if (fragment.mBoardView != null) {
            boolean gameOver = fragment.gameOver;
        }
    }
}
