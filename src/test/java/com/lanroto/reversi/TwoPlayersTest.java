/*
 * Drives the app through its two-player modes under Robolectric, tapping views as a user would
 * through AppDriver's helpers. The same-phone test plays four opening moves, then swaps in a
 * near-final position to check a pass, the end of the game and the winner's name. The network test
 * opens two activities in one process as the two devices and hands the host's announced service to
 * the joiner through the NsdManager shadow. It then plays a whole game by always taking the first
 * legal move, checking after every move that both boards match. Restarting and leaving on the host
 * must then reach the joiner.
 */
package com.lanroto.reversi;

import static com.lanroto.reversi.AppDriver.cells;
import static com.lanroto.reversi.AppDriver.current;
import static com.lanroto.reversi.AppDriver.idle;
import static com.lanroto.reversi.AppDriver.launchHome;
import static com.lanroto.reversi.AppDriver.tap;
import static com.lanroto.reversi.AppDriver.tapView;
import static com.lanroto.reversi.AppDriver.waitUntil;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.net.nsd.NsdManager;
import android.net.nsd.NsdServiceInfo;
import android.widget.TextView;

import com.lanroto.reversi.ui.activity.HomePhoneActivity;

import java.net.InetAddress;
import java.util.List;

import logic.BoardUtils;
import model.CellState;
import multiplayer.MultiGameFragment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowNsdManager;
import wifi.WifiGameFragment;

import static org.robolectric.Shadows.shadowOf;

