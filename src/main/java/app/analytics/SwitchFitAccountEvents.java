package app.analytics;

/**
 * Fixed cancel event for SwitchFitAccount, sent without params.
 */
public abstract class SwitchFitAccountEvents {

    public static final ScreenEvent cancel;

    static {
        cancel = new ScreenEvent("SwitchFitAccount_Cancel", null);
    }

}
