/*
 * Helpers for Robolectric tests that work the app through its views, not its internals. Time runs
 * in two ways: idle advances the main looper by simulated time, while waitUntil mixes looper steps
 * with real sleeps so work on background threads can finish. Gestures and dialog answers each idle
 * a little afterwards so posted UI work is done before the test checks anything, and the last
 * helpers read the board and the player to move straight from the game session.
 */
package com.lanroto.reversi;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.MotionEvent;
import android.widget.ListView;

import com.lanroto.reversi.data.Levels;
import com.lanroto.reversi.ui.activity.AbsHomeActivity;
import com.lanroto.reversi.ui.activity.HomePhoneActivity;
import com.lanroto.reversi.ui.component.BoardHolesView;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import model.PlayerScore;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/**
 * Drives the app as a user does: launches the home screen, taps rows, buttons and board cells,
 * answers dialogs, and lets the main looper and the background work run.
 */
final class AppDriver {

    private AppDriver() {
    }

    /**
     * setup runs the activity up to resumed; the short idle lets posted start-up work run.
     */
    static ActivityController<HomePhoneActivity> launchHome() {
        ActivityController<HomePhoneActivity> controller =
                Robolectric.buildActivity(HomePhoneActivity.class).setup();
        idle(100);
        return controller;
    }

    /** Runs the main looper for this much simulated time. */
    static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Runs the main looper, letting background threads work in real time, until the condition holds. */
    static void waitUntil(String what, BooleanSupplier condition) {
        // A real-time limit of 60 s; passing it fails the test with the given description.
        long end = System.currentTimeMillis() + 60000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out waiting: " + what, System.currentTimeMillis() < end);
            // Each round advances 20 ms of looper time, then sleeps 5 ms of real time so other
            // threads can post their results.
            idle(20);
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Picks a level in the menu's list and waits until the game takes touches. */
    static void startLevel(AbsHomeActivity activity, Levels level) {
        ListView list = activity.findViewById(R.id.levels_list);
        // The list position is taken from the enum's ordinal, so this only picks the right row
        // while the list keeps the Levels order.
        int position = level.ordinal();
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
        // Two simulated seconds cover the change from menu to game.
        idle(2000);
    }

    static void tap(Activity activity, int row, int column) {
        BoardHolesView holes = activity.findViewById(R.id.board_holes);
        float size = holes.getHoleSize();
        // Half the hole size is added to the stored point, so the touch lands inside the hole and
        // not on its edge.
        float x = holes.holePoints[row][column].x + size / 2;
        float y = holes.holePoints[row][column].y + size / 2;
        // A DOWN followed by an UP at the same point, the pair a tap needs.
        holes.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
        holes.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, x, y, 0));
        idle(50);
    }

    static void tapView(Activity activity, int id) {
        assertTrue(activity.findViewById(id).performClick());
        idle(50);
    }

    /** Presses a button of the dialog on screen. */
    static void answer(int whichButton) {
        // Takes the most recent dialog, so the one to answer must be the last shown.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.getButton(whichButton).performClick();
        idle(50);
    }

    static void answerYes() {
        answer(DialogInterface.BUTTON_POSITIVE);
    }

    static byte[][] cells(AbsHomeActivity activity) {
        return activity.gameFragment.session.board.cells;
    }

    static int discs(AbsHomeActivity activity) {
        // Counts every non-empty cell, both colors together; the opening board gives 4.
        int count = 0;
        for (byte[] row : cells(activity)) {
            for (byte cell : row) {
                count += cell != 0 ? 1 : 0;
            }
        }
        return count;
    }

    static PlayerScore current(AbsHomeActivity activity) {
        return activity.gameFragment.session.currentPlayer;
    }
}
