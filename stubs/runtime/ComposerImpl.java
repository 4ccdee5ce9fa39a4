// Stand-in for the Compose runtime's ComposerImpl (runtime.ComposerImpl): the same plain composer, with the plain field names.
package runtime;

import app.compose.StandInComposition;

public class ComposerImpl extends app.runtime.UiComposerImpl {
    public boolean reusing;
    public boolean nodeExpected;
    public Object skipCurrent;

    public ComposerImpl(StandInComposition composition) {
        super(composition);
    }
}
