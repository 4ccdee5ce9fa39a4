/*
 * Onboarding action without data; the static instance can be shared by callers.
 */
package weldetor.onboarding;

public final class ShowPermissionDialog extends OnBoardingAction {
    public static final ShowPermissionDialog instance = new ShowPermissionDialog();

    public ShowPermissionDialog() {
        super();
    }
}
