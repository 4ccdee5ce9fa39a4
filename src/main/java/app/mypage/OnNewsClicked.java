/*
 * MyPageAction carrying no data. Comparisons against INSTANCE use identity.
 */
package app.mypage;

public final class OnNewsClicked extends MyPageAction {
    public static final OnNewsClicked INSTANCE = new OnNewsClicked();

    public OnNewsClicked() {
        super();
    }
}
