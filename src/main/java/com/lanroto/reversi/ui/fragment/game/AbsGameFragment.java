/*
 * Shared base for the game screens: it binds the board view, picks a phone or tablet UI helper,
 * and turns each accepted cell tap into a move through playMove. A move is checked against and
 * applied to the GameSession's cell array through BoardUtils; then the fragment stored as the
 * session callback shows the placed disc and animates the flips. That fragment then either passes
 * the turn with updateCurrentPlayer or ends the game through scoreFinishedGame. The session is not
 * created here, so a subclass must assign it, and onActivityCreated must run first because it sets
 * the views, the UI helper and homeActivity. Finished games are counted against an interval read
 * from Firebase Remote Config to schedule an interstitial ad, and the menu and retry dialogs are
 * kept on the home activity so dismissDialog can close them.
 */
package com.lanroto.reversi.ui.fragment.game;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.graphics.Color;
import android.graphics.drawable.ShapeDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.BounceInterpolator;

import androidx.fragment.app.FragmentActivity;

import app.support.Helper;

import base.BaseFragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.afollestad.materialdialogs.MaterialDialog;
import com.google.android.gms.common.util.BiConsumer;
import com.google.firebase.FirebaseApp;
import com.google.firebase.remoteconfig.RemoteConfigComponent;
import com.google.firebase.remoteconfig.internal.ConfigContainer;
import com.google.firebase.remoteconfig.internal.ConfigGetParameterHandler;
import com.lanroto.reversi.application.Connect4Application;

import app.ui.callback.FragmentCallback;
import app.ui.callback.FragmentTask;

import com.lanroto.reversi.R;
import com.lanroto.reversi.data.MultiModes;
import com.lanroto.reversi.helper.AbsGameUIHelper;
import com.lanroto.reversi.helper.GameUIHelper;
import com.lanroto.reversi.helper.GameUITabletHelper;
import com.lanroto.reversi.ui.activity.AbsHomeActivity;
import com.lanroto.reversi.ui.component.BoardView;

import game.GameCallback;
import game.GameSession;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import listener.BoardListener;

import logic.BoardArrays;
import logic.BoardUtils;

import model.Board;
import model.BoardPosition;
import model.CellState;
import model.Disc;
import model.PlayerScore;

import online.RemoteGameFragment;

import org.json.JSONException;

import stats.Tally;

