// Stands in for the shrunk when-mapping helper over enum ordinals.
package enums;

public final class Ordinals {
    public static int index(Enum value) {
        return value.ordinal();
    }

    public static int index(int ordinal) {
        return ordinal;
    }
}
