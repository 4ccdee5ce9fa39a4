// Stand-in for Compose UI's ComposeUiNode companion members under the name node.NodeSetters: the node factory and the
// setters of s1.l_2.
package node;

public final class NodeSetters {
    public static final NodeFactory CONSTRUCTOR = new NodeFactory();
    public static final NodeFactory factory = CONSTRUCTOR;
    public static final s1.j_2 SET_DENSITY = s1.l_2.d;
    public static final s1.j_2 SET_MEASURE_POLICY = s1.l_2.e;
    public static final s1.j_2 SET_LAYOUT_DIRECTION = s1.l_2.f;
    public static final s1.j_2 SET_VIEW_CONFIGURATION = s1.l_2.g;
    public static final NodeConstructor constructor = new NodeConstructor();
    public static final NodeSetter setMeasurePolicy = LayoutNodeCompanion.setMeasurePolicy;
    public static final NodeSetter setDensity = LayoutNodeCompanion.setDensity;
    public static final NodeSetter setLayoutDirection = LayoutNodeCompanion.setLayoutDirection;
    public static final NodeSetter setViewConfiguration = LayoutNodeCompanion.setViewConfiguration;

    private NodeSetters() {
    }
}
