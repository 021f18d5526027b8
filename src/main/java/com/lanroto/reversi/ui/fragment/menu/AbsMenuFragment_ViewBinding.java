/*
 * Binds AbsMenuFragment's view fields by id when constructed and routes clicks on the two player
 * buttons and the share button through MenuClickListener codes. The constructor needs the inflated
 * menu layout as its source. unbind reverses every assignment and detaches the click listeners. It
 * may run only once per binding.
 */
package com.lanroto.reversi.ui.fragment.menu;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;

import com.lanroto.reversi.R;
import com.lanroto.reversi.ui.component.LevelsView;
import com.lanroto.reversi.ui.component.MultiModesView;
import com.lanroto.reversi.ui.widget.CheckableImageView;

import menuaction.MenuClickListener;

import io.codetail.widget.RevealFrameLayout;

import butterknife.internal.Utils;

public class AbsMenuFragment_ViewBinding
		implements Unbinder {

	public AbsMenuFragment target;

	public View playerOneView;
	public View playerTwoView;
	public View shareView;

	public AbsMenuFragment_ViewBinding(final AbsMenuFragment target, final View source) {
		this.target = target;

		// findRequiredView fails when the id is absent and castView fails when the view has the
		// wrong type; the quoted descriptions name the field or method in those error messages.
		target.mToolbar = Utils.castView(
				Utils.findRequiredView(source, R.id.menu_toolbar, "field 'mToolbar'"),
				R.id.menu_toolbar, "field 'mToolbar'", Toolbar.class);
		final View playerOne = Utils.findRequiredView(source, R.id.menu_players_one,
				"field 'mPlayerOne' and method 'onPayerOneClick'");
		target.mPlayerOne = Utils.castView(
				playerOne,
				R.id.menu_players_one, "field 'mPlayerOne'",
				CheckableImageView.class);
		playerOneView = playerOne;
		// Codes 0, 1 and 2 go to player one, player two and share respectively, matching the
		// handler names in the descriptions.
		playerOne.setOnClickListener(new MenuClickListener(target, 0));
		final View playerTwo = Utils.findRequiredView(source, R.id.menu_players_two,
				"field 'mPlayerTwo' and method 'onPayerTwoClick'");
		target.mPlayerTwo = Utils.castView(
				playerTwo,
				R.id.menu_players_two, "field 'mPlayerTwo'",
				CheckableImageView.class);
		playerTwoView = playerTwo;
		playerTwo.setOnClickListener(new MenuClickListener(target, 1));
		target.mLevelsView = Utils.castView(
				Utils.findRequiredView(source, R.id.menu_levels, "field 'mLevelsView'"),
				R.id.menu_levels, "field 'mLevelsView'", LevelsView.class);
		target.mMultiModesView = Utils.castView(
				Utils.findRequiredView(source, R.id.menu_multi_modes, "field 'mMultiModesView'"),
				R.id.menu_multi_modes, "field 'mMultiModesView'",
				MultiModesView.class);
		target.mRevealLayout = Utils.castView(
				Utils.findRequiredView(source, R.id.menu_reveal_layout, "field 'mRevealLayout'"),
				R.id.menu_reveal_layout, "field 'mRevealLayout'",
				RevealFrameLayout.class);
		target.mOptionsContainer = Utils.castView(
				Utils.findRequiredView(source, R.id.menu_options_container,
						"field 'mOptionsContainer'"), R.id.menu_options_container,
				"field 'mOptionsContainer'", FrameLayout.class);

		// The share button gets only a click listener; the fragment has no field for it.
		shareView = Utils.findRequiredView(source, R.id.menu_share, "method 'onShareClick'");
		shareView.setOnClickListener(new MenuClickListener(target, 2));
	}

	@Override
	public final void unbind() {
		// Clearing target first means a second call to unbind finds null and throws rather than
		// clearing again.
		final AbsMenuFragment target = this.target;
		if (target == null) {
			throw new IllegalStateException("Bindings already cleared.");
		}

		this.target = null;

		target.mToolbar = null;
		target.mPlayerOne = null;
		target.mPlayerTwo = null;
		target.mLevelsView = null;
		target.mMultiModesView = null;
		target.mRevealLayout = null;
		target.mOptionsContainer = null;

		// Removing the listeners drops the views' references to the MenuClickListener objects,
		// which hold the fragment.
		playerOneView.setOnClickListener(null);
		playerOneView = null;
		playerTwoView.setOnClickListener(null);
		playerTwoView = null;
		shareView.setOnClickListener(null);
		shareView = null;
	}
}
