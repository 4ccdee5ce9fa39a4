/*
 * Stateless singleton event; equality is identity-based, so reuse INSTANCE instead of new objects.
 */
package viewmodel;

public final class OnCloseClicked extends RegisterCompleteEvent {
    public static final OnCloseClicked INSTANCE = new OnCloseClicked();
}
