// Stand-in for the Compose runtime's ComposerImpl under the name composition.ComposerState: the plain composer with the
// plain field names (composition.ComposerImpl extends it).
package composition;

import app.compose.StandInComposition;

public abstract class ComposerState extends n0.b0_2 implements Composer {
    public Applier applier = a;
    public boolean inserting;
    public boolean reusing;

    public ComposerState(StandInComposition composition) {
        super(composition);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }
}
