// Stands in for a shrunk helper class of the app's Compose UI (date text of API timestamps).
package k9;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class TabRowComposables {
    public static String formatDate(String text, String pattern) {
        try {
            Date date = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssXXX", Locale.US).parse(text);
            return new SimpleDateFormat(pattern, Locale.JAPAN).format(date);
        } catch (ParseException e) {
            return "";
        }
    }
}
