// Stand-in for the Compose runtime's ComposerImpl under its plain name (n0.ComposerImpl): the same plain composer.
package n0;

import app.compose.StandInComposition;

public class ComposerImpl extends b0_2 {
    public ComposerImpl(StandInComposition composition) {
        super(composition);
    }
}
