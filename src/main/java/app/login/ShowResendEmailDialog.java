/*
 * Effect for which LoginEffectCollector builds and shows the resend-email dialog.
 */
package app.login;

public final class ShowResendEmailDialog extends LoginEffect {

    public static final ShowResendEmailDialog INSTANCE = new ShowResendEmailDialog();

    public ShowResendEmailDialog() {
    }
}
