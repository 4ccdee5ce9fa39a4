package app.analytics;

/**
 * Fixed close event for WeldeTorGetEzoPoints, sent without params.
 */
public abstract class WeldeTorGetEzoPointsEvents {

    public static final ScreenEvent close;

    static {
        close = new ScreenEvent("WeldeTorGetEzoPoints_Close", null);
    }

}
