// Stand-in for Compose UI's ComposeUiNode under the name node.UiNode: its companion object, which callers only touch.
package node;

public final class UiNode {
    public static final UiNode COMPANION = new UiNode();
    public static final UiNode Companion = COMPANION;
}
