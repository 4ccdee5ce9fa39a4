// Stands in for shrunk outlined Kotlin helpers (three-part string concatenation, bundleOf with two pairs) shortened as m7.c_2.
package m7;

import android.os.Bundle;

import androidx.core.os.BundleKt;

import kotlin.Pair;

public final class c_2 {
    private c_2() {
    }

    public static String v(Object first, Object second, Object third) {
        return new StringBuilder().append(first).append(second).append(third).toString();
    }

    public static String q(Object first, Object second, Object third) {
        return new StringBuilder().append(first).append(second).append(third).toString();
    }

    public static Bundle n(String key1, Object value1, String key2, Object value2) {
        return BundleKt.bundleOf(new Pair(key1, value1), new Pair(key2, value2));
    }
}
