package com.lanroto.reversi.ui.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.lanroto.reversi.R;

/**
 * Kept as a host row's tag so a recycled row reuses it.
 */
class HostAdapter$ViewHolder {

    @BindView(R.id.title)
    TextView nameTextView;

    public HostAdapter$ViewHolder(View view) {
        ButterKnife.bind(this, view);
    }
}
