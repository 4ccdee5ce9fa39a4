// Stand-in for ComposeUiNode's companion object under the name app.node.NodeCompanions.
package app.node;

public final class NodeCompanions {
    public static final NodeCompanions INSTANCE = new NodeCompanions();

    private NodeCompanions() {
    }
}
