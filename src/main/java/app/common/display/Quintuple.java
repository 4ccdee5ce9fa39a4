/*
 * Immutable, serializable holder of five values. The fields are typed Object, but the constructor
 * takes Boolean for the first two. Equality compares all five positions in order, and the hash and
 * the string use the same order.
 */
package app.common.display;

import java.io.Serializable;
import kotlin.jvm.internal.Intrinsics;

public final class Quintuple implements Serializable {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Because the first two parameters are Boolean, first and second can only ever hold a Boolean
     * or null.
     */
    public Quintuple(Boolean first, Boolean second, Object third, Object fourth, Object fifth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Quintuple)) {
            return false;
        }
        Quintuple quintuple = (Quintuple) other;
        if (!Intrinsics.areEqual(this.first, quintuple.first)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.second, quintuple.second)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.third, quintuple.third)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fourth, quintuple.fourth)) {
            return false;
        }
        return Intrinsics.areEqual(this.fifth, quintuple.fifth);
    }

    @Override
    public final int hashCode() {
        Object firstValue = this.first;
        int fifthHash = 0;
        // Nulls add 0, and each step multiplies the running value by 31 before adding the next
        // hash; hashes 1 through 5 give 31810*31+5 = 986115.
        int result = (firstValue == null ? 0 : firstValue.hashCode()) * 31;
        Object secondValue = this.second;
        int result2 = (result + (secondValue == null ? 0 : secondValue.hashCode())) * 31;
        Object thirdValue = this.third;
        int result3 = (result2 + (thirdValue == null ? 0 : thirdValue.hashCode())) * 31;
        Object fourthValue = this.fourth;
        int result4 = (result3 + (fourthValue == null ? 0 : fourthValue.hashCode())) * 31;
        Object fifthValue = this.fifth;
        if (fifthValue != null) {
            fifthHash = fifthValue.hashCode();
        }
        return result4 + fifthHash;
    }

    @Override
    public final String toString() {
        // Joins the five values with ", " inside parentheses; null fields print as "null".
        return "(" + this.first + ", " + this.second + ", " + this.third + ", " + this.fourth + ", " + this.fifth + ")";
    }
}
