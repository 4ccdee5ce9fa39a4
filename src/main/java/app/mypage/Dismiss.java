/*
 * Effect with no data; the collector drops it without consuming it.
 */
package app.mypage;

public final class Dismiss extends MyPageEffect {
    public static final Dismiss INSTANCE = new Dismiss();

    public Dismiss() {
        super();
    }
}
