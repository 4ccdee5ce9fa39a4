/*
 * Field-less ConfirmEvent; ConfirmEventCollector takes no action when it arrives.
 */
package app.emailchange;

public final class DismissEvent extends ConfirmEvent {
    public static final DismissEvent INSTANCE = new DismissEvent();
}
