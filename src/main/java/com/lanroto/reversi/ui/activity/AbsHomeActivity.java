package com.lanroto.reversi.ui.activity;

import a9.v_2;

import action.ActivityAction;

import ads.AdLoadListener;

import android.app.Activity;
import android.os.Bundle;
import android.os.RemoteException;

import androidx.fragment.app.m0_2;

import base.BaseFragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.gms.internal.ads.bl;
import com.google.android.gms.internal.ads.hb;
import com.google.android.gms.internal.ads.hs;
import com.google.android.gms.internal.ads.ml;
import com.google.android.gms.internal.ads.re;
import com.google.android.gms.internal.ads.uf;
import com.google.android.gms.internal.ads.ve;
import com.google.android.gms.internal.gtm.zzbx;
import com.lanroto.reversi.R;
import com.lanroto.reversi.application.Connect4Application;
import com.lanroto.reversi.data.Levels;
import com.lanroto.reversi.ui.component.BubbleView;
import com.lanroto.reversi.ui.fragment.game.AbsGameFragment;
import com.lanroto.reversi.ui.fragment.game.SingleGameFragment;
import com.lanroto.reversi.ui.fragment.menu.AbsMenuFragment;

import e3.f_2;

import f.n_2;

import home.HomeCallbacks;
import home.ResumeDeclinedCallback;

import j.g_2;

import java.util.HashMap;

import l2.d_2;
import l2.i_2;

import l3.c2_2;
import l3.c3_2;
import l3.i0_2;
import l3.o_2;
import l3.q_2;

import n3.j0_2;

import state.GameState;

/**
 * Home screen shared by the phone and tablet layouts; subclasses supply the bubble animations
 * between menu and game. transitioning stays true from animateToGame until dismissGameFragment.
 */
public abstract class AbsHomeActivity extends n_2 implements HomeCallbacks {

    public i_2 stateStore;
    public AbsMenuFragment menuFragment;
    public AbsGameFragment gameFragment;


    @BindView(R.id.home_bubble)
    BubbleView mBubbleView;

    public boolean transitioning = false;

    public boolean animating = false;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The saved state is not passed on, so the base class restores nothing from it.
        super.onCreate(null);
        setContentView(R.layout.activity_home);
        ButterKnife.a(getWindow().getDecorView(), this);
        menuFragment = (AbsMenuFragment) j().z(R.id.home_menu_fragment);
        menuFragment.homeActivity = this;

        // A stored game state means an unfinished game, so the user is asked whether to resume.
        // One choice runs ActivityAction with the stored state; the other runs
        // ResumeDeclinedCallback. With null, no dialog is shown.
        GameState stateModel = (GameState) ((o2.c_2) a7.i_2.s.r).a("GAME_STATE", GameState.class, null);
        if (stateModel != null) {
            d_2 builder = new d_2(this);
            builder.f();
            builder.e(R.string.app_name);
            builder.a(R.string.resume_content);
            d_2 choiceBuilder = builder.b(R.string.no);
            choiceBuilder.c(R.string.yes);
            choiceBuilder.u = new ActivityAction(this, 6, stateModel);
            choiceBuilder.v = new ResumeDeclinedCallback(this);
            choiceBuilder.d();
        }

