/*
 * Singleton event the dialog result handler sends when the cancel result key arrives.
 */
package viewmodel;

public final class DialogCancelClicked extends RegisterCompleteEvent {
    public static final DialogCancelClicked INSTANCE = new DialogCancelClicked();
}
