/*
 * Carries the email form's new input text as one immutable field.
 */
package emailform;

public final class EmailFormInputChanged {
    public final String text;

    public EmailFormInputChanged(String text) {
        this.text = text;
    }
}
