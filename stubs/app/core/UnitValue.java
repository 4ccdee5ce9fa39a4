// Stands in for a shrunk name of Kotlin's kotlin.Unit (the one value a block without a result returns) under the name app.core.UnitValue.
package app.core;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
