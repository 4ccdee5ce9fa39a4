/*
 * Return new coupon lists with isSelected set by couponId, copying each matching coupon;
 * markSelectedItems only sets the flag and never clears it.
 */
package selection

import app.rewards.Coupon

fun markSelectedItems(coupons: List<Coupon>, selected: List<Coupon>): List<Coupon> {
    val selectedIds = selected.map { it.couponId }.toSet()
    return coupons.map { if (it.couponId in selectedIds) it.copy(isSelected = true) else it }
}

fun setItemSelected(couponId: Int, coupons: List<Coupon>, isSelected: Boolean): List<Coupon> {
    return coupons.map { if (it.couponId == couponId) it.copy(isSelected = isSelected) else it }
}
