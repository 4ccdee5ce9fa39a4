package app.analytics;

/**
 * Fixed close, register and login events for WeldeTorCompletedNoAccount, all sent without params.
 */
public abstract class WeldeTorCompletedNoAccountEvents {

    public static final ScreenEvent close;
    public static final ScreenEvent register;
    public static final ScreenEvent login;

    static {
        close = new ScreenEvent("WeldeTorCompletedNoAccount_Close", null);
        register = new ScreenEvent("WeldeTorCompletedNoAccount_Register", null);
        login = new ScreenEvent("WeldeTorCompletedNoAccount_Login", null);
    }

}
