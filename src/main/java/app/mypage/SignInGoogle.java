/*
 * Effect with no data that opens the Google sign-in onboarding dialog destination.
 */
package app.mypage;

public final class SignInGoogle extends MyPageEffect {
    public static final SignInGoogle INSTANCE = new SignInGoogle();

    public SignInGoogle() {
        super();
    }
}
