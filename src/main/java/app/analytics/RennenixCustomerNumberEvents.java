package app.analytics;

/**
 * Fixed close event for the RennenixCustomerNumber screen, sent without params.
 */
public abstract class RennenixCustomerNumberEvents {
    public static final ScreenEvent closeEvent;

    static {
        closeEvent = new ScreenEvent("RennenixCustomerNumber_Close", null);
    }
}
