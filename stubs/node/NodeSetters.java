// Stand-in for Compose UI's ComposeUiNode.Companion members under the name node.NodeSetters.
package node;

public final class NodeSetters {
    public static final NodeConstructor constructor = new NodeConstructor();
    public static final NodeSetter setMeasurePolicy = LayoutNodeCompanion.setMeasurePolicy;
    public static final NodeSetter setDensity = LayoutNodeCompanion.setDensity;
    public static final NodeSetter setLayoutDirection = LayoutNodeCompanion.setLayoutDirection;
    public static final NodeSetter setViewConfiguration = LayoutNodeCompanion.setViewConfiguration;

    private NodeSetters() {
    }
}
