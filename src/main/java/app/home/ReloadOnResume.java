/*
 * Shared stateless action that dispatch handles exactly like ReloadAppPrice.
 */
package app.home;

public final class ReloadOnResume extends AppPriceAction {
    public static final ReloadOnResume instance;

    static {
        instance = new ReloadOnResume();
    }
}
