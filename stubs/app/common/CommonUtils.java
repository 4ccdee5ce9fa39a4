// Stand-in for Kotlin's ranges helper coerceIn (kotlin.ranges.RangesKt) under the name app.common.CommonUtils.
package app.common;

public final class CommonUtils {
    private CommonUtils() {
    }

    public static int coerceIn(int value, int minimumValue, int maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
