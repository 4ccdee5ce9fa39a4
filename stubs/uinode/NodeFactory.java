// Stand-in for Compose UI's ComposeUiNode.Constructor under the name uinode.NodeFactory.
package uinode;

public class NodeFactory extends s1.k_2 {
}
