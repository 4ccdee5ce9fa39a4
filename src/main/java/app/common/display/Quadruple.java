/*
 * Immutable, serializable holder of four values of any type, any of which may be null. Equality
 * compares the positions pairwise in order, and the hash combines them in the same order with a
 * factor of 31.
 */
package app.common.display;

import java.io.Serializable;
import kotlin.jvm.internal.Intrinsics;

public final class Quadruple implements Serializable {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public Quadruple(Object first, Object second, Object third, Object fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Quadruple)) {
            return false;
        }
        Quadruple quadruple = (Quadruple) other;
        if (!Intrinsics.areEqual(this.first, quadruple.first)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.second, quadruple.second)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.third, quadruple.third)) {
            return false;
        }
        return Intrinsics.areEqual(this.fourth, quadruple.fourth);
    }

    @Override
    public final int hashCode() {
        Object firstValue = this.first;
        int fourthHash = 0;
        // Each null field adds 0, and the running value is multiplied by 31 before the next field
        // is added; hashes 1, 2, 3, 4 give ((1*31+2)*31+3)*31+4 = 31810.
        int result = (firstValue == null ? 0 : firstValue.hashCode()) * 31;
        Object secondValue = this.second;
        int result2 = (result + (secondValue == null ? 0 : secondValue.hashCode())) * 31;
        Object thirdValue = this.third;
        int result3 = (result2 + (thirdValue == null ? 0 : thirdValue.hashCode())) * 31;
        Object fourthValue = this.fourth;
        if (fourthValue != null) {
            fourthHash = fourthValue.hashCode();
        }
        return result3 + fourthHash;
    }

    @Override
    public final String toString() {
        // Built by string concatenation, so a null field prints as "null", for example "(a, null,
        // 3, b)".
        return "(" + this.first + ", " + this.second + ", " + this.third + ", " + this.fourth + ")";
    }
}
