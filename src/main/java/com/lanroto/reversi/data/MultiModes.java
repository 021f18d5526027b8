/*
 * Two multiplayer entries, each carrying a large icon, a small icon and a label resource;
 * AbsGameUIHelper.showMultiMode reads the small icon.
 */
package com.lanroto.reversi.data;

import androidx.annotation.Keep;

import com.lanroto.reversi.R;

@Keep
public enum MultiModes {
    SAME_PHONE(R.drawable.multi_modes_same, R.drawable.ic_multi_modes_same_small, R.string.same_phone),
    WIFI(R.drawable.multi_modes_wifi, R.drawable.ic_multi_modes_wifi_small, R.string.wifi),;
    public int icon;
    public int name;
    public int iconSmall;

    /**
     * The argument order is icon, small icon, name.
     */
    MultiModes(int icon, int iconSmall, int name) {
        this.icon = icon;
        this.iconSmall = iconSmall;
        this.name = name;
    }

    public static int getSize() {
        return MultiModes.values().length;
    }

    public static MultiModes[] getModes() {
        return MultiModes.values();
    }
}
