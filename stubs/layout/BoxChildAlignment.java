// Stand-in for Compose foundation's BoxScope.align modifier element under the name layout.BoxChildAlignment.
package layout;

import app.analytics2.ModifierChain;
import java.util.Collections;

public class BoxChildAlignment extends ModifierChain {
    public final Object alignment;
    public final boolean matchParentSize;

    public BoxChildAlignment(Object alignment, boolean matchParentSize) {
        super(Collections.singletonList(new Object[] {"align", alignment, matchParentSize}));
        this.alignment = alignment;
        this.matchParentSize = matchParentSize;
    }
}
