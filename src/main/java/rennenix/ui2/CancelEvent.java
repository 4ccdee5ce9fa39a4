/*
 * Register event subtype with no fields, offered through one shared INSTANCE object.
 */
package rennenix.ui2;

public final class CancelEvent extends RennenixRegisterEvent {
    public static final CancelEvent INSTANCE = new CancelEvent();
}
