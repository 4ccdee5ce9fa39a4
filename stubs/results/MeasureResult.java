// Stand-in for ConstraintLayout Compose's reference helper (createRefs result) under the name results.MeasureResult.
package results;

public class MeasureResult {
    public final Object scope;

    public MeasureResult(Object scope) {
        this.scope = scope;
    }
}
