// Stand-in for Material Dialogs' MaterialDialog, here a platform AlertDialog (dismiss() is AlertDialog's).
package l2;

import android.app.AlertDialog;
import android.content.Context;

public class i_2 extends AlertDialog {

    /** Built and shown by the builder {@link d_2#d()}. */
    i_2(Context context) {
        super(context);
    }
}
