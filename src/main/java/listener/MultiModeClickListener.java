/*
 * Click listener for a two-player tile that maps its kind to a mode and asks the view's listener
 * to start that game.
 */
package listener;

import android.view.View;

import com.lanroto.reversi.data.MultiModes;
import com.lanroto.reversi.ui.component.MultiModesView;

/**
 * A tap on a two-player tile: 0 same phone, 1 WiFi.
 */
public final class MultiModeClickListener implements View.OnClickListener {
    public final MultiModesView view;
    public final int kind;

    public MultiModeClickListener(MultiModesView view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public final void onClick(View clicked) {
        // With no listener set, taps do nothing. Any kind other than 0 selects WiFi.
        if (view.multiModeListener != null) {
            view.multiModeListener.startGame(kind == 0 ? MultiModes.SAME_PHONE : MultiModes.WIFI);
        }
    }
}
