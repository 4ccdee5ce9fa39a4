/*
 * Effect carrying optional year, month and day numbers, any of which may be null, with value
 * equality and hashing.
 */
package rennenix.ui2;

import kotlin.jvm.internal.Intrinsics;

public final class ShowDatePicker extends RennenixRegisterEffect {
    public final Integer year;
    public final Integer month;
    public final Integer day;

    public ShowDatePicker(Integer year, Integer month, Integer day) {
        this.year = year;
        this.month = month;
        this.day = day;
    }

    @Override public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowDatePicker)) {
            return false;
        }
        ShowDatePicker data = (ShowDatePicker)obj;
        // areEqual compares boxed values by content and treats a null field as equal only to
        // another null.
        return Intrinsics.areEqual(year, data.year) &&
                Intrinsics.areEqual(month, data.month) &&
                Intrinsics.areEqual(day, data.day);
    }

    @Override public final int hashCode() {
        // Combines the parts as (year*31+month)*31+day with null counting as 0; for year 1, month
        // 2, day 3 this gives (31+2)*31+3 = 1026.
        int result = (year == null ? 0 : year.hashCode()) *31;
        result = ((month == null ? 0 : month.hashCode()) + result)*31;
        return (day == null ? 0 : day.hashCode()) + result;
    }

    @Override public final String toString() {
        return "ShowDatePicker(year=" + year + ", month=" + month + ", day=" + day + ")";
    }
}
