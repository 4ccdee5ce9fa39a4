package app.pref;

/**
 * The id hash of a coupon link, kept in memory until the main screen handles it.
 */
public final class IoDispatcher implements ResettablePref {
    public static final IoDispatcher INSTANCE = new IoDispatcher();

    @Override
    public final String getKey() {
        return "pref_coupon_id_hash";
    }

    @Override
    public final void reset() {
    }

    @Override
    public final boolean isActive() {
        return true;
    }

    @Override
    public final boolean isHidden() {
        return false;
    }
}
