/*
 * Derives one Integer from a CouponUiState, with the index fixed at construction choosing the
 * figure: category count, counted coupons, or an order-sensitive hash of coupon ids. invoke
 * delegates to compute, which reads uiState afresh on each call and stores nothing between calls.
 */
package app.coupon3;

import jp.zenbezo.zenbezo.core.domain.coupon.model.CouponState;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Objects;

public final class CouponCountLambda extends jo.k_2 implements io.a_2 {
    public final int index;
    public final CouponUiState uiState;

    public CouponCountLambda(CouponUiState uiState, int index) {
        super(0);
        this.index = index;
        this.uiState = uiState;
    }

    // 0: category count, 1: coupons in the selected category (0 means all),
    // 2: selected and available coupons, otherwise: hash of the coupon ids
    public final Integer compute() {
        int index = this.index;
        int count = 0;
        CouponUiState state = this.uiState;
        switch (index) {
            case 0:
                return Integer.valueOf(((Collection) state.categoryList.items).size());
            case 1: {
                Iterable items = (Iterable) state.couponList.items;
                // Skips the loop for an empty Collection; other Iterables are always walked.
                if (!(items instanceof Collection) || !((Collection) items).isEmpty()) {
                    for (CouponState coupon : (Iterable<CouponState>) items) {
                        int categoryId = state.selectedCategoryId;
                        // Example: coupons in categories 3, 5, 3 give 2 when 3 is selected and 3
                        // when selectedCategoryId is 0.
                        if (categoryId != 0 && coupon.getCategoryId() != categoryId) {
                            continue;
                        }
                        count += 1;
                        // Count only goes negative after passing Integer.MAX_VALUE, which then
                        // throws instead of returning a wrapped value.
                        if (count < 0) {
                            throw new ArithmeticException("Count overflow has happened.");
                        }
                    }
                }
                return Integer.valueOf(count);
            }
            case 2: {
                Iterable items = (Iterable) state.couponList.items;
                if (!(items instanceof Collection) || !((Collection) items).isEmpty()) {
                    for (CouponState coupon : (Iterable<CouponState>) items) {
                        // A coupon counts only when it is both selected and available.
                        if (!coupon.isSelected() || !coupon.isAvailable()) {
                            continue;
                        }
                        count += 1;
                        if (count < 0) {
                            throw new ArithmeticException("Count overflow has happened.");
                        }
                    }
                }
                return Integer.valueOf(count);
            }
            default: {
                Object[] values = new Object[1];
                Iterable items = (Iterable) state.couponList.items;
                // The G1 result only sets the list's starting capacity; ids keep the iteration
                // order of the coupons.
                ArrayList ids = new ArrayList(go.j_2.G1(items, 10));
                for (CouponState coupon : (Iterable<CouponState>) items) {
                    ids.add(Integer.valueOf(coupon.getId()));
                }
                values[0] = ids;
                // Objects.hash over one element gives 31 plus the list hash, so order matters: ids
                // 1, 2 give 31 + 994 = 1025, while 2, 1 give 1055.
                return Integer.valueOf(Objects.hash(values));
            }
        }
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
            case 1:
            case 2:
            default:
                return compute();
        }
    }
}
