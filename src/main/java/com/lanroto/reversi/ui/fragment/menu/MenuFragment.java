/*
 * Phone menu that paints the options container with an OptionsDrawable built with 0 and reports
 * the options area as a square as wide as the container, centred vertically in it.
 */
package com.lanroto.reversi.ui.fragment.menu;

import android.os.Bundle;

import drawable.OptionsDrawable;

public class MenuFragment extends AbsMenuFragment {

	@Override
	public final void onActivityCreated(final Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);

		final OptionsDrawable background = new OptionsDrawable(0);

		mOptionsContainer.setBackgroundDrawable(background);

		mOptionsContainer.invalidate();
	}

	@Override
	public final float getOptionsTop() {
		final int width = mOptionsContainer.getWidth();
		final int height = mOptionsContainer.getHeight();
		final int top = mOptionsContainer.getTop();

		// For a container with top 100, height 500 and width 300, this gives 100 + (500 - 300) / 2
		// = 200; an odd difference is truncated by integer division.
		return top + (height - width) / 2;
	}

	@Override
	public final int getOptionsSize() {
		return mOptionsContainer.getWidth();
	}
}
