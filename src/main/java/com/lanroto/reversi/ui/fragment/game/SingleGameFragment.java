/*
 * Game against the computer, built on AbsGameFragment. onActivityCreated reads the level from the
 * arguments, creates the GameSession and makes this fragment its callback. When the turn passes to
 * a computer player, computeAiMove schedules its move after the level's delay with RxJava, and
 * cancelAiMove drops a pending move before reset, undo and the end of the game. onPause stores
 * scores, board, turn and level in preferences unless the game ended, and the undo button follows
 * the session's history.
 */
package com.lanroto.reversi.ui.fragment.game;

import android.os.Bundle;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import app.ui.callback.FragmentAction;
import app.ui.callback.FragmentCallback;

import com.lanroto.reversi.R;
import com.lanroto.reversi.application.Connect4Application;
import com.lanroto.reversi.data.Levels;
import com.lanroto.reversi.ui.component.BoardView;

import game.GameCallback;
import game.GameSession;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import logic.BoardUtils;

import model.AiPlayer;
import model.Disc;
import model.PlayerScore;
import model.SavedGameState;

import stats.Tally;

import tasks.ActionWrapper;

public class SingleGameFragment extends AbsGameFragment {

    @BindView(R.id.game_undo) View          mUndoView;

    /**
     * Level from the arguments; its aiDelay sets how long the computer waits before moving.
     */
    public Levels              levels;
    /**
     * Pending computer move; replaced on each computeAiMove and disposed by cancelAiMove.
     */
    public Disposable   aiTask;
    /**
     * Set by onGameEnded so onPause stops saving the game.
     */
    public boolean                 gameEnded;

