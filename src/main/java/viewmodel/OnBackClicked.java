/*
 * Stateless singleton event; equals is not overridden, so reuse the shared INSTANCE.
 */
package viewmodel;

public final class OnBackClicked extends RegisterCompleteEvent {
    public static final OnBackClicked INSTANCE = new OnBackClicked();
}
