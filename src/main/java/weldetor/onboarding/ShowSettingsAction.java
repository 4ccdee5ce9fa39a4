/*
 * Onboarding action without data; callers can share the static instance.
 */
package weldetor.onboarding;

public final class ShowSettingsAction extends OnBoardingAction {
    public static final ShowSettingsAction instance = new ShowSettingsAction();

    public ShowSettingsAction() {
        super();
    }
}
