// Stand-in for the Compose runtime's ComposerImpl under its plain name (n0.ComposerImpl): the same plain composer.
package n0;

import app.compose.StandInComposition;

public class ComposerImpl extends composition.ComposerImpl {
    public ComposerImpl(StandInComposition composition) {
        super(composition);
    }
}
