/*
 * Launch step that opens the tablet or phone home activity according to the is_tablet boolean
 * resource, then finishes itself so back does not return to it.
 */
package com.lanroto.reversi.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;

import com.lanroto.reversi.R;

public class MainActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Resources resources = getResources();
        boolean isTablet = resources.getBoolean(R.bool.is_tablet);
        Intent intent;
        if (isTablet) {
            intent = new Intent(this, HomeTabletActivity.class);
        } else {
            intent = new Intent(this, HomePhoneActivity.class);
        }
        startActivity(intent);
        finish();
    }
}
