// Stand-in for Compose UI's PathBuilder (name runtime.PathBuilder): the nodes of a vector path in order.
package runtime;

import java.util.ArrayList;
import java.util.List;

public final class PathBuilder {
    public final List nodes = new ArrayList();

    public PathBuilder(int defaults) {
    }

    public PathBuilder lineTo(float x, float y) {
        nodes.add(new vector.LineTo(x, y));
        return this;
    }
}
