package messages;

public final class MessageStrings {
    public static String appendValue(StringBuilder builder, long value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
