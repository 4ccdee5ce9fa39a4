// Stand-in for Compose animation's AnimatedVisibilityScope under the name app.coupon.ui2.VisibilityScope.
package app.coupon.ui2;

public interface VisibilityScope {
}
