// Stand-in for Compose foundation's layout weight element under the name app.compose.layout.WeightModifier (weight 1).
package app.compose.layout;

import app.analytics2.ModifierChain;
import java.util.Collections;

public class WeightModifier extends ModifierChain {
    public final boolean fill;

    public WeightModifier(boolean fill) {
        super(Collections.singletonList(new Object[] {"weight", 1.0f, fill}));
        this.fill = fill;
    }
}
