/*
 * Runs one-time setup on a fragment once its view has been laid out, choosing the work by an
 * action code. Code 0 treats the target as a single-player game: it builds a human and an AI
 * player, restores scores, turn and board from saved preferences when present, or starts a fresh
 * game. Code 1 places the starting discs of a multiplayer game. Every other code treats the target
 * as a menu. Each branch removes the listener first, then asks the home activity to fit its bubble
 * to the fragment.
 */
package com.lanroto.reversi.ui.fragment.game;

import android.view.View;
import android.view.ViewTreeObserver;

import androidx.core.content.ContextCompat;

import com.lanroto.reversi.R;
import com.lanroto.reversi.application.Connect4Application;
import com.lanroto.reversi.ui.activity.AbsHomeActivity;
import com.lanroto.reversi.ui.fragment.menu.AbsMenuFragment;
import base.BaseFragment;
import game.GameCallback;
import game.GameSession;
import home.HomeNavigator;
import multiplayer.MultiGameFragment;

import java.util.ArrayList;

import model.AiPlayer;
import model.Board;
import model.BoardPosition;
import model.Disc;
import model.HumanPlayer;
import model.PlayerScore;
import model.SavedGameState;

public final class FragmentLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {

	/**
	 * Selects the branch: 0 needs a SingleGameFragment, 1 a MultiGameFragment, any other value an
	 * AbsMenuFragment; a mismatched target fails the cast with ClassCastException.
	 */
	public final int action;

	public final View view;
	public final BaseFragment target;

	public FragmentLayoutListener(final BaseFragment target, final View view,
			final int action) {
		super();

		this.action = action;

		this.target = target;
		this.view = view;
	}

	@Override
	public void onGlobalLayout() {
		switch (action) {
		case 0: {
			// Removing the listener first makes the setup run only on the first layout pass; later
			// passes would otherwise rebuild the players and add discs again.
			view.getViewTreeObserver().removeGlobalOnLayoutListener(this);

			final SingleGameFragment singleTarget = (SingleGameFragment) target;

			// Null when no game was saved, which leads to the fresh-game branch with player one to
			// move.
			final SavedGameState savedState = Connect4Application.instance.preferences
					.get("GAME_STATE", SavedGameState.class, null);

			final HumanPlayer playerOne = new HumanPlayer((byte) 1, ContextCompat.getColor(
					singleTarget.getContext(), R.color.white));
			// The AI is given the session's own board object and searches to the depth of the
			// chosen level.
			final PlayerScore playerTwo = new AiPlayer(singleTarget.session.board,
					singleTarget.levels.depth, ContextCompat.getColor(singleTarget.getContext(),
							R.color.black));

			// Scores and turn come from the saved state, while the board is restored only when the
			// saved state holds one.
			if (savedState != null) {
				playerOne.score = savedState.playerOneScore;
				playerTwo.score = savedState.playerTwoScore;
				final PlayerScore currentPlayer = savedState.playerOneTurn ? playerOne
						: playerTwo;

				singleTarget.setPlayers(playerOne, playerTwo,
						currentPlayer);

				final byte[][] board = savedState.board;

				if (board != null) {
					final GameSession session = singleTarget.session;
					final ArrayList<Disc> discs = new ArrayList<>();

					// rows are restored from the last one up, cells left to right
					for (int row = board.length - 1; row >= 0; row--) {
						for (int column = 0; column < board[row].length; column++) {
							final byte cell = board[row][column];
							if (cell != 0) {
								final Board gameBoard = session.board;
								// Writes lock on the board object, the same one handed to the AI
								// player above.
								synchronized (gameBoard) {
									gameBoard.cells[row][column] = cell;
								}

								PlayerScore owner = session.firstPlayer;
								// A cell is drawn in the colour of the first player only when
								// its value matches that player's id; otherwise, or when there is
								// no first player, it uses the second player.
								if (owner == null || owner.color != cell) {
									owner = session.secondPlayer;
								}
								// BoardPosition takes the column first and the row second, the
								// reverse of the array indexing.
								discs.add(new Disc(new BoardPosition(column, row),
										owner.discColor));
							}
						}
					}

					// All restored discs reach the callback in a single call; without a callback
					// the cells are still set on the board but nothing is drawn here.
					final GameCallback callback = session.callback;
					if (callback != null) {
						callback.onCellsChanged(discs);
					}
				}
				else {
					// A saved state without a board starts from the initial discs but keeps the
					// restored scores and turn.
					singleTarget.mBoardView.addInitialDiscs();
				}
			}
			else {
				singleTarget.setPlayers(playerOne, playerTwo,
						playerOne);
				singleTarget.mBoardView.addInitialDiscs();
			}

			// A null navigator skips the bubble adjustment, while a navigator that is not an
			// AbsHomeActivity fails the cast.
			final AbsGameFragment gameTarget = singleTarget;
			final HomeNavigator navigator = gameTarget.homeActivity;
			if (navigator != null) {
				((AbsHomeActivity) navigator).adjustBubbleToFragment(gameTarget);
			}
			return;
		}
		case 1: {
			view.getViewTreeObserver().removeGlobalOnLayoutListener(this);

			final MultiGameFragment multiTarget = (MultiGameFragment) target;
			// Multiplayer games restore nothing from preferences and always start from the initial
			// discs.
			multiTarget.getBoardView().addInitialDiscs();

			final HomeNavigator navigator = multiTarget.homeActivity;
			if (navigator != null) {
				((AbsHomeActivity) navigator).adjustBubbleToFragment(multiTarget);
			}

			return;
		}
		default: {
			view.getViewTreeObserver().removeGlobalOnLayoutListener(this);

			final AbsMenuFragment menuTarget = (AbsMenuFragment) target;
			final HomeNavigator navigator = menuTarget.homeActivity;
			if (navigator != null) {
				((AbsHomeActivity) navigator).adjustBubbleToFragment(menuTarget);
			}

			return;
		}
		}
	}
}
