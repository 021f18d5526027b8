/*
 * Backs a list or spinner with one of two data sets chosen once in the constructor. In mode 0 it
 * shows hosts from a list, with each row inflated from a list-item layout and labelled with the
 * host's name or address. In other modes it shows the fixed set of levels from Levels, with each
 * one bound into a LevelView. The mode field drives a switch in getCount, getItem, getView and
 * getDropDownView, and items holds whatever that mode needs, so every cast of items depends on the
 * mode matching.
 */
package com.lanroto.reversi.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.lanroto.reversi.R;
import com.lanroto.reversi.data.Levels;
import com.lanroto.reversi.ui.component.LevelView;

import hosts.Host;

import java.util.ArrayList;
import java.util.List;

public final class HostLevelAdapter extends BaseAdapter {
    // Mode 0 lists hosts, mode 1 lists levels.
    public final int mode;
    public final Context context;
    // A host list in mode 0, a LayoutInflater in mode 1.
    public final Object items;

    public HostLevelAdapter(final Context context, final int mode) {
        this.mode = mode;
        // Only mode 1 stores an inflater; mode 0 starts with an empty host list, so its count is 0
        // until entries are added.
        if (mode != 1) {
            this.context = context;
            this.items = new ArrayList();
            return;
        }
        this.context = context;
        this.items = LayoutInflater.from(context);
    }

    /**
     * Reuses the recycled view when one is given, otherwise inflates the level layout without
     * attaching it to the parent. Either way the view is cast to LevelView, so the level layout's
     * root must be one.
     */
    public final View getDropDownLevelView(final int n, final View view, final ViewGroup viewGroup) {
        View inflate = view;
        if (view == null) {
            inflate = ((LayoutInflater) this.items).inflate(R.layout.view_level, viewGroup, false);
            if (inflate == null) {
                throw new IllegalStateException("newDropDownView result must not be null.");
            }
        }
        // Looked up through getItem, which in this mode indexes the Levels array, so n must lie
        // between 0 and Levels.getSize() - 1.
        final Levels level = (Levels) this.getItem(n);
        ((LevelView) inflate).setLevel(level);
        return inflate;
    }

    /**
     * Same recycling and binding as the drop-down variant, used for the collapsed row through
     * getView.
     */
    public final View getLevelView(final int n, final View view, final ViewGroup viewGroup) {
        View inflate = view;
        if (view == null) {
            inflate = ((LayoutInflater) this.items).inflate(R.layout.view_level, viewGroup, false);
            if (inflate == null) {
                throw new IllegalStateException("newView result must not be null.");
            }
        }
        final Levels level = (Levels) this.getItem(n);
        ((LevelView) inflate).setLevel(level);
        return inflate;
    }

    @Override
    public final int getCount() {
        // Mode 0 counts hosts and treats a null list as empty; any other mode reports the number
        // of levels.
        switch (this.mode) {
            default: {
                return Levels.getSize();
            }
            case 0: {
                final List list = (List) this.items;
                int size;
                if (list != null) {
                    size = list.size();
                } else {
                    size = 0;
                }
                return size;
            }
        }
    }

    @Override
    public final View getDropDownView(final int n, final View view, final ViewGroup viewGroup) {
        switch (this.mode) {
            default: {
                // Modes other than 1 fall back to BaseAdapter, which builds drop-down rows through
                // getView.
                return super.getDropDownView(n, view, viewGroup);
            }
            case 1: {
                return this.getDropDownLevelView(n, view, viewGroup);
            }
        }
    }

    @Override
    public final Object getItem(final int n) {
        switch (this.mode) {
            default: {
                return Levels.getLevels()[n];
            }
            case 0: {
                return ((List) this.items).get(n);
            }
        }
    }

    @Override
    public final long getItemId(final int n) {
        // The position doubles as the id in both branches, so an id stays tied to an item only
        // while the list order is unchanged.
        switch (this.mode) {
            default: {
                return n;
            }
            case 0: {
                return n;
            }
        }
    }

    @Override
    public final View getView(final int n, View view, final ViewGroup viewGroup) {
        switch (this.mode) {
            default: {
                return this.getLevelView(n, view, viewGroup);
            }
            case 0: {
                final Host host = (Host) ((List) this.items).get(n);
                HostViewHolder tag;
                // The row holder is created once per inflated view and kept in its tag, so
                // recycled views reuse it instead of building a new one.
                if (view == null) {
                    view = LayoutInflater.from(this.context).inflate(R.layout.md_listitem, viewGroup, false);
                    tag = new HostViewHolder(view);
                    view.setTag(tag);
                } else {
                    tag = (HostViewHolder) view.getTag();
                }
                final TextView nameTextView = tag.nameTextView;
                // Show the host's name, or its address when it has none.
                String label;
                if ((label = host.name) == null) {
                    label = host.address;
                }
                nameTextView.setText(label);
                return view;
            }
        }
    }
}
