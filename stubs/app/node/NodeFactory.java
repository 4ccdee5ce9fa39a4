// Stand-in for ComposeUiNode's Constructor under the name app.node.NodeFactory: the plain composer builds no node tree.
package app.node;

public final class NodeFactory {
}
