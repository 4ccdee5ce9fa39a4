// Stand-in for Compose UI's MeasurePolicy under the name measure.MeasurePolicy: the plain stand-in measures nothing.
package measure;

public class MeasurePolicy {
    public final Object[] params;

    public MeasurePolicy(Object... params) {
        this.params = params;
    }
}
