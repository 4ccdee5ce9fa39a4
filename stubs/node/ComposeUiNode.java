// Stand-in for Compose UI's ComposeUiNode under the name node.ComposeUiNode.
package node;

public interface ComposeUiNode {
    Companion Companion = new Companion();
    Companion companion = Companion;
    Object Constructor = NodeSetters.constructor;
    NodeSetter SetMeasurePolicy = NodeSetters.setMeasurePolicy;
    NodeSetter SetDensity = NodeSetters.setDensity;
    NodeSetter SetLayoutDirection = NodeSetters.setLayoutDirection;
    NodeSetter SetViewConfiguration = NodeSetters.setViewConfiguration;

    /**
     * Empty, unlike the Compose companion, which holds the constructor and setters.
     */
    final class Companion {
    }
}
