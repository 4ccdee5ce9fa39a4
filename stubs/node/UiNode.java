// Stand-in for Compose UI's ComposeUiNode under the name node.UiNode.
package node;

public interface UiNode extends ComposeUiNode {
    ComposeUiNode.Companion COMPANION = ComposeUiNode.Companion;
}
