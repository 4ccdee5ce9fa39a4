/*
 * Coupon event carrying the newly selected category and whether the change came from a click. Two
 * events are equal only when both the category and the flag match.
 */
package app.coupon3;

import app.rewards.Category;

import kotlin.jvm.internal.Intrinsics;

public final class OnCategoryChanged extends CouponEvent {
    public final Category newCategory;
    public final boolean byClicked;

    public OnCategoryChanged(Category category, boolean z) {
        // A null category throws here, before any field is set.
        Intrinsics.checkNotNullParameter(category, "newCategory");
        this.newCategory = category;
        this.byClicked = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnCategoryChanged)) {
            return false;
        }
        OnCategoryChanged other = (OnCategoryChanged) obj;
        if (!Intrinsics.areEqual(this.newCategory, other.newCategory) || this.byClicked != other.byClicked) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.newCategory.hashCode();
        // Multiplies the category hash by 31 and adds 1 or 0 for the flag; for example, category
        // hash 7 with byClicked true gives 7 * 31 + 1 = 218.
        return (hashCode * 31) + (this.byClicked ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "OnCategoryChanged(newCategory=" + this.newCategory + ", byClicked=" + this.byClicked + ")";
    }
}
