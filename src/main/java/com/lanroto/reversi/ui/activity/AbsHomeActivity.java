/*
 * Base home screen that hosts the menu fragment and swaps a game fragment in and out, leaving the
 * transition animations to subclasses through animateToGame and animateToMenu. Starting a level
 * sends an analytics event, builds a SingleGameFragment that carries the level, and replaces the
 * game container with it. adjustBubbleToFragment starts the subclass animation when given a game
 * fragment. The transitioning flag is true from the start of the game animation until
 * dismissGameFragment runs, and it blocks a second game. On creation a saved game state, if one
 * exists, prompts the user to resume it, and an interstitial ad is loaded ahead of time.
 */
package com.lanroto.reversi.ui.activity;

import action.ActivityAction;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import app.support.Helper;

import base.BaseFragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.afollestad.materialdialogs.MaterialDialog;
import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.internal.gtm.zzbx;
import com.lanroto.reversi.R;
import com.lanroto.reversi.application.Connect4Application;
import com.lanroto.reversi.data.Levels;
import com.lanroto.reversi.ui.component.BubbleView;
import com.lanroto.reversi.ui.fragment.game.AbsGameFragment;
import com.lanroto.reversi.ui.fragment.game.SingleGameFragment;
import com.lanroto.reversi.ui.fragment.menu.AbsMenuFragment;

import home.HomeNavigator;
import home.ResumeDeclinedCallback;

import java.util.HashMap;

import model.SavedGameState;

public abstract class AbsHomeActivity extends AppCompatActivity implements HomeNavigator {

    public MaterialDialog dialog;
    public AbsMenuFragment menuFragment;
    public AbsGameFragment gameFragment;
    /**
     * Created and told to load in onCreate, so it is non-null once the activity exists.
     */
    public Helper interstitialHelper;


    @BindView(R.id.home_bubble)
    BubbleView mBubbleView;

    /**
     * Set by the subclass animateToGame and cleared only in dismissGameFragment; while it is true,
     * startSingleGame does nothing and a back press goes to the game's menu action.
     */
    public boolean transitioning = false;

    /**
     * While true, a back press falls through to the default handling instead of the game's menu
     * action.
     */
    public boolean animating = false;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(null);
        setContentView(R.layout.activity_home);
        ButterKnife.bind(this);
        // The menu fragment is declared in the layout and is assumed present; the cast and the
        // field write throw if it is missing. It gets a back reference to this activity.
        menuFragment = (AbsMenuFragment) getSupportFragmentManager().findFragmentById(R.id.home_menu_fragment);
        menuFragment.homeActivity = this;

        // A stored GAME_STATE triggers the resume dialog. The positive button resumes with that
        // state, the negative one declines, and a tap outside cannot dismiss it.
        SavedGameState stateModel = Connect4Application.instance.preferences.get("GAME_STATE", SavedGameState.class, null);
        if (stateModel != null) {
            MaterialDialog.Builder builder = new MaterialDialog.Builder(this);
            builder.canceledOnTouchOutside(false);
            builder.title(R.string.app_name);
            builder.content(R.string.resume_content);
            MaterialDialog.Builder choiceBuilder = builder.negativeText(R.string.no);
            choiceBuilder.positiveText(R.string.yes);
            choiceBuilder.onPositiveCallback = new ActivityAction(this, stateModel);
            choiceBuilder.onNegativeCallback = new ResumeDeclinedCallback(this);
            choiceBuilder.show();
        }

