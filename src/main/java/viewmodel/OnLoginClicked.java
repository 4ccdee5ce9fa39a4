/*
 * Field-less singleton event for the view model; instances compare by identity.
 */
package viewmodel;

public final class OnLoginClicked extends RegisterCompleteEvent {
    public static final OnLoginClicked INSTANCE = new OnLoginClicked();
}
