package com.lanroto.reversi.ui.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

/**
 * Kept as a host row's tag so a recycled row reuses it.
 */
class HostAdapter$ViewHolder {

    @BindView
    TextView nameTextView;

    public HostAdapter$ViewHolder(View view) {
        ButterKnife.a(view, this);
    }
}
