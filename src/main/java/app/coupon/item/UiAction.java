package app.coupon.item;

import app.compose.StandInComposition;

import jp.zenbezo.zenbezo.core.domain.coupon.model.CouponColumn;

/**
 * Composables of the coupon list: the choice of a layout by its number of columns, and the
 * coupon panel's use button.
 */
public final class UiAction {

    /**
     * The choice for a layout of the given number of columns, as a button that runs onClick.
     */
    public static void CouponColumnItem(y0.o_2 modifier, int index, CouponColumn couponColumn, io.a_2 onClick, n0.l_2 composer, int changed, int changedMask) {
        StandInComposition.show("Button", couponColumn.getNumber() + "\u5217", onClick, composer);
    }

    /**
     * The coupon panel's button that uses the coupon.
     */
    public static void CouponActionItem(CouponColumn couponColumn, io.a_2 onClick, n0.l_2 composer, int changed) {
        StandInComposition.show("Button", "\u4f7f\u3046", onClick, composer);
    }
}
