/*
 * Effect with no data; the collector consumes it, then finishes the host activity.
 */
package app.mypage;

public final class FinishActivity extends MyPageEffect {
    public static final FinishActivity INSTANCE = new FinishActivity();

    public FinishActivity() {
        super();
    }
}
