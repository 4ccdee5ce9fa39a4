/*
 * Login event sent when the dialog result is SIMPLE_DIALOG_PRIMARY_KEY.
 */
package app.login;

public final class PrimaryDialogAction extends LoginEvent {

    public static final PrimaryDialogAction INSTANCE = new PrimaryDialogAction();

    public PrimaryDialogAction() {

    }
}
