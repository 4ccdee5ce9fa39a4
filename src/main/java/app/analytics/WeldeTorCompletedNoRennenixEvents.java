package app.analytics;

/**
 * Fixed close, link and skip events for WeldeTorCompletedNoRennenix, all sent without params.
 */
public abstract class WeldeTorCompletedNoRennenixEvents {

    public static final ScreenEvent close;
    public static final ScreenEvent linkRennenix;
    public static final ScreenEvent skip;

    static {
        close = new ScreenEvent("WeldeTorCompletedNoRennenix_Close", null);
        linkRennenix = new ScreenEvent("WeldeTorCompletedNoRennenix_LinkRennenix", null);
        skip = new ScreenEvent("WeldeTorCompletedNoRennenix_Skip", null);
    }

}
