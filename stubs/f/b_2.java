// Stand-in for Material Dialogs' MaterialDialog.ButtonCallback, the action run by a dialog button.
package f;

public abstract class b_2 {

    /** The int is the shrinker's merged-class kind; the dialog does not need it. */
    public b_2(int kind) {
    }

    /** Runs when the button this callback is attached to is pressed. */
    public void g() {
    }
}
