// Stand-in for Compose UI's layout node constructor under the name node.LayoutNodeFactory.
package node;

public class LayoutNodeFactory {
    public static final NodeFactory CONSTRUCTOR = NodeSetters.CONSTRUCTOR;
    public static final s1.j_2 SET_DENSITY = NodeSetters.SET_DENSITY;
    public static final s1.j_2 SET_MEASURE_POLICY = NodeSetters.SET_MEASURE_POLICY;
    public static final s1.j_2 SET_LAYOUT_DIRECTION = NodeSetters.SET_LAYOUT_DIRECTION;
    public static final s1.j_2 SET_VIEW_CONFIGURATION = NodeSetters.SET_VIEW_CONFIGURATION;
}
