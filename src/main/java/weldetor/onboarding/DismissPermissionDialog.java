/*
 * Onboarding action with no data; callers can reuse the static shared instance.
 */
package weldetor.onboarding;

public final class DismissPermissionDialog extends OnBoardingAction {
    public static final DismissPermissionDialog instance = new DismissPermissionDialog();

    public DismissPermissionDialog() {
        super();
    }
}
