/*
 * LoginEvent singleton holder; it carries no data beyond its type.
 */
package app.login;

public final class NotReceivingEmailClicked extends LoginEvent {
    public static final NotReceivingEmailClicked INSTANCE = new NotReceivingEmailClicked();
}