    /**
     * Stores the running game so that it can be resumed later.
     */
    @Override
    public final void onPause() {

        super.onPause();

        // A finished game is stored with a null board and the first player's turn; otherwise the
        // live cell array and whose turn it is are stored.
        if (!gameEnded) {
            byte[][] gameBoard;
            boolean isFirstPlayerTurn;
            if (session.isGameOver()) {
                gameBoard = null;
                isFirstPlayerTurn = true;
            } else {
                isFirstPlayerTurn = session.firstPlayer == session.currentPlayer;
                gameBoard = session.board.cells;
            }
            SavedGameState gameState = new SavedGameState(
                    session.firstPlayer.score,
                    session.secondPlayer.score, gameBoard,
                    isFirstPlayerTurn,
                    session.level);

            Connect4Application.instance.preferences.put("GAME_STATE", gameState);
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {

        super.onViewCreated(view, savedInstanceState);
        view.getViewTreeObserver()
                .addOnGlobalLayoutListener(new FragmentLayoutListener(this, view, 0));
    }

    @Override
    public final boolean scoreFinishedGame() {

        // Undo is hidden before the base class scores the game, so a finished game cannot be
        // stepped back.
        mUndoView.setVisibility(View.GONE);
        return super.scoreFinishedGame();
    }

    @Override
    public final void refreshBoardState() {

        super.refreshBoardState();
        /*
         * If it is the computer's turn, it starts its move.
         */
        PlayerScore current = session.currentPlayer;
        // Any player whose type is not 0 gets a computer move scheduled after the ad and touch
        // step.
        if (current.type != 0) {
            computeAiMove((AiPlayer) current);
        }
    }

    @Override
    public final void setUndoAvailable(boolean hasHistory) {

        if (hasHistory) {
            mUndoView.setVisibility(View.VISIBLE);
        } else {
            mUndoView.setVisibility(View.GONE);
        }
    }

    /**
     * Changes the next player turn for the next move.
     */
    @Override
    public final void updateCurrentPlayer() {

        super.updateCurrentPlayer();
        /*
         * Once it is computer's turn, attempt to place the next move.
         */
        PlayerScore currentPlayer = session.currentPlayer;
        // Only type 1 starts a move here, after the base class has chosen the next player and set
        // touch.
        if (currentPlayer.type == 1) {
            computeAiMove((AiPlayer) currentPlayer);
        }
    }

    @Override
    public final void onHumanTurn() {

        /* It's user's turn. */
        setBoardTouchEnabled(true);
        uiHelper.setCurrentPlayer(session.currentPlayer.color);
    }

    @Override
    public final void onGameEnded() {

        cancelAiMove();
        super.onGameEnded();
        Connect4Application.instance.clearSavedGame();
        gameEnded = true;
    }

    /**
     * Schedules the computer's move after the delay of the current level.
     */
    public final void computeAiMove(AiPlayer aiTurn) {

        // make computer busy.
        uiHelper.setTurnAnimation((byte) -1, true);

        // The ActionWrapper call runs on the computation scheduler after levels.aiDelay
        // milliseconds, and its result reaches FragmentCallback with index 1 on the main thread.
        aiTask = Observable.fromCallable(new ActionWrapper(this, aiTurn))
                .delay(levels.aiDelay, TimeUnit.MILLISECONDS, Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.computation())
                // The busy indicator stops when the move arrives, and also when it is cancelled.
                .doFinally(new FragmentAction(this))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new FragmentCallback(this, 1));
    }

    /**
     * Cancels a scheduled computer move, if any.
     */
    public final void cancelAiMove() {
        Disposable aiTask = this.aiTask;
        // A null task means no move was scheduled, and the isDisposed check skips one already
        // finished or cancelled.
        if (aiTask != null && !aiTask.isDisposed()) {
            aiTask.dispose();
        }
    }

    /**
     * Convenience method to place appropriate disc to cells.
     */
    @Override
    public final void onCellsChanged(ArrayList list) {

        // Any board change drops the saved game; discs are added with false, unlike the placed
        // disc, and scores are recounted from the cells.
        Connect4Application.instance.clearSavedGame();
        for (Disc disc: (ArrayList<Disc>) list) {
            mBoardView.addDisc(disc, false);
        }
        Tally tally = BoardUtils.countDiscs(session.board.cells);
        uiHelper.setScores(tally.first, tally.second);
    }

    /**
     * A pending computer move is dropped first; if the computer keeps the turn, it moves again on
     * the new board.
     */
    @Override
    public final void resetGame() {

        // Captured before the reset, which clears gameOver. When the game was over, the overridden
        // updateCurrentPlayer inside the reset already schedules the computer, so it is
        // rescheduled here only for an unfinished game.
        boolean aiMoving = !gameOver && session.currentPlayer.type == 1;
        cancelAiMove();
        super.resetGame();
        if (aiMoving) {
            computeAiMove((AiPlayer) session.currentPlayer);
        }
    }

    @OnClick(R.id.game_undo)
    public void onUndoClicked() {

        cancelAiMove();

        // Snapshots exist only before color 1 moves, so one undo returns to the board before that
        // player's last move and also drops any color -1 moves made since.
        if (session.history.size() > 0) {
            List<byte[][]> history = session.history;
            byte[][] lastBoardState = history.remove(history.size() - 1);

            // The popped array becomes the live board; it has left history, so no snapshot shares
            // it.
            session.board.cells = lastBoardState;
            ((AbsGameFragment) session.callback).fillBoard(lastBoardState);

            // If color -1 held the turn, the turn goes to whichever player has type 0.
            if (session.currentPlayer.color == -1) {
                PlayerScore first = session.firstPlayer;
                session.currentPlayer =
                        first.type != 0
                                ? session.secondPlayer : first;
            }
        }
        // The undo button and the human turn are refreshed even when history was empty, after any
        // pending computer move was cancelled.
        session.updateUndoAvailable();
        GameCallback callback = session.callback;
        if (callback != null) {
            callback.onHumanTurn();
        }
    }

    @Override
    public final void onActivityCreated(Bundle savedInstanceState) {

        super.onActivityCreated(savedInstanceState);
        // The BUNDLE_LEVEL_ARG argument must be present; setLevel works because
        // super.onActivityCreated already created uiHelper.
        levels = (Levels) getArguments().getSerializable("BUNDLE_LEVEL_ARG");
        uiHelper.setLevel(levels);

        session = new GameSession(8);
        session.level = levels;
        // The session calls this fragment back, so session.callback points here.
        session.callback = this;
    }
}
