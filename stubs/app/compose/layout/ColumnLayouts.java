// Stand-in for Compose foundation's columnMeasurePolicy under the name app.compose.layout.ColumnLayouts.
package app.compose.layout;

import app.measure.LayoutPolicy;
import app.modifier.ModifierTop;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    /**
     * Builds a new policy on every call and ignores composer, so nothing is remembered.
     */
    public static LayoutPolicy rememberColumnPolicy(BoxAlignment verticalArrangement, ModifierTop horizontalAlignment, Object composer) {
        return new LayoutPolicy("Column", verticalArrangement, horizontalAlignment);
    }
}
