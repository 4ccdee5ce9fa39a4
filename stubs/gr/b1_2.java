// Stands in for kotlinx.serialization's built-in primitive serializers table (shortened name gr.b1_2): the serializers by
// class (a) and the name capitalization used in the uniqueness check.
package gr;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class b1_2 {
    public static final Map a = new LinkedHashMap();

    public static String a(String text) {
        if (text.length() == 0) {
            return text;
        }
        return text.substring(0, 1).toUpperCase(Locale.ROOT) + text.substring(1);
    }
}
