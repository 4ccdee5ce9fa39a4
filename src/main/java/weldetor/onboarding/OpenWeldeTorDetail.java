/*
 * Onboarding action with no fields; ActivityResultHandler sends it after a successful result.
 */
package weldetor.onboarding;

public final class OpenWeldeTorDetail extends OnBoardingAction {
    public static final OpenWeldeTorDetail instance = new OpenWeldeTorDetail();

    public OpenWeldeTorDetail() {
        super();
    }
}
