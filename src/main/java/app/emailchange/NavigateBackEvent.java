/*
 * Field-less ConfirmEvent that makes ConfirmEventCollector navigate up from the confirm screen.
 */
package app.emailchange;

public final class NavigateBackEvent extends ConfirmEvent {
    public static final NavigateBackEvent INSTANCE = new NavigateBackEvent();
}
