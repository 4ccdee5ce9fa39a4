// Stands in for Kotlin's Unit under the name core.Unit: its INSTANCE is the real Unit.
package core;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
