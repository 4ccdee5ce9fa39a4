// Stand-in for the Compose runtime's ComposerImpl (runtime.ComposerImpl): the same plain composer, with the plain field names.
package runtime;

import app.compose.StandInComposition;

public class ComposerImpl extends app.runtime.UiComposerImpl {
    public static final n0.k_2 Empty = n0.k_2.b;

    public boolean reusing;
    public boolean nodeExpected;
    public Object skipCurrent;

    public ComposerImpl(StandInComposition composition) {
        super(composition);
    }

    public void endReplaceableGroup() {
        r(false);
    }

    public void disableReusing() {
        reusing = false;
    }
}
