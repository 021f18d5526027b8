package com.lanroto.reversi.ui.fragment.game;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import app.ui.callback.FragmentAction;
import app.ui.callback.FragmentCallback;

import com.lanroto.reversi.R;
import com.lanroto.reversi.data.Levels;
import com.lanroto.reversi.ui.component.BoardView;

import game.GameCallback;

import i7.l_2;
import i7.o_2;

import java.io.IOException;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import k9.h_2;

import model.AiTurn;
import model.Board;
import model.Disc;
import model.PlayerScore;
import model.SavedGameState;

import p9.d_2;
import p9.g_2;

import prefs.GameStateStore;
import prefs.StateEntry;
import prefs.StateEntryHolder;

import support.AppSupport;

import tasks.ActionWrapper;

/**
 * Game against the computer, with an undo button. An unfinished game is written to preferences
 * under "GAME_STATE".
 */
public class SingleGameFragment extends AbsGameFragment {

    public static final int defaultValue = 0;

    @BindView(R.id.game_undo) View          mUndoView;

    public Levels              levels;
    public h_2          aiTask;
    public boolean                 gameEnded;

    /**
     * Stores the running game so that it can be resumed later.
     */
    @Override
    public final void H() {

        // A game marked ended by onGameEnded is not saved.
        T = true;

        if (!gameEnded) {
            android.support.v4.media.b_2 session = this.session;
            byte[][] gameBoard;
            boolean isFirstPlayerTurn;
            // When the end check holds, a null board and first-player turn are saved, but the
            // scores are still saved.
            if (session.a()) {
                gameBoard = null;
                isFirstPlayerTurn = true;
            } else {
                // This is a reference comparison, so it relies on setPlayers storing the same
                // objects.
                isFirstPlayerTurn = (PlayerScore) session.a == (PlayerScore) session.c;
                gameBoard = ((Board) session.d).cells;
            }
            SavedGameState gameState = new SavedGameState(
                    ((PlayerScore) session.a).score,
                    ((PlayerScore) session.b).score, gameBoard,
                    isFirstPlayerTurn,
                    (Levels) session.e);

            GameStateStore store = (GameStateStore) AppSupport.instance.preferences;
            androidx.activity.result.c_2 adapters = store.adapters;
            // Without a registered adapter for SavedGameState, the state is stored as JSON.
            if (!((Map) adapters.u).containsKey(SavedGameState.class)) {
                // no adapter for this type: store it as JSON
                l_2 gson = (l_2) store.serializer.gson;
                StringWriter writer = new StringWriter();
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    o7.b_2 jsonWriter = new o7.b_2(writer);
                    jsonWriter.y = false;
                    gson.c(gameState, SavedGameState.class, jsonWriter);
                } catch (IOException e) {
                    throw new o_2(e);
                }
                String json = String.valueOf(writer.toString());
                store.editor.putString("GAME_STATE", json).apply();
            } else {
                Iterator iterator = ((Map) adapters.u).entrySet().iterator();
                while (iterator.hasNext()) {
                    Map.Entry entry = (Map.Entry) iterator.next();
                    if (SavedGameState.class.equals(entry.getKey())) {
                        StateEntryHolder holder = (StateEntryHolder) (StateEntry) entry.getValue();
                        int type = holder.type;
                        androidx.activity.result.c_2 editorHolder = holder.editorHolder;
                        switch (type) {
                            case 0:
                                {
                                    Boolean value = (Boolean) (Object) gameState;
                                    ((SharedPreferences.Editor) editorHolder.t).putBoolean("GAME_STATE", value).apply();
                                    continue;
                                }
                            case 1:
                                {
                                    Float value = (Float) (Object) gameState;
                                    ((SharedPreferences.Editor) editorHolder.t).putFloat("GAME_STATE", value).apply();
                                    continue;
                                }
                            case 2:
                                {
                                    Integer value = (Integer) (Object) gameState;
                                    ((SharedPreferences.Editor) editorHolder.t).putInt("GAME_STATE", value).apply();
                                    continue;
                                }
                            case 3:
                                {
                                    Long value = (Long) (Object) gameState;
                                    ((SharedPreferences.Editor) editorHolder.t).putLong("GAME_STATE", value).apply();
                                    continue;
                                }
                            case 4:
                                {
                                    Double value = (Double) (Object) gameState;
                                    ((SharedPreferences.Editor) editorHolder.t).putString("GAME_STATE", String.valueOf(value))
                                            .apply();
                                    continue;
                                }
                            default:
                                {
                                    String value = (String) (Object) gameState;
                                    ((SharedPreferences.Editor) editorHolder.t).putString("GAME_STATE", value).apply();
                                    continue;
                                }
                        }
                    }
                }
            }
        }
    }

    @Override
    public final void M(View view, Bundle savedInstanceState) {

        super.M(view, savedInstanceState);
        view.getViewTreeObserver()
                .addOnGlobalLayoutListener(new FragmentLayoutListener(this, view, 0));
    }

    @Override
    public final boolean advanceTurn() {

        // Undo is hidden before scoring so a finished game cannot be stepped back.
        mUndoView.setVisibility(View.GONE);
        return super.advanceTurn();
    }

    @Override
    public final void refreshBoardState() {

        // The superclass runs first so touch and ads are set before the computer starts.
        super.refreshBoardState();
        /*
         * If it is the computer's turn, it starts its move.
         */
        Object current = session.c;
        // Any non-zero type counts as the computer here, while updateCurrentPlayer starts it only
        // for type 1.
        if (((PlayerScore) current).type != 0) {
            computeAiMove((AiTurn) (PlayerScore) current);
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
        PlayerScore currentPlayer = (PlayerScore) session.c;
        // The computer moves again if the turn stays with it.
        if (currentPlayer.type == 1) {
            computeAiMove((AiTurn) currentPlayer);
        }
    }

    @Override
    public final void onHumanTurn() {

        /* It's user's turn. */
        setBoardTouchEnabled(true);
        uiHelper.setTurn(((PlayerScore) session.c).color);
    }

    @Override
    public final void onGameEnded() {

        super.onGameEnded();
        AppSupport.instance.update();
        gameEnded = true;
    }

    /**
     * Schedules the computer's move after the delay of the current level.
     */
    public final void computeAiMove(AiTurn aiTurn) {

        // make computer busy.
        uiHelper.setPlayerBusy((byte) -1, true);

        // Colour -1 is marked busy, so the computer is taken to play -1. aiTask keeps the handle
        // for onUndoClicked.
        ActionWrapper aiMove = new ActionWrapper(this, aiTurn, 10);
        k9.c_2 source = k9.c_2.c(new d_2(0, aiMove));
        // The level delay is in milliseconds, so an aiDelay of 500 waits half a second.
        long delay = levels.aiDelay;
        TimeUnit unit = TimeUnit.MILLISECONDS;
        r9.i_2 delayScheduler = w9.a_2.a();
        k9.c_2 delayed = k9.c_2.c(new p9.c_2(source, delay, unit, delayScheduler));
        m9.d_2 mainThread = m9.a_2.a();
        int bufferSize = s9.c_2.r;
        p9.i_2 observeOn = new p9.i_2(mainThread, bufferSize);
        k9.c_2 observed = k9.c_2.c(new p9.e_2(delayed.a, observeOn));
        r9.i_2 subscribeScheduler = w9.a_2.a();
        k9.c_2 subscribed = k9.c_2.c(new p9.l_2(observed, subscribeScheduler));
        FragmentAction action = new FragmentAction(this);
        g_2 actionOperator = new g_2(0, action);
        k9.c_2 withAction = k9.c_2.c(new p9.e_2(subscribed.a, actionOperator));
        m9.d_2 resultThread = m9.a_2.a();
        g_2 resultOperator = new g_2(1, resultThread);
        aiTask = k9.c_2.c(new p9.e_2(withAction.a, resultOperator)).a(new FragmentCallback(this, 1));
    }

    /**
     * Convenience method to place appropriate disc to cells.
     */
    @Override
    public final void onCellsChanged(ArrayList list) {

        AppSupport.instance.update();
        BoardView boardView = mBoardView;
        for (Disc disc: (ArrayList<Disc>) list) {
            boardView.addDisc(disc, false);
        }
    }

    @OnClick(R.id.game_undo)
    public void onUndoClicked() {

        // This runs before the board is restored, while aiTask may still hold a scheduled computer
        // move.
        h_2 aiTask = this.aiTask;
        if (aiTask != null && !aiTask.a()) {
            this.aiTask.b();
        }

        android.support.v4.media.b_2 gameData = session;
        // One undo pops the board saved before the last colour-1 move, which also drops the
        // replies made after it. With an empty history the board stays, but the human still gets
        // the turn.
        if (((List) gameData.h).size() > 0) {
            List history = (List) gameData.h;
            byte[][] lastBoardState =
                    (byte[][]) history.remove(history.size() - 1);

            ((Board) gameData.d).cells = lastBoardState;
            ((AbsGameFragment) (GameCallback) gameData.f).fillBoard(lastBoardState);

            // If colour -1 is to move, the turn goes back to the type-0 player.
            if (((PlayerScore) gameData.c).color == -1) {
                PlayerScore first = (PlayerScore) gameData.a;
                gameData.c =
                        first.type != 0
                                ? (PlayerScore) gameData.b : first;
            }
        }
        gameData.b();
        GameCallback callback = (GameCallback) gameData.f;
        if (callback != null) {
            callback.onHumanTurn();
        }
    }

    @Override
    public final void y(Bundle savedInstanceState) {

        // The superclass creates uiHelper, so it must run before setLevel.
        super.y(savedInstanceState);
        // The level argument must be present, because computeAiMove reads levels.aiDelay.
        levels = (Levels) w.getSerializable("BUNDLE_LEVEL_ARG");
        uiHelper.setLevel(levels);

        android.support.v4.media.b_2 b_ = new android.support.v4.media.b_2(8);
        b_.e = levels;
        session = b_;
        // The session calls this fragment back, so session.f points here.
        b_.f = this;
    }
}
