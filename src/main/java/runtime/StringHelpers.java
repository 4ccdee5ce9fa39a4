/*
 * Appends an int and then a suffix, and returns the builder's whole text, earlier contents
 * included.
 */
package runtime;

public final class StringHelpers {
    public static String appendAndClose(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
