// Stand-in for the Compose runtime's ComposerImpl under the name app.runtime.UiComposerImpl: the plain composer (runtime.ComposerImpl extends it).
package app.runtime;

import app.compose.StandInComposition;

public class UiComposerImpl extends n0.ComposerImpl implements UiComposer {
    public runtime.Applier applier = a;
    public boolean inserting;
    public boolean rewriting;

    public UiComposerImpl(StandInComposition composition) {
        super(composition);
    }
}
