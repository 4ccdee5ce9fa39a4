// Stand-in for Compose UI's BiasAlignment under the name app.analytics2.BiasAlignment.
package app.analytics2;

public class BiasAlignment extends Alignment {
    public BiasAlignment(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
