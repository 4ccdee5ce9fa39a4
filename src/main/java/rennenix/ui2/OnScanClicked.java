/*
 * Register event holding no state; callers pass the shared INSTANCE.
 */
package rennenix.ui2;

public final class OnScanClicked extends RennenixRegisterEvent {
    public static final OnScanClicked INSTANCE = new OnScanClicked();
}
