// Stand-in for Compose UI's ComposeUiNode under the name node.ComposeUiNode.
package node;

public interface ComposeUiNode {
    Companion Companion = new Companion();

    final class Companion {
    }
}
