/*
 * Stateless MyPageAction, normally used through its shared INSTANCE object.
 */
package app.mypage;

public final class OnLicenseClicked extends MyPageAction {
    public static final OnLicenseClicked INSTANCE = new OnLicenseClicked();

    public OnLicenseClicked() {
        super();
    }
}
