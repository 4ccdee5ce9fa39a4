// Stand-in for Compose foundation's aspectRatio modifier and Spacer under the name foundation.LayoutHelpers.
package foundation;

import app.analytics2.ModifierChain;
import app.compose.StandInComposition;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static ModifierChain aspectRatio(Object modifier, float ratio) {
        return ModifierChain.with("aspectRatio", modifier, ratio);
    }

    public static void Spacer(Object modifier, Object composer, int changed) {
        StandInComposition.show("Spacer", modifier, composer);
    }
}
