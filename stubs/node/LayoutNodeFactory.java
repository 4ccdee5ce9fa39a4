// Stand-in for Compose UI's layout node constructor under the name node.LayoutNodeFactory.
package node;

public class LayoutNodeFactory {
}
