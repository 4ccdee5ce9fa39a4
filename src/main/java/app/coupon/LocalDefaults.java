package app.coupon;

/**
 * Injects the coupon detail; the application's component implements it.
 */
public interface LocalDefaults {
}
