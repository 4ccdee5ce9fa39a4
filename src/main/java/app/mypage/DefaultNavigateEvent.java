package app.mypage;

public final class DefaultNavigateEvent extends MyPageEffect {
    /**
     * A single shared instance; it carries no data, so every use is identical.
     */
    public static final DefaultNavigateEvent INSTANCE = new DefaultNavigateEvent();
}
