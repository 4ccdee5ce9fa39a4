/*
 * Data-free register event, used through its single shared INSTANCE.
 */
package rennenix.ui2;

public final class OnPrivacyClicked extends RennenixRegisterEvent {
    public static final OnPrivacyClicked INSTANCE = new OnPrivacyClicked();
}
