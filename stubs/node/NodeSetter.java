// Stand-in for Compose UI's layout node property setters under the name node.NodeSetter (the plain s1.j_2 setter).
package node;

public class NodeSetter extends s1.j_2 {
}
