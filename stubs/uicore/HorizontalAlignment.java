// Stand-in for Compose UI's Alignment.Horizontal under the name uicore.HorizontalAlignment.
package uicore;

public class HorizontalAlignment extends app.analytics2.HorizontalAlignment {
    public HorizontalAlignment(float bias) {
        super(bias);
    }
}
