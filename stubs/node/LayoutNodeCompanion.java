// Stand-in for Compose UI's ComposeUiNode.Companion members under the name node.LayoutNodeCompanion.
package node;

public final class LayoutNodeCompanion {
    public static final LayoutNodeFactory constructor = new LayoutNodeFactory();
    public static final NodeSetter setMeasurePolicy = new NodeSetter();
    public static final NodeSetter setDensity = new NodeSetter();
    public static final NodeSetter setLayoutDirection = new NodeSetter();
    public static final NodeSetter setViewConfiguration = new NodeSetter();

    private LayoutNodeCompanion() {
    }
}
