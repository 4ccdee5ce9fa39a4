/*
 * Holds the two shared GetStamps events, close and ok, built at class load with null params.
 */
package app.analytics;

public abstract class GetStampsEvents {
    public static final ScreenEvent close;
    public static final ScreenEvent ok;

    static {
        close = new ScreenEvent("GetStamps_Close", null);
        ok = new ScreenEvent("GetStamps_Ok", null);
    }

}
