// Stand-in for Compose UI's ComposeUiNode.Companion members under the name node.ComposeUiNodeSetters (the setters of
// node.LayoutNodeCompanion).
package node;

public final class ComposeUiNodeSetters {
    public static final ComposeUiNodeConstructor constructor = new ComposeUiNodeConstructor();
    public static final NodeSetter setMeasurePolicy = LayoutNodeCompanion.setMeasurePolicy;
    public static final NodeSetter setDensity = LayoutNodeCompanion.setDensity;
    public static final NodeSetter setLayoutDirection = LayoutNodeCompanion.setLayoutDirection;
    public static final NodeSetter setViewConfiguration = LayoutNodeCompanion.setViewConfiguration;

    private ComposeUiNodeSetters() {
    }
}
