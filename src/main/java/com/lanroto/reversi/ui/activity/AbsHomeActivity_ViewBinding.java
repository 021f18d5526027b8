/*
 * Binds the home bubble view from the layout into AbsHomeActivity and clears it on unbind; a
 * second unbind throws.
 */
package com.lanroto.reversi.ui.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lanroto.reversi.R;
import com.lanroto.reversi.ui.component.BubbleView;

public class AbsHomeActivity_ViewBinding implements Unbinder {
  public AbsHomeActivity target;

  public AbsHomeActivity_ViewBinding(AbsHomeActivity target, View source) {
    this.target = target;

    // findRequiredView fails when home_bubble is missing, and castView fails when it is not a
    // BubbleView.
    target.mBubbleView = Utils.castView(Utils.findRequiredView(source, R.id.home_bubble, "field 'mBubbleView'"), R.id.home_bubble, "field 'mBubbleView'", BubbleView.class);
  }

  @Override
  public final void unbind() {
    AbsHomeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBubbleView = null;
  }
}
