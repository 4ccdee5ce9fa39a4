/*
 * Payload-free singleton event; share INSTANCE because equality is by reference.
 */
package viewmodel;

public final class OnResendEmailClicked extends RegisterCompleteEvent {
    public static final OnResendEmailClicked INSTANCE = new OnResendEmailClicked();
}
