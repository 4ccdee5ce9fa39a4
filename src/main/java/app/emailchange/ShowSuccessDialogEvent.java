/*
 * Field-less ConfirmEvent that triggers the email-change success dialog in ConfirmEventCollector.
 */
package app.emailchange;

public final class ShowSuccessDialogEvent extends ConfirmEvent {
    public static final ShowSuccessDialogEvent INSTANCE = new ShowSuccessDialogEvent();
}
