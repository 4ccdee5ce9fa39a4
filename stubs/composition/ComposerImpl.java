// Stand-in for the Compose runtime's ComposerImpl under the name composition.ComposerImpl: the plain composer (n0.ComposerImpl
// extends it), with the plain field names.
package composition;

import app.compose.StandInComposition;

public class ComposerImpl extends n0.b0_2 implements Composer {
    public Applier applier = a;
    public boolean inserting;
    public boolean reusing;

    public ComposerImpl(StandInComposition composition) {
        super(composition);
    }
}
