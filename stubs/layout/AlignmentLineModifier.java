// Stand-in for Compose foundation's alignBy(alignmentLine) modifier under the name layout.AlignmentLineModifier.
package layout;

import java.util.ArrayList;
import java.util.List;
import measure.AlignmentLine;
import y0.ModifierChain;

/**
 * Unlike Compose's alignBy, which aligns a child by the given line, this class has no layout code
 * of its own and only passes one entry, "alignBy" with the line, to ModifierChain.
 */
public final class AlignmentLineModifier extends ModifierChain {
    public final AlignmentLine alignmentLine;

    public AlignmentLineModifier(AlignmentLine alignmentLine) {
        super(elementsFor(alignmentLine));
        this.alignmentLine = alignmentLine;
    }

    private static List<Object[]> elementsFor(AlignmentLine alignmentLine) {
        List<Object[]> elements = new ArrayList<>();
        elements.add(new Object[] {"alignBy", alignmentLine});
        return elements;
    }
}
