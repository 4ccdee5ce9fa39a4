// Stand-in for Compose UI's layout node property setters under the name uinode.NodeSetter (the plain s1.j_2 setter).
package uinode;

public class NodeSetter extends s1.j_2 {
}
