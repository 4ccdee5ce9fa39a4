/*
 * Singleton event with no payload; instances compare by identity only.
 */
package viewmodel;

public final class OnRegisterClicked extends RegisterCompleteEvent {
    public static final OnRegisterClicked INSTANCE = new OnRegisterClicked();
}
