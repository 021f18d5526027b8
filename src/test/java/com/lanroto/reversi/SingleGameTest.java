/*
 * Plays against the computer through the real UI under Robolectric. Moves are tapped on board
 * cells, and the computer's answer is waited for with waitUntil, since it arrives from background
 * work after a delay. The tests check the board, the discs on screen, the scores and the menu
 * buttons after play, undo, retry and leaving, and check that a game left mid-play is saved under
 * the GAME_STATE key, offered again on the next launch and removed once resumed or declined.
 */
package com.lanroto.reversi;

import static com.lanroto.reversi.AppDriver.cells;
import static com.lanroto.reversi.AppDriver.answer;
import static com.lanroto.reversi.AppDriver.answerYes;
import static com.lanroto.reversi.AppDriver.current;
import static com.lanroto.reversi.AppDriver.discs;
import static com.lanroto.reversi.AppDriver.idle;
import static com.lanroto.reversi.AppDriver.launchHome;
import static com.lanroto.reversi.AppDriver.startLevel;
import static com.lanroto.reversi.AppDriver.tap;
import static com.lanroto.reversi.AppDriver.tapView;
import static com.lanroto.reversi.AppDriver.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.lanroto.reversi.application.Connect4Application;
import com.lanroto.reversi.data.Levels;
import com.lanroto.reversi.ui.activity.HomePhoneActivity;
import com.lanroto.reversi.ui.activity.HomeTabletActivity;
import com.lanroto.reversi.ui.component.BoardHolesView;
import com.lanroto.reversi.ui.fragment.game.SingleGameFragment;

import io.reactivex.disposables.Disposable;


