// Stands in for a shrunk helper class of the AndroidX/Kotlin runtime (string building, bundles, format).
package androidx.activity.result;

import android.os.Bundle;

import java.util.Arrays;
import java.util.Locale;

/**
 * Static helpers that append a value and suffix to a builder, join two objects as text, format the
 * first count arguments under a locale while ignoring message, and wrap one string in a Bundle.
 */
public final class a_2 {
    public static String n(StringBuilder sb, boolean value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String m(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String l(Object first, Object second) {
        return "" + first + second;
    }

    public static StringBuilder p(String text) {
        StringBuilder sb = new StringBuilder();
        sb.append(text);
        return sb;
    }

    public static StringBuilder r(String prefix, Object value, String suffix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        sb.append(suffix);
        return sb;
    }

    public static String o(Object[] args, int count, Locale locale, String format, String message) {
        return String.format(locale, format, Arrays.copyOf(args, count));
    }

    public static Bundle i(String key, String value) {
        Bundle bundle = new Bundle();
        bundle.putString(key, value);
        return bundle;
    }

    public static void v(Object receiver) {
        receiver.getClass();
    }
}
