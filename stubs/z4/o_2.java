// Stands in for a shrunk Kotlin string-building helper (shortened name z4.o_2): appends a number and a suffix and returns the text.
package z4;

public final class o_2 {
    public static String a(StringBuilder builder, long value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
