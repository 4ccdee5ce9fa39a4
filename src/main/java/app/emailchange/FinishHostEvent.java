/*
 * Field-less ConfirmEvent; ConfirmEventCollector answers it by logging out a BaseActivity host.
 */
package app.emailchange;

public final class FinishHostEvent extends ConfirmEvent {
    public static final FinishHostEvent INSTANCE = new FinishHostEvent();
}
