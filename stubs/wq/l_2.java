// Stand-in for the shrunk kotlin.text.StringsKt: hands on to the real one.
package wq;

import java.util.List;

import kotlin.text.StringsKt;

public final class l_2 {

    public static boolean y1(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean b2(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean L1(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /**
     * Always ignores case, whereas Kotlin's StringsKt.equals takes the ignore-case flag as an
     * argument.
     */
    public static boolean D1(String text, String other) {
        return StringsKt.equals(text, other, true);
    }

    public static String U1(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    public static List Z1(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static oo.j_2 E1(x1.e_2 text) {
        return new oo.j_2(0, text.text.length() - 1);
    }
}
