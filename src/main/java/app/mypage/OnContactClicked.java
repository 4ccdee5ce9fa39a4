/*
 * Stateless MyPageAction; without equals, only INSTANCE itself matches by identity.
 */
package app.mypage;

public final class OnContactClicked extends MyPageAction {
    public static final OnContactClicked INSTANCE = new OnContactClicked();

    public OnContactClicked() {
        super();
    }
}
