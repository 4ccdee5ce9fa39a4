/*
 * Singleton event sent when the dialog result reports the secondary button.
 */
package viewmodel;

public final class DialogSecondaryClicked extends RegisterCompleteEvent {
    public static final DialogSecondaryClicked INSTANCE = new DialogSecondaryClicked();
}
