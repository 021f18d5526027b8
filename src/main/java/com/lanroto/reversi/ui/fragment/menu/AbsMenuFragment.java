/*
 * Base menu screen that binds its views, lets the user toggle between one-player options (levels)
 * and two-player options (multiplayer modes), starts multiplayer games and shares a store link.
 * The selectedPlayer and animating fields gate the toggle, which swaps the two option views with a
 * shrinking circular reveal. After the first layout, FragmentLayoutListener asks the home activity
 * to fit its bubble to this menu. Subclasses report where the options area sits and how large it
 * is, for phone and tablet layouts.
 */
package com.lanroto.reversi.ui.fragment.menu;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.FrameLayout;

import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;
import androidx.percentlayout.widget.PercentRelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import wifi.WifiGameFragment;

import com.google.android.gms.analytics.HitBuilders;
import com.lanroto.reversi.R;
import com.lanroto.reversi.application.Connect4Application;
import com.lanroto.reversi.data.MultiModes;
import com.lanroto.reversi.ui.activity.AbsHomeActivity;
import com.lanroto.reversi.ui.component.LevelsView;
import com.lanroto.reversi.ui.component.MultiModesView;
import com.lanroto.reversi.ui.fragment.game.FragmentLayoutListener;
import com.lanroto.reversi.ui.widget.CheckableImageView;

import com.lanroto.reversi.ui.fragment.game.AbsGameFragment;

import home.HomeNavigator;
import menuaction.SwapAnimationListener;
import multiplayer.MultiGameFragment;

import ui.reveal.CircularReveal;
import ui.reveal.WrappedAnimator;

import io.codetail.widget.RevealFrameLayout;

import java.util.HashMap;

import listener.LevelListener;
import listener.MultiModeListener;

import base.BaseFragment;

