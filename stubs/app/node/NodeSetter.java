// Stand-in for a ComposeUiNode property setter under the name app.node.NodeSetter: the same setter type as s1.j_2.
package app.node;

public class NodeSetter extends s1.j_2 {
}
