/*
 * Field-less register event, reachable without construction through its shared INSTANCE field.
 */
package rennenix.ui2;

public final class ClearFormEvent extends RennenixRegisterEvent {
    public static final ClearFormEvent INSTANCE = new ClearFormEvent();
}
