/*
 * Register event with no fields, exposed through the shared INSTANCE object.
 */
package rennenix.ui2;

public final class SubmitEvent extends RennenixRegisterEvent {
    public static final SubmitEvent INSTANCE = new SubmitEvent();
}
