/*
 * Coupon effect that closes the detail screen and carries whether a coupon was selected; equality
 * and hash depend only on that flag.
 */
package app.coupon;

public final class CloseEffect extends CouponEffect {
    public final boolean selected;

    public CloseEffect(boolean z) {
        this.selected = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CloseEffect)) {
            return false;
        }
        return this.selected == ((CloseEffect) obj).selected;
    }

    public final int hashCode() {
        // Consistent with equals: true hashes to 1 and false to 0.
        return this.selected ? 1 : 0;
    }

    public final String toString() {
        return androidx.activity.result.a_2.n(new StringBuilder("Close(selected="), this.selected, ")");
    }
}
