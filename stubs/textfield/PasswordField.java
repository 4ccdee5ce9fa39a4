// Stand-in for Material's password-toggle end icon of a TextInputLayout (shortened name textfield.PasswordField): textView is the field it masks.
package textfield;

import android.widget.EditText;

public class PasswordField {
    public EditText textView;

    public PasswordField(EditText textView) {
        this.textView = textView;
    }

    public void refresh() {
    }
}
