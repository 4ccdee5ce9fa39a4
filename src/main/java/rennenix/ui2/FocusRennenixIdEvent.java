/*
 * Register event with no payload; INSTANCE is the shared object to send.
 */
package rennenix.ui2;

public final class FocusRennenixIdEvent extends RennenixRegisterEvent {
    public static final FocusRennenixIdEvent INSTANCE = new FocusRennenixIdEvent();
}
