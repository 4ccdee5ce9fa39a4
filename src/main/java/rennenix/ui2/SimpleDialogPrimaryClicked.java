package rennenix.ui2;

/**
 * Stateless event sent when a simple dialog's primary button is chosen.
 */
public final class SimpleDialogPrimaryClicked extends RennenixRegisterEvent {
    public static final SimpleDialogPrimaryClicked INSTANCE = new SimpleDialogPrimaryClicked();
}
