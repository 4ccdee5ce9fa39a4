// Stand-in for Compose UI's MeasureScope under the name app.measure.MeasureContext.
package app.measure;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface MeasureContext {
    Object layout(int width, int height, Map alignmentLines, Function1 placementBlock);
}
