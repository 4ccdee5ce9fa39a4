/*
 * Carries no state; its shared INSTANCE marks a back request from the email form.
 */
package emailform;

public final class EmailFormBack {
    public static final EmailFormBack INSTANCE = new EmailFormBack();
}