/**
 * Two players: on the same phone, and on two devices over the local network.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class TwoPlayersTest {

    /** Opens a two-player mode from the menu, as a user does. */
    static HomePhoneActivity openMode(int tileId) {
        // Each tap is followed by idle time so that the next step finds the screen the tap opened.
        HomePhoneActivity home = launchHome().get();
        tapView(home, R.id.menu_players_two);
        idle(500);
        tapView(home, tileId);
        idle(2000);
        return home;
    }

    /**
     * The winner line as shown on screen, used to compare the end of a game between players or
     * devices.
     */
    static String result(HomePhoneActivity home) {
        return ((TextView) home.findViewById(R.id.game_winner_name)).getText().toString();
    }

    /**
     * Plays the first legal move listed for the player to move, so it must only be called when
     * that player has a move.
     */
    static void tapFirstMove(HomePhoneActivity home) {
        CellState move = BoardUtils.moves(cells(home), current(home).color).get(0);
        tap(home, move.row, move.column);
    }

    @Test
    public void samePhonePlayersAlternatePassAndTheWinnerIsNamed() {
        HomePhoneActivity home = openMode(R.id.multi_mode_same_phone);
        assertTrue(home.gameFragment instanceof MultiGameFragment);
        // From the opening position none of the first four moves forces a pass, so colours
        // strictly alternate from 1: turns 0 and 2 are colour 1, turns 1 and 3 are -1.
        for (int turn = 0; turn < 4; turn++) {
            byte mover = current(home).color;
            assertEquals(turn % 2 == 0 ? 1 : -1, mover);
            tapFirstMove(home);
            assertEquals(-mover, current(home).color);
        }
        // Each move adds one disc and flips only recolour, so four moves on the four-disc start
        // give 4 + 4 = 8.
        assertEquals(8, BoardUtils.countDiscs(cells(home)).first + BoardUtils.countDiscs(cells(home)).second);

        // White's move leaves black without a move: black passes and white plays again.
        byte[][] nearEnd = GameRulesTest.board(
                "WWWWWWWW", "WWWWWWWW", "WWWWWWWW", "WWWWWWWW",
                "WWWWWWWW", "WWWWWWWW", "WWWWWWWW", "WWWWB.B.");
        // Both the session's cells and the drawn board are replaced, so the taps below are played
        // and shown on this position.
        home.gameFragment.session.board.cells = nearEnd;
        home.gameFragment.fillBoard(nearEnd);
        // Colour 1 is to move after four turns, and only W can flank here: (7,5) turns the B at
        // (7,4) between W at (7,3). B is then left only at (7,6), and the one empty square (7,7)
        // flanks nothing for it, so the turn comes back to colour 1.
        tap(home, 7, 5);
        assertEquals(1, current(home).color);
        assertFalse(home.gameFragment.gameOver);
        // (7,7) flanks the B at (7,6) against W at (7,5) and fills the last square, so the game
        // ends with every disc W.
        tap(home, 7, 7);
        assertTrue(home.gameFragment.gameOver);
        idle(1000);
        // The first player's score is expected to be 1 after this single finished game.
        assertEquals(home.getString(R.string.winner_player, 1), result(home));
        assertEquals(1, home.gameFragment.session.firstPlayer.score);
    }

    @Test
    public void wifiGamesFindEachOtherAndPlayOnBothBoards() throws Exception {
        // Both activities pick the same-Wi-Fi tile.
        HomePhoneActivity host = openMode(R.id.multi_mode_same_wifi);
        HomePhoneActivity joiner = openMode(R.id.multi_mode_same_wifi);
        WifiGameFragment hostGame = (WifiGameFragment) host.gameFragment;
        WifiGameFragment joinerGame = (WifiGameFragment) joiner.gameFragment;
        // The shadow below needs each game's NsdManager, which is set once that game is announced.
        waitUntil("both games announced", () -> hostGame.nsdManager != null && joinerGame.nsdManager != null);

        // The network reports the host's game to the joiner, at this machine's loopback address.
        ShadowNsdManager nsd = shadowOf(hostGame.nsdManager);
        // The joiner's resolve request is read from this same shadow, so the test relies on both
        // games sharing one NsdManager.
        NsdServiceInfo announced = nsd.getRegisteredServiceInfo(hostGame.registrationListener);
        joinerGame.discoveryListener.onServiceFound(announced);
        List<NsdManager.ResolveListener> resolving = nsd.getResolveListeners(announced);
        NsdServiceInfo resolved = new NsdServiceInfo();
        resolved.setServiceName(announced.getServiceName());
        resolved.setServiceType(announced.getServiceType());
        resolved.setHost(InetAddress.getLoopbackAddress());
        resolved.setPort(announced.getPort());
        // The newest resolve listener is the one started by the joiner's discovery. It gets a copy
        // of the announced info with the loopback host filled in, which leaves the registered info
        // unchanged.
        resolving.get(resolving.size() - 1).onServiceResolved(resolved);
        idle(50);
        // Exactly one found game must be listed for the joiner.
        assertEquals(1, joinerGame.hostAdapter.getCount());

        // Taps the first item of the newest dialog; the test then waits for the writers on both
        // sides.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        waitUntil("the connection", () -> hostGame.writer != null && joinerGame.writer != null);
        // Both sides show colour 1 to move. On the host that player is type 0, the type the loop
        // below plays on the host, and the joiner's board takes no touches while it waits.
        assertEquals(1, current(host).color);
        assertEquals(0, current(host).type);
        assertEquals(1, current(joiner).color);
        assertFalse(joiner.gameFragment.getBoardView().boardHolesView.touchEnabled);

        // Each pass plays one move on the device whose turn it is, so a pass needs no special
        // handling. At most 60 discs can be placed, so the loop ends.
        while (!hostGame.gameOver) {
            HomePhoneActivity mover = current(host).type == 0 ? host : joiner;
            HomePhoneActivity other = mover == host ? joiner : host;
            // A move adds exactly one disc on the other board, so reaching before + 1 shows the
            // move arrived; the row comparison then checks the flips too.
            int before = AppDriver.discs(other);
            tapFirstMove(mover);
            waitUntil("the move on the other board", () -> AppDriver.discs(other) == before + 1);
            for (int row = 0; row < 8; row++) {
                assertArrayEquals(cells(mover)[row], cells(other)[row]);
            }
        }
        // The joiner must end as well, and both sides must show the same result text.
        assertTrue(joinerGame.gameOver);
        idle(1000);
        assertEquals(result(host), result(joiner));

        // A new game on one device starts one on the other, with the same player to move.
        tapView(host, R.id.game_retry);
        AppDriver.answerYes();
        // A new game has the four starting discs on both boards, and both must agree on who moves
        // first.
        waitUntil("the peer's new game", () -> AppDriver.discs(joiner) == 4);
        assertEquals(4, AppDriver.discs(host));
        assertEquals(current(host).color, current(joiner).color);

        // Leaving on one device leaves on the other.
        tapView(host, R.id.home_menu);
        AppDriver.answerYes();
        // The joiner's game must mark itself ended, and after the idle time its fragment must no
        // longer be added.
        waitUntil("the peer leaving", () -> joinerGame.ended);
        idle(3000);
        assertFalse(joinerGame.isAdded());
    }
}
