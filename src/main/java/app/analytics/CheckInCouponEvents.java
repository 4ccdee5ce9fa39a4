/*
 * Holds the three shared CheckInCoupon events for close, confirm and never-show-again, each built
 * at class load with null params.
 */
package app.analytics;

public abstract class CheckInCouponEvents {
  public static final ScreenEvent close;
  public static final ScreenEvent confirm;
  public static final ScreenEvent neverShowAgain;

  static {
    close = new ScreenEvent("CheckInCoupon_Close", null);
    confirm = new ScreenEvent("CheckInCoupon_Confirm", null);
    neverShowAgain = new ScreenEvent("CheckInCoupon_NeverShowAgain", null);
  }
}
