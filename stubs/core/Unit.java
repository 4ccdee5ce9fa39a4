// Stands in for Kotlin's kotlin.Unit under the name core.Unit (the one value a block without a result returns).
package core;

public final class Unit {
    public static final Unit instance = new Unit();
    public static final Unit INSTANCE = instance;

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
