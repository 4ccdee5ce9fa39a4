// Stands in for Kotlin's kotlin.Unit under a shortened name (common.UnitResult): its one value is kotlin.Unit itself.
package common;

public final class UnitResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitResult() {
    }
}
