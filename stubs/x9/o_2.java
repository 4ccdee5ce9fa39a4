// Stand-in for shrunk outlined helpers of generated hashCode and toString methods.
package x9;

public final class o_2 {

    public static int x(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    public static String z(StringBuilder builder, int value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String y(String first, String second) {
        return first + second;
    }
}
