/*
 * Singleton register event with no fields, referenced through INSTANCE.
 */
package rennenix.ui2;

public final class OnTermsClicked extends RennenixRegisterEvent {
    public static final OnTermsClicked INSTANCE = new OnTermsClicked();
}
