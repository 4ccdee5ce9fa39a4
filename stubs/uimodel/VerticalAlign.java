// Stand-in for Compose UI's Alignment.Vertical under the name uimodel.VerticalAlign.
package uimodel;

public class VerticalAlign extends app.analytics2.VerticalAlignment {
    public VerticalAlign(float bias) {
        super(bias);
    }
}
