/*
 * Carries no state; its shared INSTANCE marks a submit of the email form.
 */
package emailform;

public final class EmailFormSubmit {
    public static final EmailFormSubmit INSTANCE = new EmailFormSubmit();
}
