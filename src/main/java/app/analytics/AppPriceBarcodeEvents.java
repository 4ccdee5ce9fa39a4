/*
 * Holds three ScreenEvents for the AppPriceBarcode screen, all without parameters. They are built
 * once when the class initializes and shared by every reader.
 */
package app.analytics;

public abstract class AppPriceBarcodeEvents {
    public static final ScreenEvent couponEvent;
    public static final ScreenEvent dpointEvent;
    public static final ScreenEvent linkRennenixEvent;

    static {
        linkRennenixEvent = new ScreenEvent("AppPriceBarcode_LinkRennenix", null);
        dpointEvent = new ScreenEvent("AppPriceBarcode_Dpoint", null);
        couponEvent = new ScreenEvent("AppPriceBarcode_Coupon", null);
    }
}
