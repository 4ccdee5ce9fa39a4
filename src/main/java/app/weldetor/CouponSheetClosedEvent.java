/*
 * Event recording whether the coupon sheet closed confirmed; equality and hash use that flag
 * alone, hashing to 1 or 0.
 */
package app.weldetor;

public final class CouponSheetClosedEvent extends WeldeTorEvent {
    public final boolean confirmed;

    public CouponSheetClosedEvent(boolean confirmed) {
        this.confirmed = confirmed;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof CouponSheetClosedEvent) && this.confirmed == ((CouponSheetClosedEvent) other).confirmed;
    }

    public int hashCode() {
        return this.confirmed ? 1 : 0;
    }

    /**
     * The text names OnAvailableCouponBottomSheetClosed instead of the class.
     */
    public String toString() {
        return androidx.activity.result.a_2.n(new StringBuilder("OnAvailableCouponBottomSheetClosed(confirmed="), this.confirmed, ")");
    }
}
