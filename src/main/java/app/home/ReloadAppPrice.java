/*
 * Shared stateless action; dispatch hands a RewardSyncContinuation to the scope.
 */
package app.home;

public final class ReloadAppPrice extends AppPriceAction {
    public static final ReloadAppPrice instance;

    static {
        instance = new ReloadAppPrice();
    }
}
