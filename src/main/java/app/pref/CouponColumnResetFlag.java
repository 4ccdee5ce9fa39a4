package app.pref;

/**
 * Set when the coupon list is to open in its default layout next time; false until set.
 */
public final class CouponColumnResetFlag implements ToggleablePref {
    public static final CouponColumnResetFlag INSTANCE = new CouponColumnResetFlag();

    @Override
    public final String getKey() {
        return "pref_coupon_column_reset";
    }

    @Override
    public final boolean isEnabled() {
        return false;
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
