// Stand-in for a shrunk Kotlin string-template helper: appends a number and a suffix to a builder.
package messages;

public final class MessageStrings {
    private MessageStrings() {
    }

    public static String appendValue(StringBuilder builder, long value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
