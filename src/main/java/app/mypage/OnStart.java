/*
 * Action with no fields, kept as the shared INSTANCE.
 */
package app.mypage;

public final class OnStart extends MyPageAction {
    public static final OnStart INSTANCE = new OnStart();

    public OnStart() {
        super();
    }
}
