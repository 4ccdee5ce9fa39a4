/*
 * MyPageAction holding nothing; identity with INSTANCE distinguishes it.
 */
package app.mypage;

public final class OnTermsClicked extends MyPageAction {
    public static final OnTermsClicked INSTANCE = new OnTermsClicked();

    public OnTermsClicked() {
        super();
    }
}