public abstract class AbsGameFragment extends BaseFragment
        implements BoardListener, GameCallback {

    /**
     * Bound in onActivityCreated and set back to null when the binding is unbound in
     * onDestroyView.
     */
    @BindView(R.id.board_view) protected BoardView        mBoardView;

    /**
     * Set only when the host activity is an AbsHomeActivity; dialog handling, the ad helper and
     * onGameEnded all dereference it.
     */
    public AbsHomeActivity     homeActivity;
    public Helper              adManager;

    /**
     * GameUITabletHelper when the is_tablet resource is true, otherwise GameUIHelper; all score,
     * turn and result display goes through it.
     */
    public AbsGameUIHelper         uiHelper;
    public GameSession             session;
    public Unbinder            unbinder;

    /**
     * Counts finished games since the interval was last read. scoreFinishedGame resets it to 0
     * when it reaches interstitialInterval.
     */
    public int                 gamesPlayed = 0;
    /**
     * Games between interstitials, from loadInterstitialInterval; it is 0 when the remote key has
     * no value, and since the incremented counter is at least 1 it does not match 0, so no ad is
     * scheduled.
     */
    public int                 interstitialInterval;

    /**
     * Set in playMove from session.isGameOver; resetGame reads it to decide whether the turn must
     * be moved on.
     */
    public boolean             gameOver;

    @Override
    public final View onCreateContentView(LayoutInflater inflater, ViewGroup container) {
        return inflater.inflate(R.layout.fragment_game, container, false);
    }

    @Override
    public void onDestroyView() {

        // The dialog is closed while the views are still bound, before unbind sets the board view
        // to null.
        dismissDialog();
        unbinder.unbind();
        super.onDestroyView();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {

        super.onActivityCreated(savedInstanceState);
        // Binding needs the inflated view, which exists by now; the listener set next sends taps
        // to onCellClicked and so to playMove.
        unbinder = ButterKnife.bind(this, getView());
        mBoardView.setBoardListener(this);
        // Taps stay ignored until refreshBoardState or updateCurrentPlayer enables them for a
        // player on this device.
        setBoardTouchEnabled(false);

        FragmentActivity activity = getActivity();
        if (activity instanceof AbsHomeActivity) {
            homeActivity = (AbsHomeActivity) activity;
        }

        if (getContext().getResources().getBoolean(R.bool.is_tablet)) {
            uiHelper = new GameUITabletHelper(getContext(), getView());
        } else {
            uiHelper = new GameUIHelper(getContext(), getView());
        }

        // The interstitial is the one the home screen loaded ahead of time.
        adManager = homeActivity.interstitialHelper;

        // Loaded here so the first finished game already compares against a value.
        loadInterstitialInterval();
    }

    /**
     * Handles a move of the current player at the specific cell of the board.
     */
    public final void playMove(BoardPosition position) {

        // The mover's color is read before flipDiscs changes the board; it decides the history
        // snapshot and which player's disc color is drawn.
        byte placedColor = session.currentPlayer.color;
        // An illegal cell returns with no change, so turn, history and board stay as they were.
        if (!BoardUtils.isValidMove(session.board.cells,
                new CellState(position.row, position.column), session.currentPlayer.color)) {
            return;
        }

        // Only color 1 moves push a snapshot, copied before the flips, so undo can restore the
        // board as it was before that move.
        if (placedColor == 1) {
            byte[][] board = new byte[8][8];
            BoardArrays.copyBoard(session.board.cells, board);
            session.history.add(board);

            session.updateUndoAvailable();
        }

        // flipDiscs changes session.board.cells in place and returns the flipped cells, which
        // animateFlips then recolors.
        ArrayList flippedDiscs =
                BoardUtils.flipDiscs(session.board.cells, new CellState(position.row, position.column), placedColor);
        // the callback may be a SingleGameFragment or a multiplayer fragment
        if (session.callback != null) {
            // The mover is the first player when its color equals placedColor, otherwise the
            // second; a null first player also selects the second.
            PlayerScore first = session.firstPlayer;
            PlayerScore currentPlayer =
                    (first == null || first.color != placedColor)
                            ? session.secondPlayer
                            : first;

            Disc disc = new Disc(position, currentPlayer.discColor);
            ((AbsGameFragment) session.callback).addPlacedDisc(disc);
            ((AbsGameFragment) session.callback).animateFlips(flippedDiscs);

            // The cast requires the callback to be an AbsGameFragment, and the game-over check
            // uses that fragment's session.
            AbsGameFragment callback = (AbsGameFragment) session.callback;
            callback.gameOver = callback.session.isGameOver();
            // While the game goes on, updateCurrentPlayer decides whether the other player can
            // move or the mover plays again.
            if (!callback.gameOver) {
                callback.updateCurrentPlayer();
            } else {
                // the game is over: disable any touch input from user.
                callback.setBoardTouchEnabled(false);
                callback.scoreFinishedGame();
            }
        }
    }

    /**
     * Check the winner by comparing the disc counts of both players and
     * increments the winner's score.
     */
    public boolean scoreFinishedGame() {
        // countDiscs gives the first and second counts; winner is 1 when first leads, -1 when
        // second leads and 0 on a tie, so 40 to 24 gives 1 and raises the first player's score by
        // one.
        Tally tally = BoardUtils.countDiscs(session.board.cells);
        int winner;
        if (tally.first == tally.second) {
            winner = 0;
        } else if (tally.first > tally.second) {
            winner = 1;
        } else {
            winner = -1;
        }

        // increment the winner's score; a tie changes no score.
        if (winner == 1) {
            session.firstPlayer.score++;
        } else if (winner == -1) {
            session.secondPlayer.score++;
        }

        int[] scores = new int[]{session.firstPlayer.score, session.secondPlayer.score};

        // update the score display.
        uiHelper.animateScoreFade(scores[0], scores[1]);

        // The counter is raised before the check: with an interval of 3 the third finished game
        // matches, the interval is re-read, the counter returns to 0 and the ad is scheduled one
        // second later on the main thread through FragmentCallback.
        if (++gamesPlayed == interstitialInterval) {
            loadInterstitialInterval();
            gamesPlayed = 0;
            // The ad waits until the 800 ms result animation has run.
            Observable.timer(1000L, TimeUnit.MILLISECONDS, Schedulers.computation())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new FragmentCallback(this, 0));
        }

        PlayerScore first = session.firstPlayer;
        // The human is the first player when its type is 0, otherwise the second; humanWon
        // compares its color byte with winner, so a human with color 1 wins at 40 to 24.
        PlayerScore human = first.type != 0 ? session.secondPlayer : first;
        boolean humanWon = human.color == winner;
        // After a loss outside remote games the turn animation for the current color is switched
        // off.
        if (!humanWon &&
                !(this instanceof RemoteGameFragment)) {
            uiHelper.setTurnAnimation(session.currentPlayer.color, false);
        }
        uiHelper.showWinner((byte) winner, humanWon, this instanceof RemoteGameFragment);
        return humanWon;
    }

    /**
     * Dismisses the dialog shown by the home activity, if any.
     */
    public final void dismissDialog() {

        // The dialog reference lives on the home activity and is cleared after dismissal, so a
        // second call does not dismiss it again; homeActivity must be set.
        AbsHomeActivity homeActivity = this.homeActivity;
        if (homeActivity.dialog != null) {
            homeActivity.dialog.dismiss();
            homeActivity.dialog = null;
        }
    }

    /**
     * Set whether the board view can interact with a user or not.
     */
    public final void setBoardTouchEnabled(boolean enable) {
        mBoardView.setIsTouchEnabled(enable);
    }

    /**
     * Shows an interstitial ad unless ads were purchased away, and enables touch
     * input when the current player plays on this device.
     */
    public void refreshBoardState() {

        // The purchased preference defaults to false, so the ad shows unless a purchase was
        // stored, and only while a home activity is attached.
        if (!Connect4Application.instance.preferences.get("purchased", Boolean.class, Boolean.FALSE)
                && homeActivity != null) {
            adManager.show();
        }

        // Touch is on when both players share this phone or the current player's type is 0.
        setBoardTouchEnabled(MultiModes.SAME_PHONE.equals(session.multiMode) ||
                session.currentPlayer.type == 0);
    }

    public final BoardView getBoardView() {
        return mBoardView;
    }

    /**
     * Fill game board based on the current game status.
     */
    public final void fillBoard(byte[][] board) {

        // Expects an 8x8 array: 0 is empty, 1 is white, and any other value is black.
        // Clearing first removes discs from cells that are empty in the given state.
        mBoardView.removeDiscs(true);

        // The array is read row first, while BoardPosition is built with the column before the
        // row.
        for (int row = 0; row < 8; row++) {
            for (int col = 0; col < 8; col++) {
                byte discState = board[row][col];

                if (discState != 0) {
                    int discColor;
                    if (discState == 1) {
                        discColor = Color.WHITE;
                    } else {
                        discColor = Color.BLACK;
                    }

                    Disc disc = new Disc(new BoardPosition(col, row), discColor);

                    mBoardView.addDisc(disc, true);
                }
            }
        }
    }

    /**
     * Adds the placed disc to the board and updates the disc counts.
     */
    public final void addPlacedDisc(Disc disc) {

        // Scores are recounted from the cells rather than adjusted, so they already include the
        // flips made in playMove.
        mBoardView.addDisc(disc, true);
        Tally tally = BoardUtils.countDiscs(session.board.cells);
        uiHelper.setScores(tally.first, tally.second);
    }

    /**
     * Update game board cells with colors.
     */
    public final void animateFlips(ArrayList<CellState> flippedDiscs) {

        // Each flipped cell's disc view is looked up by row and column; cells without a view are
        // skipped, and color 1 becomes white, any other black.
        for (CellState cellState: flippedDiscs) {

            View view = mBoardView.discViews[cellState.row][cellState.column];
            if (view == null) {
                continue;
            }

            ShapeDrawable fill;
            if (cellState.color == 1) {
                fill = BoardView.createDiscDrawable(Color.WHITE);
            } else {
                fill = BoardView.createDiscDrawable(Color.BLACK);
            }

            // Each disc shrinks from 120 percent back to full size with a bounce over 800 ms; the
            // new fill is set right after the animation starts.
            PropertyValuesHolder pvhX =
                    PropertyValuesHolder.ofFloat(View.SCALE_X, 1.2f, 1f);
            PropertyValuesHolder pvhY =
                    PropertyValuesHolder.ofFloat(View.SCALE_Y, 1.2f, 1f);
            ObjectAnimator objAnim =
                    ObjectAnimator.ofPropertyValuesHolder(view, pvhX, pvhY);
            objAnim.setInterpolator(new BounceInterpolator());
            objAnim.setDuration(800);
            objAnim.start();

            view.setBackgroundDrawable(fill);
        }
    }

    /**
     * Does nothing here; SingleGameFragment overrides it to show or hide the undo button.
     */
    @Override
    public void setUndoAvailable(boolean hasHistory) {
    }

    @Override
    public void onCellClicked(BoardPosition position) {
        playMove(position);
    }

    /**
     * Clears the board and the move history and starts again from the initial discs.
     */
    public void resetGame() {

        // Order matters: history is cleared before updateUndoAvailable so undo is recomputed from
        // an empty list, and the board is reset before the initial discs are drawn.
        mBoardView.removeDiscs(true);
        uiHelper.resetPlayersView();
        uiHelper.animateNewGame();
        session.history.clear();
        session.updateUndoAvailable();
        session.board.reset();
        mBoardView.addInitialDiscs();
        // After a finished game the turn is passed on with updateCurrentPlayer, which also
        // re-enables touch; an unfinished game keeps its current player.
        if (gameOver) {
            gameOver = false;
            updateCurrentPlayer();
        }
    }

    /**
     * Reads how many games are played between two interstitial ads from the remote config.
     */
    public final void loadInterstitialInterval() {

        // Reads the activated remote config first; a missing key or JSON error falls back to the
        // default configs, and if that has no value either, a warning is logged and the interval
        // becomes 0.
        FirebaseApp firebaseApp = FirebaseApp.getInstance();
        firebaseApp.checkNotDeleted();
        ConfigGetParameterHandler handler =
                firebaseApp.componentRuntime.get(RemoteConfigComponent.class).getDefault().getHandler;
        ConfigContainer activated = ConfigGetParameterHandler.getConfigsFromCache(handler.activatedConfigsCache);
        Long defaultValue = null;
        Long value;
        if (activated != null) {
            try {
                value = activated.configsJson.getLong("interstitial_every_x_games");
            } catch (JSONException e) {
                value = null;
            }
        } else {
            value = null;
        }
        long longValue;
        if (value != null) {
            // When an activated value exists, each registered listener is told on the handler's
            // executor that this key was read, with the activated container.
            ConfigContainer container = ConfigGetParameterHandler.getConfigsFromCache(handler.activatedConfigsCache);
            if (container != null) {
                synchronized (handler.listeners) {
                    for (BiConsumer<String, ConfigContainer> listener : handler.listeners) {
                        handler.executor.execute(() -> listener.accept("interstitial_every_x_games", container));
                    }
                }
            }
            longValue = value;
        } else {
            ConfigContainer defaults = ConfigGetParameterHandler.getConfigsFromCache(handler.defaultConfigsCache);
            if (defaults != null) {
                try {
                    defaultValue = defaults.configsJson.getLong("interstitial_every_x_games");
                } catch (JSONException e) {
                    // no default value: handled below
                }
            }
            if (defaultValue != null) {
                longValue = defaultValue;
            } else {
                Log.w("FirebaseRemoteConfig",
                        String.format("No value of type '%s' exists for parameter key '%s'.", "Long",
                        "interstitial_every_x_games"));
                longValue = 0L;
            }
        }
        // The long is narrowed to int, so values outside the int range wrap.
        interstitialInterval = (int) longValue;
    }

    public final void setPlayers(PlayerScore firstPlayer, PlayerScore secondPlayer,
                                    PlayerScore currentPlayer) {

        // Replaces the session's players and refreshes turn color, disc colors and scores; touch
        // is not changed here.
        session.firstPlayer = firstPlayer;
        session.secondPlayer = secondPlayer;
        session.currentPlayer = currentPlayer;

        /* Update turn color. */
        uiHelper.setCurrentPlayer(currentPlayer.color);
        /* Update disc colors. */
        uiHelper.animateScoreChange(firstPlayer.discColor, secondPlayer.discColor);
        /* Update scores. */
        uiHelper.animateScoreFade(firstPlayer.score, secondPlayer.score);
    }

    /**
     * From the first player the turn goes to the second only if color -1 has a move, otherwise the
     * first plays again; the same check with color 1 applies the other way. So if the first player
     * just moved and the second has no moves, the first keeps the turn.
     */
    public void updateCurrentPlayer() {

        /* Swap player turn. */
        session.currentPlayer = session.currentPlayer == session.firstPlayer ? (
                BoardUtils.moves(session.board.cells, (byte) -1).size() > 0
                        ? session.secondPlayer : session.firstPlayer)
                : (BoardUtils.moves(session.board.cells, (byte) 1).size() > 0
                        ? session.firstPlayer : session.secondPlayer);

        setBoardTouchEnabled(MultiModes.SAME_PHONE.equals(session.multiMode) ||
                session.currentPlayer.type == 0);
        uiHelper.setCurrentPlayer(session.currentPlayer.color);
    }

    @Override
    public void onHumanTurn() {
    }

    public void onGameEnded() {

        // Discs are removed with false, unlike the other removeDiscs calls, then the home activity
        // is told the game finished.
        mBoardView.removeDiscs(false);
        homeActivity.onGameFinished();
    }

    @Override
    public void onCellsChanged(ArrayList list) {
    }

    @OnClick(R.id.home_menu)
    public void onMenuClicked() {

        // The dialog closes only through a button; yes and no go to FragmentTask with index 0, and
        // GameDismissListener runs on close. It is stored on the home activity so dismissDialog
        // can close it later.
        MaterialDialog.Builder builder = new MaterialDialog.Builder(homeActivity);
        builder.canceledOnTouchOutside(false);
        builder.title(R.string.app_name);
        MaterialDialog.Builder confirmBuilder = builder.negativeText(R.string.no);
        confirmBuilder.positiveText(R.string.yes);
        confirmBuilder.content(R.string.menu_content);
        confirmBuilder.callback = new FragmentTask(this, 0);
        confirmBuilder.dismissListener = new GameDismissListener(this);
        MaterialDialog dialog = confirmBuilder.show();
        homeActivity.dialog = dialog;
    }

    @OnClick(R.id.game_retry)
    public void onResetClick() {

        // Same confirmation as the menu, but with FragmentTask index 1 and no dismiss listener.
        MaterialDialog.Builder builder = new MaterialDialog.Builder(homeActivity);
        builder.canceledOnTouchOutside(false);
        builder.title(R.string.app_name);
        builder.content(R.string.reset_content);
        MaterialDialog.Builder confirmBuilder = builder.negativeText(R.string.no);
        confirmBuilder.positiveText(R.string.yes);
        confirmBuilder.callback = new FragmentTask(this, 1);
        MaterialDialog dialog = confirmBuilder.show();
        homeActivity.dialog = dialog;
    }
}
