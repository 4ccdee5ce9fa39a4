// Stand-in for the Compose runtime's ComposerImpl under the name composition.ComposerImpl: the plain composer (n0.ComposerImpl
// extends it), with the plain field names (kept in composition.ComposerState).
package composition;

import app.compose.StandInComposition;

public class ComposerImpl extends ComposerState implements Composer {
    public ComposerImpl(StandInComposition composition) {
        super(composition);
    }
}
