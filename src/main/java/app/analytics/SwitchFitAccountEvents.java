/*
 * Holds the two shared SwitchFitAccount events, cancel and close, built at class load with null
 * params.
 */
package app.analytics;

public abstract class SwitchFitAccountEvents {

    public static final ScreenEvent cancel;

    public static final ScreenEvent close;

    static {
        cancel = new ScreenEvent("SwitchFitAccount_Cancel", null);
        close = new ScreenEvent("SwitchFitAccount_Close", null);
    }

}
