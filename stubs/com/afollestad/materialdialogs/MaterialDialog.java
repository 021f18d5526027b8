// Stand-in for Material Dialogs' MaterialDialog, here a platform AlertDialog (dismiss() is AlertDialog's).
package com.afollestad.materialdialogs;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

/**
 * Unlike Material Dialogs, whose dialog draws its own layout, this stub is a platform AlertDialog.
 */
public class MaterialDialog extends AlertDialog {

    /** Built and shown by {@link Builder#show()}. */
    MaterialDialog(Context context) {
        super(context);
    }

    /** The action run by a dialog button. */
    public abstract static class ButtonCallback {

        /** Runs when the button this callback is attached to is pressed. */
        public void onClick() {
        }
    }

    /** Collects a dialog's texts and callbacks, then shows it as a platform AlertDialog. */
    public static class Builder {
        private final Context context;
        private CharSequence title;
        private CharSequence content;
        private CharSequence positiveText;
        private CharSequence negativeText;
        private boolean canceledOnTouchOutside = true;

        /** General callback: it runs when the positive button is pressed. */
        public ButtonCallback callback;
        /** Positive-button callback. */
        public ButtonCallback onPositiveCallback;
        /** Negative-button callback. */
        public ButtonCallback onNegativeCallback;
        /** Called when the dialog is dismissed, by a button or otherwise. */
        public DialogInterface.OnDismissListener dismissListener;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder canceledOnTouchOutside(boolean canceledOnTouchOutside) {
            this.canceledOnTouchOutside = canceledOnTouchOutside;
            return this;
        }

        public Builder title(int titleRes) {
            title = context.getText(titleRes);
            return this;
        }

        public Builder content(int contentRes) {
            content = context.getText(contentRes);
            return this;
        }

        public Builder negativeText(int negativeTextRes) {
            negativeText = context.getText(negativeTextRes);
            return this;
        }

        public Builder positiveText(int positiveTextRes) {
            positiveText = context.getText(positiveTextRes);
            return this;
        }

        /** Builds the dialog, shows it and returns it. */
        public MaterialDialog show() {
            MaterialDialog dialog = new MaterialDialog(context);
            if (title != null) {
                dialog.setTitle(title);
            }
            if (content != null) {
                dialog.setMessage(content);
            }
            // AlertDialog dismisses itself after a button's listener has run.
            if (positiveText != null) {
                // The library's button callbacks receive the dialog; here onClick takes no
                // argument.
                dialog.setButton(DialogInterface.BUTTON_POSITIVE, positiveText, (d, which) -> {
                    if (callback != null) {
                        callback.onClick();
                    }
                    if (onPositiveCallback != null) {
                        onPositiveCallback.onClick();
                    }
                });
            }
            if (negativeText != null) {
                // The general callback runs only for the positive button here; the library's
                // ButtonCallback also hears the negative button.
                dialog.setButton(DialogInterface.BUTTON_NEGATIVE, negativeText, (d, which) -> {
                    if (onNegativeCallback != null) {
                        onNegativeCallback.onClick();
                    }
                });
            }
            dialog.setCanceledOnTouchOutside(canceledOnTouchOutside);
            dialog.setOnDismissListener(dismissListener);
            dialog.show();
            return dialog;
        }
    }
}
