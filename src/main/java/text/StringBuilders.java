/*
 * Appends a string and then a char, and returns the builder's whole text.
 */
package text;

public final class StringBuilders {
    public static String finish(StringBuilder builder, String value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
