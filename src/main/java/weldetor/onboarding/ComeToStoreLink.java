/*
 * Onboarding action with no data; the static instance can be shared.
 */
package weldetor.onboarding;

public final class ComeToStoreLink extends OnBoardingAction {
    public static final ComeToStoreLink instance = new ComeToStoreLink();

    public ComeToStoreLink() {
        super();
    }
}
