// Stand-in for Compose (shortened name q1.SubcomposeMeasureScope): generated outline; UI calls are recorded by the plain stand-in.
package q1;

import app.measure.MeasureContext;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public class SubcomposeMeasureScope implements MeasureContext {
    public SubcomposeMeasureScope() {}
    public int roundToPx(float p0) { return 0; }
    public List subcompose(Object slotId, Object content) { return new ArrayList(); }
    @Override
    public Object layout(int width, int height, Map alignmentLines, Function1 placementBlock) { return null; }
}