        // Load an ad ahead of time
        interstitialHelper = new Helper(this);
        interstitialHelper.loadAd();
    }



    @Override
    public final void onBackPressed() {
        // While a game is shown and no animation runs, back acts like the game's menu button.
        // Otherwise, including while a transition is animating, the default back handling runs.
        if (transitioning && !animating) {
            gameFragment.onMenuClicked();
        } else {
            super.onBackPressed();
        }
    }


    @Override
    public final void onStart() {
        // startAnalytics makes the required super.onStart call itself; without it the framework
        // rejects the lifecycle call.
        startAnalytics();
    }

    @Override
    public final void onStop() {
        // stopAnalytics makes the required super.onStop call in the same way.
        stopAnalytics();
    }

    public final void startSingleGame(Levels level) {
        // Ignored while a game is shown or animating in, so repeated level taps create only one
        // fragment.
        if (!transitioning) {
            String levelName = getString(level.name);
            // The event has category "game" and action "start", with the level's display name set
            // as the event label ("&el").
            HitBuilders.HitBuilder eventBuilder = new HitBuilders.EventBuilder("game", "start");
            eventBuilder.set("&el", levelName);
            HashMap event = eventBuilder.build();
            Connect4Application.getTracker().send(event);

            SingleGameFragment frag = new SingleGameFragment();
            Bundle args = new Bundle();
            // The level travels as a Serializable under BUNDLE_LEVEL_ARG for the fragment to read.
            args.putSerializable("BUNDLE_LEVEL_ARG", level);
            frag.setArguments(args);
            gameFragment = frag;
            showGameFragment();
        }
    }

    public final void dismissGameFragment() {
        // Acts only while a game is shown. Clearing the flag first lets a new game start even if
        // the fragment was never added.
        if (transitioning) {
            transitioning = false;
            androidx.fragment.app.Fragment fragment = gameFragment;
            // The isAdded check skips the removal when the fragment is not attached.
            if (fragment != null && fragment.isAdded()) {
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction transaction = fragmentManager.beginTransaction();
                transaction.remove(gameFragment);
                transaction.commit();
            }
        }
    }

    public final void showGameFragment() {
        // The fragment needs this activity as its home before it is added.
        gameFragment.homeActivity = this;
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // replace drops any fragment already in the game container. commit schedules the change
        // rather than running it at once.
        transaction.replace(R.id.home_game_fragment, gameFragment);
        transaction.commit();
    }

    @Override
    public final void onLevelSelected(Levels level) {
        startSingleGame(level);
    }

    @Override
    public final void onGameFinished() {
        // The finished game returns to the menu through the subclass animation.
        animateToMenu();
    }

    public abstract void animateToGame();

    public abstract void animateToMenu();

    /**
     * A game fragment starts the subclass transition. For the menu, the bubble becomes a square of
     * the options size, placed at the top of the options square. With pivot (height/2, 0), scaling keeps the
     * top edge fixed: a 300 px bubble has pivot X 150.
     */
    public final void adjustBubbleToFragment(BaseFragment fragment) {
        // Any fragment that is neither a game nor a menu fragment leaves the bubble unchanged.
        if(fragment instanceof AbsGameFragment) {
            animateToGame();
        }else if(fragment instanceof AbsMenuFragment){
            int height = menuFragment.getOptionsSize();
            mBubbleView.getLayoutParams().height = height;
            mBubbleView.getLayoutParams().width = height;
            mBubbleView.requestLayout();
            mBubbleView.setY(menuFragment.getOptionsTop());
            mBubbleView.setPivotY(0);
            mBubbleView.setPivotX(height / 2);
        }
    }

    /**
     * Runs the superclass onStart, then reports the activity start to the analytics instance for
     * this context unless activity reports are disabled.
     */
    public final void startAnalytics(){
        super.onStart();
        GoogleAnalytics tracker;
        Connect4Application.getTracker();
        tracker = zzbx.zzg(this).zzc();
        if(!tracker.activityReportsDisabled) {
            tracker.reportActivityStart(this);
        }
    }

    /**
     * Mirror of startAnalytics: runs the superclass onStop, then reports the stop unless activity
     * reports are disabled.
     */
    public final void stopAnalytics(){
        super.onStop();
        GoogleAnalytics tracker;
        tracker = zzbx.zzg(this).zzc();
        if(!tracker.activityReportsDisabled){
            tracker.reportActivityStop();
        }
    }
}
