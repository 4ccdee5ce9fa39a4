// Stands in for a shrunk Kotlin StringBuilder helper (appends several strings in one call).
package internal;

public final class StringBuilders {
    public static StringBuilder appendAll(StringBuilder builder, String... values) {
        for (String value : values) {
            builder.append(value);
        }
        return builder;
    }
}
