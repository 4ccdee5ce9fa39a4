// Stand-in for Compose UI's Alignment (two-dimensional) under the name uicore.BoxAlignment.
package uicore;

public class BoxAlignment extends app.analytics2.Alignment {
    public BoxAlignment(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
