// Stand-in for Compose UI's layout node constructor under the name node.NodeConstructor.
package node;

public class NodeConstructor extends LayoutNodeFactory {
}
