/*
 * Stateless MyPageAction; new instances are never equal to INSTANCE.
 */
package app.mypage;

public final class OnPrivacyPolicyClicked extends MyPageAction {
    public static final OnPrivacyPolicyClicked INSTANCE = new OnPrivacyPolicyClicked();

    public OnPrivacyPolicyClicked() {
        super();
    }
}
