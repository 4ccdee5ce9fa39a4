/*
 * MyPageAction with no state; the public constructor still permits extra instances.
 */
package app.mypage;

public final class OnHelpClicked extends MyPageAction {
    public static final OnHelpClicked INSTANCE = new OnHelpClicked();

    public OnHelpClicked() {
        super();
    }
}
