/*
 * Returns a copy that differs only in isSelected; JvmName exposes it to Java as
 * CouponCopies.withSelected.
 */
@file:JvmName("CouponCopies")

package app.rewards

fun Coupon.withSelected(isSelected: Boolean): Coupon = copy(isSelected = isSelected)
