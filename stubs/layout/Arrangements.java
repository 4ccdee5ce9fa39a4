// Stand-in for Compose foundation's Arrangement under the name layout.Arrangements.
package layout;

import app.compose.layout.ArrangementSpec;

public final class Arrangements {
    public static final ArrangementSpec start = ArrangementSpec.Start;
    public static final VerticalArrangement top = new VerticalArrangement("Top");
    public static final ArrangementSpec horizontal = ArrangementSpec.Start;

    private Arrangements() {
    }
}
