/*
 * Robolectric tests of the app from launch through the home menu. launch starts the package's
 * launcher activity the way the system would, checks that it finishes at once, and starts the
 * activity it asked for next, so the form factor chosen by the qualifiers decides which home
 * screen appears. The other tests use AppDriver to tap menu views, answer dialogs and start
 * levels, then check view visibility, started intents, interstitial counts and the last analytics
 * hit the tracker recorded.
 */
package com.lanroto.reversi;

import static com.lanroto.reversi.AppDriver.answer;
import static com.lanroto.reversi.AppDriver.answerYes;
import static com.lanroto.reversi.AppDriver.idle;
import static com.lanroto.reversi.AppDriver.launchHome;
import static com.lanroto.reversi.AppDriver.startLevel;
import static com.lanroto.reversi.AppDriver.tapView;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.ListView;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.analytics.Tracker;
import com.lanroto.reversi.application.Connect4Application;
import com.lanroto.reversi.data.Levels;
import com.lanroto.reversi.ui.activity.HomePhoneActivity;
import com.lanroto.reversi.ui.activity.HomeTabletActivity;
import com.lanroto.reversi.ui.fragment.game.AbsGameFragment;
import com.lanroto.reversi.ui.fragment.game.SingleGameFragment;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Launch, the home menu, share, and the moves between menu and game.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class HomeTest {

    /** Starts the LAUNCHER activity as the host does, and the activity it hands on to. */
    static Activity launch() throws Exception {
        // Reads the launcher intent from the package manager rather than naming a class, so the
        // test follows the manifest.
        Application app = RuntimeEnvironment.getApplication();
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity main = Robolectric.buildActivity(
                Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class), launcher)
                .setup().get();
        // The launcher activity finishes right after handing on; the home screen is the one it
        // started next.
        assertTrue(main.isFinishing());
        Intent next = shadowOf(main).getNextStartedActivity();
        Activity home = Robolectric.buildActivity(
                Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next)
                .setup().get();
        idle(500);
        return home;
    }

    /**
     * The start command: the launcher lands on the phone home screen, whose picture is written to
     * target/screenshot.png.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void launchShowsPhoneHomeMenu() throws Exception {
        // Native graphics mode makes draw render real pixels, so the saved PNG shows the screen.
        Activity home = launch();
        assertEquals(HomePhoneActivity.class, home.getClass());
        ListView levels = home.findViewById(R.id.levels_list);
        // One list row for each of the 4 levels.
        assertEquals(4, levels.getAdapter().getCount());
        assertEquals(View.VISIBLE, home.findViewById(R.id.menu_levels).getVisibility());
        assertEquals(View.INVISIBLE, home.findViewById(R.id.menu_multi_modes).getVisibility());

        View screen = home.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // The target directory is created first, since FileOutputStream does not create parent
        // directories.
        new File("target").mkdirs();
        try (FileOutputStream out = new FileOutputStream("target/screenshot.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println(home.getClass().getSimpleName());
    }

    @Test
    @Config(qualifiers = "sw600dp-w800dp-h1280dp")
    public void launchOnTabletShowsTabletHome() throws Exception {
        // The sw600dp qualifier picks the tablet home screen instead.
        assertEquals(HomeTabletActivity.class, launch().getClass());
    }

    @Test
    public void playersToggleSwapsLevelsForModesAndBack() {
        HomePhoneActivity home = launchHome().get();
        View levels = home.findViewById(R.id.menu_levels);
        View modes = home.findViewById(R.id.menu_multi_modes);

        tapView(home, R.id.menu_players_two);
        // Half a second lets the swap animation finish before visibility is checked.
        idle(500);
        assertEquals(View.INVISIBLE, levels.getVisibility());
        assertEquals(View.VISIBLE, modes.getVisibility());
        assertTrue(modes.findViewById(R.id.multi_mode_same_phone).isClickable());

        tapView(home, R.id.menu_players_one);
        idle(500);
        assertEquals(View.VISIBLE, levels.getVisibility());
        assertEquals(View.INVISIBLE, modes.getVisibility());
    }

    @Test
    public void shareSendsTheStoreLinkAndRecordsTheHit() {
        HomePhoneActivity home = launchHome().get();
        tapView(home, R.id.menu_share);
        Intent share = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertEquals(home.getString(R.string.share_subject), share.getStringExtra(Intent.EXTRA_SUBJECT));
        // The store link is passed as the format argument of share_body, so the text is compared
        // after formatting.
        assertEquals(home.getString(R.string.share_body,
                "https://play.google.com/store/apps/details?id=com.lanroto.reversi"),
                share.getStringExtra(Intent.EXTRA_TEXT));
        Map<String, String> hit = last(Connect4Application.getTracker());
        // "&ec", "&ea" and "&el" are the event category, action and label keys of an analytics
        // hit.
        assertEquals("menu", hit.get("&ec"));
        assertEquals("share", hit.get("&ea"));
    }

    @Test
    public void levelStartsGameAndMenuOrBackLeadBackToMenu() {
        HomePhoneActivity home = launchHome().get();
        startLevel(home, Levels.HARD);
        AbsGameFragment game = home.gameFragment;
        assertTrue(game instanceof SingleGameFragment);
        assertTrue(game.isAdded());
        assertEquals(View.VISIBLE, game.getBoardView().getVisibility());
        assertEquals(View.GONE, home.findViewById(R.id.home_menu_fragment).getVisibility());
        Map<String, String> hit = last(Connect4Application.getTracker());
        assertEquals("start", hit.get("&ea"));
        assertEquals("Hard", hit.get("&el"));

        // Back asks the menu question; "no" keeps the game.
        home.onBackPressed();
        answer(DialogInterface.BUTTON_NEGATIVE);
        // Three seconds cover any transition the answer could start.
        idle(3000);
        assertTrue(game.isAdded());

        tapView(home, R.id.home_menu);
        answerYes();
        idle(3000);
        assertFalse(game.isAdded());
        // transitioning false and full alpha show the menu's return finished.
        assertFalse(home.transitioning);
        assertEquals(View.VISIBLE, home.findViewById(R.id.home_menu_fragment).getVisibility());
        assertEquals(1f, home.findViewById(R.id.home_menu_fragment).getAlpha(), 0.01f);
    }

    @Test
    public void interstitialLoadedOnHomeShowsAtGameStartUnlessPurchased() {
        HomePhoneActivity home = launchHome().get();
        startLevel(home, Levels.EASY);
        // An ad loaded while on the home screen is shown once when the level starts.
        assertEquals(1, ((InterstitialAd) home.interstitialHelper.data).shownCount);

        Connect4Application.instance.preferences.put("purchased", true);
        HomePhoneActivity paid = launchHome().get();
        startLevel(paid, Levels.EASY);
        // With no ad shown, the game must still reach a playable board.
        assertTrue(paid.gameFragment.getBoardView().boardHolesView.touchEnabled);
        assertEquals(0, ((InterstitialAd) paid.interstitialHelper.data).shownCount);
    }

    static Map<String, String> last(Tracker tracker) {
        // Fails rather than throwing when nothing was recorded.
        assertFalse(tracker.hits.isEmpty());
        return tracker.hits.get(tracker.hits.size() - 1);
    }
}