public abstract class AbsMenuFragment extends BaseFragment
		implements LevelListener, MultiModeListener, Toolbar.OnMenuItemClickListener {

	/**
	 * 0 stands for the one-player selection, in which the levels view is shown.
	 */
	public static final int DEFAULT_SELECTION = 0;

	@BindView(R.id.menu_toolbar)
	Toolbar mToolbar;

	@BindView(R.id.menu_players_one)
	CheckableImageView mPlayerOne;
	@BindView(R.id.menu_players_two)
	CheckableImageView mPlayerTwo;

	@BindView(R.id.menu_levels)
	LevelsView mLevelsView;

	@BindView(R.id.menu_multi_modes)
	MultiModesView mMultiModesView;

	@BindView(R.id.menu_reveal_layout)
	RevealFrameLayout mRevealLayout;

	@BindView(R.id.menu_options_container)
	FrameLayout mOptionsContainer;

	/**
	 * 0 means the one-player option is selected and 1 the two-player option; each click handler
	 * only moves from one value to the other.
	 */
	public int selectedPlayer;
	/**
	 * While true, the player buttons ignore clicks, so a new swap cannot begin during a running
	 * one; this class reads it but never sets it.
	 */
	public boolean animating;

	/**
	 * Read by FragmentLayoutListener after layout; when null, the bubble adjustment is skipped.
	 */
	public HomeNavigator homeActivity;

	@Override
	public final View onCreateContentView(final LayoutInflater inflater,
			final ViewGroup container) {
		return inflater.inflate(R.layout.fragment_menu, container, false);
	}

	@Override
	public final void onViewCreated(final View view,
			final Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);

		ButterKnife.bind(this, view);

		mLevelsView.setLevelListener(this);
		mMultiModesView.setMultiModeListener(this);

		selectedPlayer = DEFAULT_SELECTION;

		final ViewTreeObserver observer = view.getViewTreeObserver();
		// Action 2 reaches the menu branch of FragmentLayoutListener, which runs once after the
		// first layout, when view sizes are known.
		observer.addOnGlobalLayoutListener(
				new FragmentLayoutListener(this, view, 2));
	}

	@Override
	public void onActivityCreated(final Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);

		mToolbar.inflateMenu(R.menu.menu_main);
		mToolbar.setOnMenuItemClickListener(this);
		mToolbar.setTitle("");

		// Matches DEFAULT_SELECTION: player one is checked and the multiplayer modes are hidden,
		// so only the levels view shows.
		mPlayerOne.setChecked(true);
		mPlayerTwo.setChecked(false);

		mMultiModesView.setVisibility(View.INVISIBLE);
	}

	/**
	 * No item of the toolbar menu is handled.
	 */
	@Override
	public boolean onMenuItemClick(final MenuItem item) {
		return false;
	}

	public abstract float getOptionsTop();

	public abstract int getOptionsSize();

	/**
	 * Does nothing unless the host is an AbsHomeActivity that is not mid-transition, so taps
	 * during a transition start no second game. It logs an analytics event labelled with the
	 * mode's name, creates a WifiGameFragment for WIFI and a MultiGameFragment for every other
	 * mode, and passes the mode under "BUNDLE_MODE_ARG".
	 */
	public final void startGame(final MultiModes multiMode) {
		if (getActivity() instanceof AbsHomeActivity) {
			final AbsHomeActivity homeActivity = (AbsHomeActivity) getActivity();

			if (!homeActivity.transitioning) {
				final String label = homeActivity.getString(multiMode.name);

				final HitBuilders.HitBuilder event = new HitBuilders.EventBuilder("game", "start");
				event.set("&el", label);
				final HashMap hit = event.build();
				Connect4Application.getTracker().send(hit);

				AbsGameFragment fragment;
				switch (multiMode) {
				case WIFI: {
					fragment = new WifiGameFragment();
					break;
				}
				default: {
					fragment = new MultiGameFragment();
					break;
				}
				}

				final Bundle arguments = new Bundle();
				arguments.putSerializable("BUNDLE_MODE_ARG", multiMode);

				fragment.setArguments(arguments);
				homeActivity.gameFragment = fragment;

				homeActivity.showGameFragment();
			}
		}
	}

	public final void animateSwap(final PercentRelativeLayout hide,
			final PercentRelativeLayout show) {
		// The circle is centred on the view being hidden and shrinks from a radius equal to its
		// width down to 0; for a view 400 wide and 300 high it collapses from radius 400 at (200,
		// 150) over 350 ms.
		final WrappedAnimator animator = CircularReveal
				.createReveal(hide, hide.getWidth() / 2, hide.getHeight() / 2,
				hide.getWidth(), 0f);

		animator.setInterpolator(new AccelerateDecelerateInterpolator());
		animator.setDuration(350L);

		// Both listeners are attached to the one animator, with code 2 for the hidden view and
		// code 0 for the shown view; what happens to each view at animation events is left to
		// them.
		animator.addRevealListener(new SwapAnimationListener(this, hide, 2));

		animator.addRevealListener(new SwapAnimationListener(this, show, 0));

		animator.start();
	}

	@OnClick({ R.id.menu_players_one })
	public void onPayerOneClick() {
		// Acts only when switching away from two players, so tapping the already selected button
		// does nothing.
		if (!animating && selectedPlayer == 1) {
			selectedPlayer = 0;

			mPlayerOne.setChecked(true);
			mPlayerTwo.setChecked(false);

			animateSwap(mMultiModesView, mLevelsView);
		}
	}

	@OnClick({ R.id.menu_players_two })
	public void onPayerTwoClick() {
		// Acts only when switching away from one player, mirroring onPayerOneClick.
		if (!animating && selectedPlayer == 0) {
			selectedPlayer = 1;

			mPlayerOne.setChecked(false);
			mPlayerTwo.setChecked(true);

			animateSwap(mLevelsView, mMultiModesView);
		}
	}

	@OnClick(R.id.menu_share)
	public void onShareClick() {
		final HashMap hit = new HitBuilders.EventBuilder("menu", "share").build();
		Connect4Application.getTracker().send(hit);

		final Intent shareIntent = new Intent(Intent.ACTION_SEND);
		shareIntent.setType("text/plain");

		final String subject = requireContext().getResources()
				.getString(R.string.share_subject);
		// The store link is built from the app's package name and substituted into the share_body
		// format string.
		final String body = String.format(
				requireContext().getResources().getString(R.string.share_body),
				"https://play.google.com/store/apps/details?id="
						+ getContext().getPackageName());

		shareIntent.putExtra(Intent.EXTRA_SUBJECT, subject);
		shareIntent.putExtra(Intent.EXTRA_TEXT, body);

		// The intent is started directly, without a chooser; Android throws
		// ActivityNotFoundException if no app accepts ACTION_SEND.
		startActivity(shareIntent);
	}
}
