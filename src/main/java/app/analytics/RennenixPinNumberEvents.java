package app.analytics;

/**
 * Fixed close event for the RennenixPinNumber screen, sent without params.
 */
public abstract class RennenixPinNumberEvents {

    public static final ScreenEvent close;

    static {
        close = new ScreenEvent("RennenixPinNumber_Close", null);
    }

}
