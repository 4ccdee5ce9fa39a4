/*
 * A closed set of four argument-free actions for the available-coupon screen, each one a singleton
 * object.
 */
package coupon

sealed class AvailableCouponAction {
    object ScreenView : AvailableCouponAction()
    object Close : AvailableCouponAction()
    object Confirm : AvailableCouponAction()
    object NeverShowAgain : AvailableCouponAction()
}
