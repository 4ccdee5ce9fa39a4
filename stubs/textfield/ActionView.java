// Stand-in for Material's end icon of a TextInputLayout (shortened name textfield.ActionView): performAction runs the icon's action.
package textfield;

public class ActionView {
    public final Runnable action;

    public ActionView(Runnable action) {
        this.action = action;
    }

    public void performAction() {
        if (action != null) {
            action.run();
        }
    }
}
