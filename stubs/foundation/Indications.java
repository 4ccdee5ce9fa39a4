// Stand-in for Compose foundation's LocalIndication under the name foundation.Indications.
package foundation;

import runtime.CompositionLocal;

public final class Indications {
    public static final CompositionLocal localIndication = new CompositionLocal("LocalIndication");

    private Indications() {
    }
}
