package util;

/** Kotlin's string templates as the compiler joins them. */
public final class Strings {
    private Strings() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
