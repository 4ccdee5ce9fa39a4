/*
 * Stateless register event with no fields, shared through its single INSTANCE.
 */
package rennenix.ui2;

public final class OnBackClicked extends RennenixRegisterEvent {
    public static final OnBackClicked INSTANCE = new OnBackClicked();
}
