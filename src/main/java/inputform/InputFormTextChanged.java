/*
 * Carries the input field's new text in a final field set once at construction.
 */
package inputform;

public final class InputFormTextChanged {
    public final String text;

    public InputFormTextChanged(String text) {
        this.text = text;
    }
}
