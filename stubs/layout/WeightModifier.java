// Stand-in for Compose foundation's LayoutWeightElement (Modifier.weight) under the name layout.WeightModifier.
package layout;

import java.util.ArrayList;
import java.util.List;

/**
 * The weight is always 1 here, while Compose's Modifier.weight takes any positive value.
 */
public class WeightModifier extends y0.ModifierChain {
    public final boolean fill;

    public WeightModifier(boolean fill) {
        super(elements(fill));
        this.fill = fill;
    }

    private static List<Object[]> elements(boolean fill) {
        List<Object[]> elements = new ArrayList<>();
        elements.add(new Object[] {"weight", 1.0F, fill});
        return elements;
    }
}
