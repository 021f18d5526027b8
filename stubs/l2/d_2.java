// Stand-in for Material Dialogs' MaterialDialog.Builder, shown as a platform AlertDialog.
package l2;

import android.content.Context;
import android.content.DialogInterface;

public class d_2 {
    private final Context context;
    private CharSequence title;
    private CharSequence content;
    private CharSequence positiveText;
    private CharSequence negativeText;
    private boolean cancelOnTouchOutside = true;

    /** General callback: its g() runs when the positive button is pressed. */
    public f.b_2 t;
    /** Positive-button callback. */
    public f.b_2 u;
    /** Negative-button callback. */
    public f.b_2 v;
    /** Called when the dialog is dismissed, by a button or otherwise. */
    public DialogInterface.OnDismissListener E;

    public d_2(Context context) {
        this.context = context;
    }

    /** The constant this setting took was lost; here it keeps the dialog open on a touch outside it. */
    public d_2 f() {
        cancelOnTouchOutside = false;
        return this;
    }

    public d_2 e(int titleRes) {
        title = context.getText(titleRes);
        return this;
    }

    public d_2 a(int contentRes) {
        content = context.getText(contentRes);
        return this;
    }

    public d_2 b(int negativeTextRes) {
        negativeText = context.getText(negativeTextRes);
        return this;
    }

    public d_2 c(int positiveTextRes) {
        positiveText = context.getText(positiveTextRes);
        return this;
    }

    /** Builds the dialog, shows it and returns it. */
    public i_2 d() {
        i_2 dialog = new i_2(context);
        if (title != null) {
            dialog.setTitle(title);
        }
        if (content != null) {
            dialog.setMessage(content);
        }
        // AlertDialog dismisses itself after a button's listener has run.
        if (positiveText != null) {
            dialog.setButton(DialogInterface.BUTTON_POSITIVE, positiveText, (d, which) -> {
                if (t != null) {
                    t.g();
                }
                if (u != null) {
                    u.g();
                }
            });
        }
        if (negativeText != null) {
            dialog.setButton(DialogInterface.BUTTON_NEGATIVE, negativeText, (d, which) -> {
                if (v != null) {
                    v.g();
                }
            });
        }
        dialog.setCanceledOnTouchOutside(cancelOnTouchOutside);
        dialog.setOnDismissListener(E);
        dialog.show();
        return dialog;
    }
}
