/*
 * Singleton event without data, matched by type or identity.
 */
package viewmodel;

public final class OnRetryClicked extends RegisterCompleteEvent {
    public static final OnRetryClicked INSTANCE = new OnRetryClicked();
}
