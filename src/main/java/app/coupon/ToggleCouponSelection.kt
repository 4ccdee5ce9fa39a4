package app.coupon

/**
 * Selects the shown coupon, or deselects it when it is selected.
 */
object ToggleCouponSelection : UiAction()
