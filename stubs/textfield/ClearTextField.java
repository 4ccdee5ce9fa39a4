// Stand-in for Material's clear-text end icon of a TextInputLayout (shortened name textfield.ClearTextField): input is the field it clears.
package textfield;

import android.widget.EditText;

public class ClearTextField {
    public EditText input;

    public ClearTextField(EditText input) {
        this.input = input;
    }

    public void onTextCleared() {
    }
}
