package app.analytics;

/**
 * Fixed close, MyPage, guide and map events for the Stamp screen, without params.
 */
public abstract class StampEvents {

    public static final ScreenEvent close;
    public static final ScreenEvent myPage;
    public static final ScreenEvent guideTapped;
    public static final ScreenEvent mapTapped;

    static {
        close = new ScreenEvent("Stamp_Close", null);
        myPage = new ScreenEvent("Stamp_MyPage", null);
        guideTapped = new ScreenEvent("Stamp_Guide", null);
        mapTapped = new ScreenEvent("Stamp_Map", null);
    }

}
