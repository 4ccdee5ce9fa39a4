/*
 * Singleton event sent when the dialog result reports the primary button.
 */
package viewmodel;

public final class DialogPrimaryClicked extends RegisterCompleteEvent {
    public static final DialogPrimaryClicked INSTANCE = new DialogPrimaryClicked();
}
