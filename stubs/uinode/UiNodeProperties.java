// Stand-in for Compose UI's ComposeUiNode companion members under the name uinode.UiNodeProperties.
package uinode;

public final class UiNodeProperties {
    public static final NodeFactory factory = new NodeFactory();
    public static final NodeSetter setMeasurePolicy = new NodeSetter();
    public static final NodeSetter setDensity = new NodeSetter();
    public static final NodeSetter setLayoutDirection = new NodeSetter();
    public static final NodeSetter setViewConfiguration = new NodeSetter();

    private UiNodeProperties() {
    }
}