        // Load an ad ahead of time
        ActivityAction interstitialHelper = new ActivityAction(this);
        final c7.c_2 request = new c7.c_2(13);
        f_2 adRequest = new f_2(request);
        Activity activity = (Activity) interstitialHelper.host;
        AdLoadListener loadListener = new AdLoadListener(interstitialHelper);
        // The context must be non-null and the load must start on the main thread.
        v_2.m(activity, "Context cannot be null.");
        v_2.g("#008 Must be called on the main UI thread.");
        ve.a(activity);
        // When both flags are on, the load runs on a background executor and onCreate returns
        // here. Otherwise the ad manager below is built and called directly.
        if ((Boolean) uf.d.k()) {
            re flag = ve.q9;
            if ((Boolean) q_2.d.c.a(flag)) {
                hs.b.execute(new g_2(activity, "ca-app-pub-0000000000000000/0000000000", adRequest, loadListener, 4, 0));
                return;
            }
        }
        c2_2 requestParcel = adRequest.a;
        ml adapterCreator = new ml();
        try {
            c3_2 adSize = c3_2.d();
            android.support.v4.media.b_2 clientFactory = o_2.f.b;
            i0_2 adManager = (i0_2) new l3.g_2(clientFactory, activity, adSize, "ca-app-pub-0000000000000000/0000000000",
                    adapterCreator).d(activity, false);
            if (adManager != null) {
                adManager.J2(new hb(loadListener, "ca-app-pub-0000000000000000/0000000000"));
                adManager.d2(bl.t(activity, requestParcel));
            }
        } catch (RemoteException e) {
            // A remote failure is only logged and the activity carries on without an ad.
            j0_2.l("#007 Could not call remote method.", e);
        }
    }



    @Override
    public final void onBackPressed() {
        // Back returns to the menu through the game fragment only while a game is shown and no
        // transition is running. In every other case the default back behaviour applies.
        if (transitioning && !animating) {
            gameFragment.onMenuClicked();
        } else {
            super.onBackPressed();
        }
    }


    @Override
    public final void onStart() {
        // The analytics helpers call super.onStart and super.onStop themselves, so those calls
        // must stay inside them.
        startAnalytics();
    }

    @Override
    public final void onStop() {
        stopAnalytics();
    }

    public final void startSingleGame(Levels level) {
        // Ignored while a game is already shown. A "game"/"start" event labelled with the level
        // name is sent before the fragment is built.
        if (!transitioning) {
            String levelName = getString(level.name);
            w3.e_2 eventBuilder = new w3.d_2("game", "start");
            eventBuilder.b("&el", levelName);
            HashMap event = eventBuilder.a();
            Connect4Application.getTracker().a(event);

            SingleGameFragment frag = new SingleGameFragment();
            Bundle args = new Bundle();
            args.putSerializable("BUNDLE_LEVEL_ARG", level);
            frag.T(args);
            gameFragment = frag;
            showGameFragment();
        }
    }

    public final void dismissGameFragment() {
        // Clearing the flag first makes a repeated call do nothing.
        if (transitioning) {
            transitioning = false;
            androidx.fragment.app.q_2 fragment = gameFragment;
            if (fragment != null && fragment.J != null && fragment.B) {
                m0_2 fragmentManager = j();
                androidx.fragment.app.a_2 transaction = new androidx.fragment.app.a_2(fragmentManager);
                transaction.j(gameFragment);
                transaction.e();
            }
        }
    }

    public final void showGameFragment() {
        // The fragment needs this activity as its data helper before it is added.
        gameFragment.dataHelper = this;
        m0_2 fragmentManager = j();
        androidx.fragment.app.a_2 transaction = new androidx.fragment.app.a_2(fragmentManager);
        transaction.f(R.id.home_game_fragment, gameFragment, null, 2);
        transaction.e();
    }

    public abstract void animateToGame();

    public abstract void animateToMenu();

    /**
     * A game fragment starts the subclass transition. For the menu, the bubble becomes a square of
     * the options size, placed at the menu's center Y. With pivot (height/2, 0), scaling keeps the
     * top edge fixed: a 300 px bubble has pivot X 150.
     */
    public final void adjustBubbleToFragment(BaseFragment fragment) {
        if(fragment instanceof AbsGameFragment) {
            animateToGame();
        }else if(fragment instanceof AbsMenuFragment){
            int height = menuFragment.getOptionsSize();
            mBubbleView.getLayoutParams().height = height;
            mBubbleView.getLayoutParams().width = height;
            mBubbleView.requestLayout();
            mBubbleView.setY(menuFragment.getCenterY());
            mBubbleView.setPivotY(0);
            mBubbleView.setPivotX(height / 2);
        }
    }

    public final void startAnalytics(){
        super.onStart();
        w3.c_2 tracker;
        // The returned tracker is not used here.
        Connect4Application.getTracker();
        tracker = zzbx.zzg(this).zzc();
        if(!tracker.y) {
            tracker.k(this);
        }
    }

    public final void stopAnalytics(){
        super.onStop();
        w3.c_2 tracker;
        tracker = zzbx.zzg(this).zzc();
        if(!tracker.y){
            tracker.l();
        }
    }
}
