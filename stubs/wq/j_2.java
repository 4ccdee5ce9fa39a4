// Stand-in for the shrunk kotlin.text.StringsKt number parsers: hands on to the real ones.
package wq;

import kotlin.text.StringsKt;

public final class j_2 {

    public static Integer w1(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static Long x1(String text) {
        return StringsKt.toLongOrNull(text);
    }

    public static Float v1(String text) {
        return StringsKt.toFloatOrNull(text);
    }

    public static Double u1(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
