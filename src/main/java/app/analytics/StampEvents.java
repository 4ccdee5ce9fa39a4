package app.analytics;

/**
 * Fixed close and MyPage events for the Stamp screen, without params.
 */
public abstract class StampEvents {

    public static final ScreenEvent close;
    public static final ScreenEvent myPage;

    static {
        close = new ScreenEvent("Stamp_Close", null);
        myPage = new ScreenEvent("Stamp_MyPage", null);
    }

}
