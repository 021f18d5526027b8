/*
 * One observer class serves two uses, chosen by kind. Kind 0 shows the fragment's ad when the
 * stream completes and ignores items and errors. Any other kind plays each item as a move on a
 * SingleGameFragment and prints errors.
 */
package app.ui.callback;

import com.lanroto.reversi.ui.fragment.game.AbsGameFragment;
import com.lanroto.reversi.ui.fragment.game.SingleGameFragment;
import model.BoardPosition;

public final class FragmentCallback extends io.reactivex.observers.DisposableObserver<Object> {
    public final int kind;
    public final AbsGameFragment fragment;

    public FragmentCallback(AbsGameFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onComplete() {
        switch (kind) {
            case 0:
                fragment.adManager.show();
                return;
            default:
                return;
        }
    }

    @Override
    public final void onError(Throwable e) {
        switch (kind) {
            case 0:
                break;
            default:
                e.printStackTrace();
                break;
        }
    }

    @Override
    public final void onNext(Object object) {
        switch (kind) {
            case 0:
                break;
            default:
                // Non-zero kinds need a SingleGameFragment and BoardPosition items, or these casts
                // throw a ClassCastException.
                BoardPosition moveIndices = (BoardPosition) object;
                SingleGameFragment singleGameFragment = (SingleGameFragment) fragment;
                singleGameFragment.playMove(moveIndices);
                break;
        }
    }
}
