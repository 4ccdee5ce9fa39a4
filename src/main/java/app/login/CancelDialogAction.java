/*
 * Login event that LoginResultListener sends when the dialog reports SIMPLE_DIALOG_CANCEL_KEY.
 */
package app.login;

public final class CancelDialogAction extends LoginEvent {

    public static final CancelDialogAction INSTANCE = new CancelDialogAction();

    public CancelDialogAction() {

    }
}
