// Stand-in for Compose UI's ComposeUiNode companion members under the name node.NodeProperties: the node factory and the
// setters of node.NodeSetters.
package node;

public final class NodeProperties {
    public static final NodeFactory factory = NodeSetters.CONSTRUCTOR;
    public static final NodeSetter measurePolicySetter = NodeSetters.setMeasurePolicy;
    public static final NodeSetter densitySetter = NodeSetters.setDensity;
    public static final NodeSetter layoutDirectionSetter = NodeSetters.setLayoutDirection;
    public static final NodeSetter viewConfigurationSetter = NodeSetters.setViewConfiguration;

    private NodeProperties() {
    }
}
