/*
 * Holds the two shared StampPrepareGetFit events, close and go-to-store, each built at class load
 * with null params.
 */
package app.analytics;

public abstract class StampPrepareGetFitEvents {

    public static final ScreenEvent close;
    public static final ScreenEvent goToStore;

    static {
        close = new ScreenEvent("StampPrepareGetFit_Close", null);
        goToStore = new ScreenEvent("StampPrepareGetFit_GoToStore", null);
    }

}
