/*
 * View holder for a host row. Its title view is bound once, in the constructor, through
 * ButterKnife.
 */
package com.lanroto.reversi.ui.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.lanroto.reversi.R;

/**
 * Kept as a host row's tag so a recycled row reuses it.
 */
class HostViewHolder {

    @BindView(R.id.title)
    TextView nameTextView;

    public HostViewHolder(View view) {
        ButterKnife.bind(this, view);
    }
}
