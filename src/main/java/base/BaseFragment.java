/*
 * Base fragment whose view creation is sealed: subclasses build their view in onCreateContentView,
 * from the inflater and container only.
 */
package base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

/**
 * Base of the app's fragments: each one supplies its content view.
 */
public abstract class BaseFragment extends Fragment {

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        // The saved state bundle is not passed on, so content views cannot read it here.
        return onCreateContentView(inflater, container);
    }

    public abstract View onCreateContentView(LayoutInflater inflater, ViewGroup container);
}
