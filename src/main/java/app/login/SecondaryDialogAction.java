/*
 * Login event sent when the dialog result is SIMPLE_DIALOG_SECONDARY_KEY.
 */
package app.login;

public final class SecondaryDialogAction extends LoginEvent {

    public static final SecondaryDialogAction INSTANCE = new SecondaryDialogAction();

    public SecondaryDialogAction() {

    }
}
