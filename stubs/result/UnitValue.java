// Stands in for Kotlin's kotlin.Unit under a shrunk name: the one value a lambda returns when it returns nothing.
package result;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
