package app.pref;

/**
 * The number of columns chosen for the coupon list, stored as the CouponColumn name.
 */
public final class CouponColumnKey implements ResettablePref {
    public static final CouponColumnKey INSTANCE = new CouponColumnKey();

    @Override
    public final String getKey() {
        return "pref_coupon_column";
    }

    @Override
    public final void reset() {
    }

    @Override
    public final boolean isActive() {
        return false;
    }

    @Override
    public final boolean isHidden() {
        return false;
    }
}
