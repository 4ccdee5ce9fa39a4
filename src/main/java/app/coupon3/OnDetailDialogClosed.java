/*
 * Coupon event sent when the detail dialog closes, carrying whether something was selected.
 * Equality compares only that flag.
 */
package app.coupon3;

public final class OnDetailDialogClosed extends CouponEvent {
    public final boolean selected;

    public OnDetailDialogClosed(boolean z) {
        this.selected = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnDetailDialogClosed)) {
            return false;
        }

        OnDetailDialogClosed other = (OnDetailDialogClosed) obj;
        if (this.selected != other.selected) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Only two hash values are possible: 1 for selected and 0 otherwise.
        return this.selected ? 1 : 0;
    }

    @Override
    public final String toString() {
        return "OnDetailDialogClosed(selected=" + this.selected + ")";
    }
}
