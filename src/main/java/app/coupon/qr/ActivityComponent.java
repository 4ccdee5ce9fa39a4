package app.coupon.qr;

/**
 * Injects one fragment; FragmentComponentImpl, the fragment component, implements it.
 */
public interface ActivityComponent {
}
