/*
 * Effect with no data that opens the Google Fit install onboarding dialog.
 */
package app.mypage;

public final class InstallGoogleFit extends MyPageEffect {
    public static final InstallGoogleFit INSTANCE = new InstallGoogleFit();

    public InstallGoogleFit() {
        super();
    }
}
