/*
 * Java string concatenation helpers; a null argument shows up as "null" in the result.
 */
package app.text;

public final class StringUtils {
    public static String join(String first, String separator, String second) {
        return first + separator + second;
    }

    public static String concat(String first, Object second) {
        return first + second;
    }
}
