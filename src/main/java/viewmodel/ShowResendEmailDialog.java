/*
 * Singleton effect; the collector opens a three-button dialog, and the dialog's results come back
 * as dialog events.
 */
package viewmodel;

public final class ShowResendEmailDialog extends RegisterCompleteEffect {
    public static final ShowResendEmailDialog INSTANCE = new ShowResendEmailDialog();
}
