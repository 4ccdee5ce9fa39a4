// Stand-in for Compose UI's ComposeUiNode.Constructor under the name node.NodeFactory: the same node factory as s1.k_2.
package node;

public class NodeFactory extends s1.k_2 {
}
