/*
 * One click listener class serves all menu buttons and routes each click by kind to the fragment's
 * handler; the debouncing base class drops clicks that come too close together.
 */
package menuaction;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.lanroto.reversi.ui.fragment.menu.AbsMenuFragment;

/**
 * The menu's buttons: 0 one player, 1 two players, 2 share.
 */
public final class MenuClickListener extends DebouncingOnClickListener {
    public final AbsMenuFragment target;
    public final int kind;

    public MenuClickListener(AbsMenuFragment target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void doClick(View view) {
        switch (kind) {
            case 0:
                target.onPayerOneClick();
                return;
            case 1:
                target.onPayerTwoClick();
                return;
            // Any kind other than 0 or 1, not only 2, opens sharing.
            default:
                target.onShareClick();
                return;
        }
    }
}
