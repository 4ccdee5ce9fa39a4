// Stand-in for ComposeUiNode's companion members (node constructor and property setters) under the name app.node.ComposeNodes.
package app.node;

public final class ComposeNodes {
    public static final NodeFactory Constructor = new NodeFactory();
    public static final NodeSetter SetModifier = new NodeSetter();
    public static final NodeSetter SetMeasurePolicy = new NodeSetter();
    public static final NodeSetter SetDensity = new NodeSetter();
    public static final NodeSetter SetLayoutDirection = new NodeSetter();
    public static final NodeSetter SetViewConfiguration = new NodeSetter();

    private ComposeNodes() {
    }
}
