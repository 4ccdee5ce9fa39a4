/*
 * Register event without data; every sender reuses the one shared INSTANCE.
 */
package rennenix.ui2;

public final class OnNextClicked extends RennenixRegisterEvent {
    public static final OnNextClicked INSTANCE = new OnNextClicked();
}