import logic.BoardUtils;
import model.CellState;
import model.SavedGameState;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/**
 * One player against the computer: play, undo, retry, leave, save and resume.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class SingleGameTest {

    /**
     * Both must hold: white's turn with touch still off, as while an answer is in flight, does not
     * count as the human's move.
     */
    static boolean humanToMove(HomePhoneActivity home) {
        return current(home).type == 0 && home.gameFragment.getBoardView().boardHolesView.touchEnabled;
    }

    /** Taps white's first legal cell and waits until the computer has answered. */
    static void playAndWaitForAnswer(HomePhoneActivity home) {
        CellState move = BoardUtils.moves(cells(home), (byte) 1).get(0);
        tap(home, move.row, move.column);
        // The wait also ends on game over, since then the computer may not answer at all.
        waitUntil("the computer's answer", () -> home.gameFragment.gameOver || humanToMove(home));
    }

    @Test
    public void gameAgainstComputerPlaysToTheEndAndScoresTheWinner() {
        HomePhoneActivity home = launchHome().get();
        startLevel(home, Levels.INSANE);
        assertEquals(4, discs(home));
        assertTrue(humanToMove(home));
        while (!home.gameFragment.gameOver) {
            playAndWaitForAnswer(home);
        }
        int white = BoardUtils.countDiscs(cells(home)).first;
        int black = BoardUtils.countDiscs(cells(home)).second;
        String result = ((TextView) home.findViewById(R.id.game_winner_name)).getText().toString();
        // One won game gives its winner 1 and the loser 0; a draw gives both 0, which the + 1 term
        // below makes up, so the sum is always 1.
        int whiteScore = home.gameFragment.session.firstPlayer.score;
        int blackScore = home.gameFragment.session.secondPlayer.score;
        if (white > black) {
            assertEquals(home.getString(R.string.you_won), result);
            assertEquals(1, whiteScore);
        } else if (black > white) {
            assertEquals(home.getString(R.string.you_lose), result);
            assertEquals(1, blackScore);
        } else {
            assertEquals(home.getString(R.string.winner_draw), result);
        }
        assertEquals(1, whiteScore + blackScore + (white == black ? 1 : 0));
        // After the end the board takes no touches and undo is hidden.
        assertFalse(home.gameFragment.getBoardView().boardHolesView.touchEnabled);
        assertEquals(View.GONE, home.findViewById(R.id.game_undo).getVisibility());
    }

    @Test
    public void illegalTapChangesNothingAndUndoTakesBackMoveAndAnswer() {
        HomePhoneActivity home = launchHome().get();
        startLevel(home, Levels.HARD);
        // A margin above the hole grid moves the holes down; the discs must follow.
        BoardHolesView holes = home.gameFragment.getBoardView().boardHolesView;
        ((FrameLayout.LayoutParams) holes.getLayoutParams()).topMargin = 24;
        // The margin only takes effect after the next layout, which the idle below runs.
        holes.requestLayout();
        idle(100);
        tap(home, 0, 0);
        idle(1000);
        // Row 0, column 0 is illegal at the start, so the disc count and the player to move stay
        // as they were.
        assertEquals(4, discs(home));
        assertEquals(1, current(home).color);

        tap(home, 2, 4);
        // The move flips the black disc at row 3, column 4 at once.
        assertEquals(1, cells(home)[3][4]);
        View placed = home.gameFragment.getBoardView().discViews[2][4];
        // The disc view's y must equal the hole grid's y plus the hole's point, within half a
        // pixel, so discs move with the 24-pixel margin.
        assertEquals(holes.getY() + holes.holePoints[2][4].y, placed.getY(), 0.5f);
        waitUntil("the computer's answer", () -> humanToMove(home));
        // 4 opening discs, one white and one black added; flips leave the count unchanged.
        assertEquals(6, discs(home));
        assertEquals(View.VISIBLE, home.findViewById(R.id.game_undo).getVisibility());

        tapView(home, R.id.game_undo);
        assertEquals(4, discs(home));
        // Undo removes both the move and the answer, so the flipped disc is black again.
        assertEquals(-1, cells(home)[3][4]);
        assertTrue(humanToMove(home));
        assertEquals(View.GONE, home.findViewById(R.id.game_undo).getVisibility());
    }

    @Test
    @Config(qualifiers = "sw600dp-w800dp-h1280dp")
    public void undoOnTabletKeepsTheTurnIndicatorOnTheHuman() {
        HomeTabletActivity home = Robolectric.buildActivity(HomeTabletActivity.class).setup().get();
        idle(100);
        startLevel(home, Levels.HARD);
        tap(home, 2, 4);
        waitUntil("the computer's answer", () -> current(home).type == 0);
        // Lets the indicator animations settle before undo moves them.
        idle(1000);
        tapView(home, R.id.game_undo);
        View human = home.findViewById(R.id.players_player1_indicator);
        View computer = home.findViewById(R.id.players_player2_indicator);
        // After undo the human's indicator is back at rest and the computer's is shifted to the
        // right.
        assertEquals(0f, human.getTranslationX(), 0f);
        assertTrue(computer.getTranslationX() > 0f);
    }

    @Test
    public void retryDuringComputerMoveStartsOverAndKeepsScores() {
        HomePhoneActivity home = launchHome().get();
        startLevel(home, Levels.EASY);
        // A score of 2 is set before the game so retry can be shown to keep it.
        home.gameFragment.session.firstPlayer.score = 2;
        tap(home, 2, 4);
        // The tap hands the turn to black at once, before the computer has moved.
        assertEquals(-1, current(home).color);
        Disposable pending = ((SingleGameFragment) home.gameFragment).aiTask;

        // The computer waits 1.8 s on this level: the retry comes first and drops that move.
        tapView(home, R.id.game_retry);
        answerYes();
        // The disposed task shows the pending computer move was dropped, not played on the new
        // board.
        assertTrue(pending.isDisposed());
        assertEquals(4, discs(home));
        assertEquals(View.GONE, home.findViewById(R.id.game_undo).getVisibility());
        // The computer keeps its turn and answers on the new board.
        waitUntil("the computer's move on the new board", () -> humanToMove(home));
        // 4 opening discs plus the computer's one.
        assertEquals(5, discs(home));
        assertEquals(2, home.gameFragment.session.firstPlayer.score);
    }

    @Test
    public void unfinishedGameIsSavedOnPauseAndResumedOnNextLaunch() {
        ActivityController<HomePhoneActivity> first = launchHome();
        startLevel(first.get(), Levels.HARD);
        playAndWaitForAnswer(first.get());
        byte[][] played = cells(first.get());
        // Pausing through destroy is what saves the unfinished game.
        first.pause().stop().destroy();

        SavedGameState saved = Connect4Application.instance.preferences.get("GAME_STATE", SavedGameState.class, null);
        assertEquals(Levels.HARD, saved.level);
        // The computer had already answered, so the saved turn is the human's.
        assertTrue(saved.playerOneTurn);

        HomePhoneActivity second = launchHome().get();
        // The new launch offers to resume; yes restores the saved game.
        answerYes();
        idle(2000);
        assertTrue(second.gameFragment.isAdded());
        assertEquals(Levels.HARD, second.gameFragment.session.level);
        for (int row = 0; row < 8; row++) {
            org.junit.Assert.assertArrayEquals(played[row], cells(second)[row]);
        }
        // After the opening 4, a white move and the computer's answer, 6 discs stand, and the view
        // count is checked against that.
        assertEquals(6, second.gameFragment.getBoardView().getChildCount() - 2);
        assertTrue(humanToMove(second));
        // Resuming takes the saved game out of preferences, so it is offered only once.
        assertNull(Connect4Application.instance.preferences.get("GAME_STATE", SavedGameState.class, null));
    }

    @Test
    public void declinedResumeAndLeftGameDropTheSavedGame() {
        ActivityController<HomePhoneActivity> first = launchHome();
        startLevel(first.get(), Levels.HARD);
        playAndWaitForAnswer(first.get());
        first.pause().stop().destroy();

        HomePhoneActivity second = launchHome().get();
        answer(DialogInterface.BUTTON_NEGATIVE);
        // Declining the resume offer also removes the save.
        assertNull(Connect4Application.instance.preferences.get("GAME_STATE", SavedGameState.class, null));
        startLevel(second, Levels.EASY);
        assertEquals(4, discs(second));

        // Leaving a game through the menu drops the computer's pending move and keeps nothing to
        // resume.
        tap(second, 2, 4);
        // The pending computer move is captured before leaving, so its disposal can be checked.
        Disposable pending = ((SingleGameFragment) second.gameFragment).aiTask;
        tapView(second, R.id.home_menu);
        answerYes();
        assertTrue(pending.isDisposed());
        idle(3000);
        assertNull(Connect4Application.instance.preferences.get("GAME_STATE", SavedGameState.class, null));
    }
}
