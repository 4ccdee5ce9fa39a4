/*
 * isBlank returns false at the first non-whitespace character and true otherwise, so an empty
 * sequence counts as blank; concat appends second to first.
 */
package textutil;

public final class Strings {
    public static boolean isBlank(CharSequence text) {
        for (int i = 0; i < text.length(); i++) {
            if (!Character.isWhitespace(text.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    public static String concat(String first, String second) {
        return first.concat(second);
    }
}
