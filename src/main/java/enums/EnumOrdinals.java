/*
 * Maps a one-based value to its zero-based ordinal: 1 gives 0, 0 gives -1.
 */
package enums;

public final class EnumOrdinals {
    public static int ordinal(int value) {
        return value - 1;
    }
}
