/*
 * Tablet menu that paints the options container with an OptionsDrawable built with 1 and reports
 * its options area from the reveal layout's height and position.
 */
package com.lanroto.reversi.ui.fragment.menu;

import android.os.Bundle;

import com.lanroto.reversi.R;

import drawable.OptionsDrawable;

public class MenuTabletFragment extends AbsMenuFragment {

	@Override
	public final void onActivityCreated(final Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);

		getView().findViewById(R.id.menu_options_container)
				.setBackgroundDrawable(
						new OptionsDrawable(1));
	}

	@Override
	public final float getOptionsTop() {
		final float top = mRevealLayout.getY();
		// The container's Y is offset by the reveal layout's Y; with the reveal layout at 80 and
		// the container at 40, the top is 120.
		return mOptionsContainer.getY() + top;
	}

	@Override
	public final int getOptionsSize() {
		return mRevealLayout.getHeight();
	}
}
