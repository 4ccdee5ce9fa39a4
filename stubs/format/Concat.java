// Stands in for a shrunk string concatenation helper.
package format;

public final class Concat {
    public static String of(String... parts) {
        StringBuilder builder = new StringBuilder();
        for (String part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }
}
