// Stand-in for the shrunk kotlin.text.StringsKt last and dropLast: hands on to the real ones.
package wq;

import kotlin.text.StringsKt;

public final class m_2 {

    public static char o2(CharSequence text) {
        return StringsKt.last(text);
    }

    public static String n2(int count, String text) {
        return StringsKt.dropLast(text, count);
    }
}
