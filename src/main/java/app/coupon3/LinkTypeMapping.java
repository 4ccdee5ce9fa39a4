/*
 * Lookup table from LinkType ordinal to a switch case number: COUPONS maps to 1, COUPON_GET to 2,
 * and every other type stays 0. Each entry is guarded by catching NoSuchFieldError, so a constant
 * missing at runtime leaves its slot at 0 instead of failing class setup.
 */
package app.coupon3;

import jp.zenbezo.zenbezo.core.model.LinkType;

public abstract class LinkTypeMapping {
    public static final int[] $SwitchMap$jp$zenbezo$zenbezo$core$model$LinkType;

    static {
        int[] map = new int[LinkType.values().length];
        try {
            map[LinkType.COUPONS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[LinkType.COUPON_GET.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$jp$zenbezo$zenbezo$core$model$LinkType = map;
    }
}
