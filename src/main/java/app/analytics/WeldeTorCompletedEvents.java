package app.analytics;

/**
 * Fixed close and skip events for WeldeTorCompleted, without params.
 */
public abstract class WeldeTorCompletedEvents {

    public static final ScreenEvent close;
    public static final ScreenEvent skip;

    static {
        close = new ScreenEvent("WeldeTorCompleted_Close", null);
        skip = new ScreenEvent("WeldeTorCompleted_Skip", null);
    }

}
